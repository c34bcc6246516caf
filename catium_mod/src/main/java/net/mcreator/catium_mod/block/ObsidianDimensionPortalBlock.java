/*
 * A portal block built on NetherPortalBlock that switches entities between
 * catium_mod:obsidian_dimension and Level.f_46428_. portalSpawn writes the registered
 * OBSIDIAN_DIMENSION_PORTAL default state with flag value 3, and m_7892_ does the transfer.
 */
package net.mcreator.catium_mod.block;

import net.mcreator.catium_mod.init.CatiumModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class ObsidianDimensionPortalBlock extends NetherPortalBlock {
	public ObsidianDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_222994_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, CatiumModModBlocks.OBSIDIAN_DIMENSION_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Nothing happens unless entity.m_6072_() is true and m_5776_() is false on the entity's
		// own level.
		if (entity.m_6072_() && !entity.f_19853_.m_5776_()) {
			// m_20091_ runs on both paths, but when m_20092_() is true the method returns before
			// any dimension change.
			if (entity.m_20092_()) {
				entity.m_20091_();
				return;
			}
			entity.m_20091_();
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("catium_mod:obsidian_dimension"));
			entity.changeDimension(entity.m_20194_().m_129880_(entity.f_19853_.m_46472_() != dimension ? dimension : Level.f_46428_), new ITeleporter() {
			});
		}
	}
}
