// Stand-in for the game's overlay: its client and its text draw.
package net.minecraft.unmapped;

import net.minecraft.client.Minecraft;

public class C_97866173 {
    private Minecraft f_18124716;

    public void m_62884682(C_23014920 textRenderer, String text, int x, int y, int color) {
        System.out.println(text);
    }
}
