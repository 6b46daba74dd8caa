// The host's stand-in.
package net.minecraft.entity;
public enum EntityClassification { MISC }
