// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final GameRules gameRules = new GameRules();
	private final RandomSource random = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	// unset positions are air
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Explosion> explosions = new ArrayList<>();
	// structure templates placed, by position
	public final Map<BlockPos, ResourceLocation> structures = new LinkedHashMap<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public GameRules m_46469_() {
		MinecraftServer server = m_7654_();
		return server != null ? server.m_129900_() : gameRules;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/**
	 * This stub ignores the heightmap type and scans the stored blocks, whereas Minecraft reads
	 * the chunk heightmap of that type.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = -64;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_() + 1);
		return top;
	}

	public RandomSource m_213780_() {
		return random;
	}

	/**
	 * This stub plays nothing, unlike Minecraft.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/**
	 * This stub ignores the flags and always returns true, whereas Minecraft uses the flags for
	 * neighbour updates and returns false when nothing changed.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		// The drop is the block's own item here, not its loot as in Minecraft.
		if (dropBlock && !f_46443_)
			m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(state.m_60734_())));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * The explosion is only recorded here, breaking and hurting nothing.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, false, interaction);
		explosions.add(explosion);
		return explosion;
	}
}
