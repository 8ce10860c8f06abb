// Stand-in for the game's client: only the world it holds.
package net.minecraft.client;

import net.minecraft.world.World;

public class Minecraft {
    public World f_26407825;
}
