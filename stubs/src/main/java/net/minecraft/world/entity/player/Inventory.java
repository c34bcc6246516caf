// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public void m_36068_() {
		// Minecraft also item-ticks armor and offhand stacks; this stub ticks main slots only.
		for (int i = 0; i < 36; i++) {
			ItemStack stack = f_35974_.get(i);
			if (!stack.m_41619_())
				stack.m_41666_(f_35978_.f_19853_, f_35978_, i, i == f_35977_);
		}
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.onArmorTick(f_35978_.f_19853_, f_35978_);
	}
}
