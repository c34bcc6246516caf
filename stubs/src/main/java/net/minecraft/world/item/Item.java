// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final int f_41371_;
	private final FoodProperties f_41380_;

	public static Item m_41439_(Block block) {
		Item item = f_41373_.get(block);
		// An unmapped block gets a new self-registering item here; Minecraft returns the air item
		// instead.
		return item != null ? item : new BlockItem(block, new Item.Properties());
	}

	public Item(Item.Properties properties) {
		this.f_41377_ = properties.f_41481_;
		this.f_41371_ = properties.f_41479_;
		this.f_41380_ = properties.f_41483_;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	// A food item starts being eaten; anything else does nothing.
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (f_41380_ == null)
			return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
		// Eating starts regardless of hunger here; Minecraft fails unless the player can eat.
		player.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, player.m_21120_(hand));
	}

	// Eating uses up one of the stack.
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (f_41380_ != null)
			stack.m_41774_(1);
		return stack;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	// Food takes 32 ticks to eat.
	public int m_8105_(ItemStack stack) {
		// All food takes 32 ticks here; Minecraft gives fast food 16.
		return f_41380_ != null ? 32 : 0;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public final int m_41462_() {
		return f_41371_;
	}

	public final CreativeModeTab m_41471_() {
		return f_41377_;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		int f_41479_;
		CreativeModeTab f_41481_;
		FoodProperties f_41483_;

		public Item.Properties m_41489_(FoodProperties food) {
			this.f_41483_ = food;
			return this;
		}

		public Item.Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Item.Properties m_41499_(int maxDamage) {
			return this.f_41479_ == 0 ? this.m_41503_(maxDamage) : this;
		}

		public Item.Properties m_41503_(int maxDamage) {
			this.f_41479_ = maxDamage;
			return this;
		}

		public Item.Properties m_41495_(Item craftingRemainingItem) {
			return this;
		}

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.f_41481_ = tab;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Item.Properties m_41486_() {
			return this;
		}
	}
}
