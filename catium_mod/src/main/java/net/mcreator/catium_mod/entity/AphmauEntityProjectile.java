/*
 * Defines the arrow-type projectile fired by AphmauEntity.m_6504_. It adds no flight or hit logic
 * of its own, and only supplies its spawn packet and a new Items.f_42412_ stack from each of its
 * two item methods.
 */
package net.mcreator.catium_mod.entity;

import net.mcreator.catium_mod.init.CatiumModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * ItemSupplier exists as an interface only on the client dist, matching the client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AphmauEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type is CatiumModModEntities.APHMAU_PROJECTILE.
	 */
	public AphmauEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(CatiumModModEntities.APHMAU_PROJECTILE.get(), world);
	}

	public AphmauEntityProjectile(EntityType<? extends AphmauEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor used by AphmauEntity.m_6504_, which passes the mob as the entity
	 * argument.
	 */
	public AphmauEntityProjectile(EntityType<? extends AphmauEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
