// The host's stand-in.
package net.minecraft.item;
public enum UseAction { NONE, BOW }
