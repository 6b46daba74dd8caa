// The host's stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	final ItemRenderer itemRenderer = new ItemRenderer();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public ItemRenderer func_175599_af() { return itemRenderer; }
}
