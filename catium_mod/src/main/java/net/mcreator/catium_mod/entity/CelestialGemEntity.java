/*
 * Defines an AbstractArrow projectile whose held stack is the mod's CELESTIAL_GEM item. The static
 * shoot factory builds one from a shooter, scales speed from power, sets damage and knockback,
 * adds it to the level and plays the arrow shoot sound. Three constructors cover the client spawn
 * message, a bare entity type and the shooter form used by shoot. m_5654_ produces the Forge spawn
 * packet that the client turns back into an instance through the message constructor.
 */
package net.mcreator.catium_mod.entity;

import net.mcreator.catium_mod.init.CatiumModModEntities;
import net.mcreator.catium_mod.init.CatiumModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The _interface element makes Forge strip ItemSupplier outside the client, which matches the
 * client-only m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CelestialGemEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message is ignored and the registered CELESTIAL_GEM type is always used, so every
	 * packet-made instance has that type.
	 */
	public CelestialGemEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CatiumModModEntities.CELESTIAL_GEM.get(), world);
	}

	public CelestialGemEntity(EntityType<? extends CelestialGemEntity> type, Level world) {
		super(type, world);
	}

	public CelestialGemEntity(EntityType<? extends CelestialGemEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawning packet lets the client rebuild this entity through its registered
		// factory, which ends in the message constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack is built on each call from the registered CELESTIAL_GEM item.
		return new ItemStack(CatiumModModItems.CELESTIAL_GEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// This is the ItemStack hook AbstractArrow requires; it returns a new CELESTIAL_GEM stack
		// each time, like m_7846_.
		return new ItemStack(CatiumModModItems.CELESTIAL_GEM.get());
	}

	public static CelestialGemEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		CelestialGemEntity entityarrow = new CelestialGemEntity(CatiumModModEntities.CELESTIAL_GEM.get(), entity, world);
		// The speed argument is twice power, so power 1 gives 2 and power 1.5 gives 3. The three
		// vector components come from three separate calls to entity.m_20252_(1).
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before the arrow is added, so it enters the level already
		// configured.
		world.m_7967_(entityarrow);
		// The last value falls as the random draw rises and grows with power: a draw of 0 with
		// power 1 gives 1 / 1 + 0.5 = 1.5. The id has no namespace, so it resolves under
		// minecraft.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
