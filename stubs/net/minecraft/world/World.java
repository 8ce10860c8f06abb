// Stand-in for the game's world: only its time in ticks.
package net.minecraft.world;

public class World {
    public long time;

    public long m_13949261() {
        return time;
    }
}
