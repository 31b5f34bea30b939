// Stand-in for Minecraft 1.15.2 and Forge 31, not the real class: a plain replacement that lets the mod run here.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76424_c = new Effect("speed");
    public static final Effect field_76430_j = new Effect("jump_boost");
    public static final Effect field_76429_m = new Effect("resistance");
    public static final Effect field_76439_r = new Effect("night_vision");
    public static final Effect field_188423_x = new Effect("glowing");
}
