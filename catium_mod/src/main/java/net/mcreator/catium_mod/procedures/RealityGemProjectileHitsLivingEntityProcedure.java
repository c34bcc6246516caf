/*
 * Unleashes a burst of explosions and lightning at the point x, y, z, then may remove a 3x3 plane
 * of neighbouring blocks around that point. The burst runs first: eight explosions and thirty-six
 * lightning bolts, or thirty-eight if the pitch test passes. The entity's pitch (m_146909_) and
 * facing (m_6350_) then choose one plane of eight neighbours around the centre block. The centre
 * block itself is never touched. Each neighbour is processed only if its material matches
 * Material.f_76278_ and its block is not Blocks.f_50752_.
 */
package net.mcreator.catium_mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;

public class RealityGemProjectileHitsLivingEntityProcedure {

	/**
	 * The coordinates are doubles. Every BlockPos built from them floors each component after
	 * adding the offset, so x = 10.7 gives column 10, and x + 1 gives column 11.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is required because its pitch and facing are read at the end, after all
		// effects have been spawned.
		if (entity == null)
			return;
		// This uses Explosion.BlockInteraction.NONE, with null as the first argument and power 10.
		// It only runs when m_5776_ returns false, so a level for which it returns true skips the
		// explosion, while the lightning below still depends only on being a ServerLevel.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 10, Explosion.BlockInteraction.NONE);
		}
		// Each of these blocks creates a LightningBolt from the entity type, places it at the
		// position from Vec3.m_82539_, calls m_20874_ with false, and hands it to the server level
		// through m_7967_. Non-server levels spawn nothing.
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			_serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			_serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			_serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			_serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			_serverLevel.m_7967_(entityToSpawn);
		}
		// This second explosion repeats the first one at the same point and with the same power.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 10, Explosion.BlockInteraction.NONE);
		}
		// This single bolt brings the count before the loop to six bolts and two explosions.
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			_serverLevel.m_7967_(entityToSpawn);
		}
		{
			// Each of the three iterations fires two explosions and ten bolts, which adds six
			// explosions and thirty bolts in total. Combined with the steps above, that makes
			// eight explosions and thirty-six bolts before the pitch test.
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, y, z, 10, Explosion.BlockInteraction.NONE);
				}
				if (world instanceof ServerLevel _serverLevel) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(false);
					_serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(false);
					_serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(false);
					_serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(false);
					_serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(false);
					_serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(false);
					_serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(false);
					_serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(false);
					_serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(false);
					_serverLevel.m_7967_(entityToSpawn);
				}
				// This is the second explosion of the current iteration.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, y, z, 10, Explosion.BlockInteraction.NONE);
				}
				if (world instanceof ServerLevel _serverLevel) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(false);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
		}
		// Steep pitch: break the horizontal ring of blocks around the hit point
		if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
			// The test is strict: a pitch of 45 or -50 enters this branch, while exactly 40 or -40
			// falls through to the facing checks. This branch adds two more bolts before the
			// blocks are removed.
			if (world instanceof ServerLevel _serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				_serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				_serverLevel.m_7967_(entityToSpawn);
			}
			// Both the material test and the block exclusion must hold. A neighbour of the right
			// material that is Blocks.f_50752_, or one of any other material, is left as it is.
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bp = new BlockPos(x + 1, y, z);
					BlockState _bs = world.m_8055_(_bp);
					// The state is read from _bp immediately before this call, so it reflects the
					// block as it was before m_46961_ runs on that position.
					Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				}
				// The false argument is passed for every neighbour in all three branches.
				world.m_46961_(new BlockPos(x + 1, y, z), false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bp = new BlockPos(x - 1, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				}
				world.m_46961_(new BlockPos(x - 1, y, z), false);
			}
			// The eight positions of this branch all keep y and cover x and z from -1 to +1,
			// except the centre. For example, a hit at (10, 64, 20) covers x 9 to 11 and z 19 to
			// 21 at y 64.
			if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bp = new BlockPos(x + 1, y, z + 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				}
				world.m_46961_(new BlockPos(x + 1, y, z + 1), false);
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bp = new BlockPos(x + 1, y, z - 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				}
				world.m_46961_(new BlockPos(x + 1, y, z - 1), false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bp = new BlockPos(x - 1, y, z - 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				}
				world.m_46961_(new BlockPos(x - 1, y, z - 1), false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bp = new BlockPos(x - 1, y, z + 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				}
				world.m_46961_(new BlockPos(x - 1, y, z + 1), false);
			}
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bp = new BlockPos(x, y, z + 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				}
				world.m_46961_(new BlockPos(x, y, z + 1), false);
			}
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bp = new BlockPos(x, y, z - 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				}
				world.m_46961_(new BlockPos(x, y, z - 1), false);
			}
		} else if (entity.m_6350_() == Direction.SOUTH || entity.m_6350_() == Direction.NORTH) {
			// For a SOUTH or NORTH facing, the plane keeps z and spans x and y. A hit at (10, 64,
			// 20) covers x 9 to 11 and y 63 to 65 at z 20, except (10, 64, 20). Any facing matched
			// by neither this branch nor the WEST/EAST one leaves all blocks untouched.
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bp = new BlockPos(x + 1, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				}
				world.m_46961_(new BlockPos(x + 1, y, z), false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bp = new BlockPos(x - 1, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				}
				world.m_46961_(new BlockPos(x - 1, y, z), false);
			}
			// These four corner positions combine x ± 1 with y ± 1. The two after them take the
			// blocks directly above and below the centre.
			if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bp = new BlockPos(x + 1, y + 1, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				}
				world.m_46961_(new BlockPos(x + 1, y + 1, z), false);
			}
			if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bp = new BlockPos(x + 1, y - 1, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				}
				world.m_46961_(new BlockPos(x + 1, y - 1, z), false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bp = new BlockPos(x - 1, y - 1, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				}
				world.m_46961_(new BlockPos(x - 1, y - 1, z), false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bp = new BlockPos(x - 1, y + 1, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				}
				world.m_46961_(new BlockPos(x - 1, y + 1, z), false);
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				}
				world.m_46961_(new BlockPos(x, y + 1, z), false);
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bp = new BlockPos(x, y - 1, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				}
				world.m_46961_(new BlockPos(x, y - 1, z), false);
			}
		} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
			// For a WEST or EAST facing, the plane keeps x and spans y and z. A hit at (10, 64,
			// 20) covers y 63 to 65 and z 19 to 21 at x 10, except the centre.
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bp = new BlockPos(x, y, z + 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				}
				world.m_46961_(new BlockPos(x, y, z + 1), false);
			}
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bp = new BlockPos(x, y, z - 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				}
				world.m_46961_(new BlockPos(x, y, z - 1), false);
			}
			// These four corners combine z ± 1 with y ± 1, which completes the eight neighbours
			// together with the side pair above and the vertical pair below.
			if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bp = new BlockPos(x, y + 1, z + 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				}
				world.m_46961_(new BlockPos(x, y + 1, z + 1), false);
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bp = new BlockPos(x, y - 1, z + 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				}
				world.m_46961_(new BlockPos(x, y - 1, z + 1), false);
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bp = new BlockPos(x, y - 1, z - 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				}
				world.m_46961_(new BlockPos(x, y - 1, z - 1), false);
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bp = new BlockPos(x, y + 1, z - 1);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				}
				world.m_46961_(new BlockPos(x, y + 1, z - 1), false);
			}
			// The positions directly above and below the centre are shared with the SOUTH/NORTH
			// branch. Only one branch runs per call, so neither position is handled twice.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				}
				world.m_46961_(new BlockPos(x, y + 1, z), false);
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bp = new BlockPos(x, y - 1, z);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
				}
				world.m_46961_(new BlockPos(x, y - 1, z), false);
			}
		}
	}
}
