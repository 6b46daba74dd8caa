// The host's stand-in.
package net.minecraft.potion;
public class Effect {}
