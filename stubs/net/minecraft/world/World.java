// The host's stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public World(boolean remote) { field_72995_K = remote; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the sound; Minecraft sends it to nearby players.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(sound); }
}
