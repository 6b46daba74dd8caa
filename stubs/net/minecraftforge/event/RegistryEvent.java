// The host's stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public final Class<?> genericType;
		final ForgeRegistry<T> registry;
		public Register(Class<?> genericType, ForgeRegistry<T> registry) { this.genericType = genericType; this.registry = registry; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
