// Stand-in for the game's text renderer.
package net.minecraft.unmapped;

public class C_23014920 {
}
