// Stand-in for Minecraft 1.20.1 (not the game): only what the tntplusmod code and its host stand-in use.
// A level keeps its entities and the blocks set in it; every world event is kept in events and
// printed as one line.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps entities in a list and blocks in a map, and records each world change as an event line
 * instead of simulating it, so most calls change nothing beyond those collections.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(ResourceKey.createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	private static final int VIEW_DISTANCE_CHUNKS = 10;
	private final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<String> events = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public void record(String event) {
		events.add(event);
		Main.say((clientSide ? "[client] " : "") + event);
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * This is always null here, whereas the game gives the running server on the server side.
	 */
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RegistryAccess m_9598_() {
		return Bootstrap.REGISTRY_ACCESS;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		record("spawn " + entity + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		return true;
	}

	public void removeEntity(Entity entity) {
		if (entities.remove(entity))
			record("discard " + entity);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		record("block " + pos + " " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
		return true;
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.AIR.m_49966_(), 3);
	}

	/** A chunk is loaded while a player of this level is within the view distance of it. */
	public boolean m_46749_(BlockPos pos) {
		return entities.stream().anyMatch(e -> e instanceof Player && Math.abs(((int) Math.floor(e.m_20185_()) >> 4) - (pos.m_123341_() >> 4)) <= VIEW_DISTANCE_CHUNKS
				&& Math.abs(((int) Math.floor(e.m_20189_()) >> 4) - (pos.m_123343_() >> 4)) <= VIEW_DISTANCE_CHUNKS);
	}

	/**
	 * This only records the explosion: unlike the game, no blocks break and no entities are hurt.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		record("explosion at " + x + " " + y + " " + z + " power " + power + " " + interaction);
		return new Explosion();
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		record("sound " + sound.getLocation() + " at " + pos + " volume " + volume);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		record("local sound " + sound.getLocation() + " at " + x + " " + y + " " + z + " volume " + volume);
	}

	/**
	 * An entity counts when its position point lies inside the box, whereas the game tests whether
	 * the entity's bounding box intersects it.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && box.contains(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
