// The host's stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> effects = new HashMap<>();
	public int arrows;
	public Hand activeHand;
	protected LivingEntity(EntityType<?> type, World world) { super(type, world); }
	public abstract ItemStack func_184586_b(Hand hand);
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_213334_d(Hand hand) {}
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }
	/**
	 * Always replaces and returns true; Minecraft checks applicability and merges effects.
	 */
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.potion, effect); return true; }
	public EffectInstance func_70660_b(Effect potion) { return effects.get(potion); }
}
