// The host's stand-in.
package net.minecraft.potion;
public class EffectInstance {
	public final Effect potion;
	final int duration, amplifier;
	public EffectInstance(Effect potion, int duration, int amplifier) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
}
