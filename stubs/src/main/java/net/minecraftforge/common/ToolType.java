// Stand-in for Minecraft 1.15.2 and Forge 31, not the real class: a plain replacement that lets the mod run here.
package net.minecraftforge.common;

public final class ToolType {
    public static final ToolType SHOVEL = new ToolType();

    private ToolType() {
    }
}
