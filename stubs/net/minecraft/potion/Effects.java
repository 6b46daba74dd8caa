// The host's stand-in.
package net.minecraft.potion;
public class Effects {
	public static final Effect field_76422_e = new Effect(), field_76439_r = new Effect(), field_188424_y = new Effect();
}
