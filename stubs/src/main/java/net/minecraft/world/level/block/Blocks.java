// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = of(Material.f_76296_);
	public static final Block f_50069_ = of(Material.f_76278_);
	public static final Block f_50652_ = of(Material.f_76278_);
	public static final Block f_50080_ = of(Material.f_76278_);
	public static final Block f_50752_ = of(Material.f_76278_);
	public static final Block f_50062_ = of(Material.f_76278_);
	public static final Block f_50090_ = of(Material.f_76279_);
	public static final Block f_50721_ = of(Material.f_76279_);
	public static final Block f_50108_ = of(Material.f_76272_);
	public static final Block f_50705_ = of(Material.f_76320_);
	public static final Block f_49999_ = of(Material.f_76320_);
	public static final Block f_50058_ = of(Material.f_76275_);
	public static final Block f_50041_ = of(Material.f_76272_);
	public static final Block f_49992_ = of(Material.f_76317_);
	public static final Block f_50440_ = of(Material.f_76315_);
	public static final Block f_50493_ = of(Material.f_76314_);
	public static final Block f_50034_ = of(Material.f_76302_);
	public static final Block f_50050_ = of(Material.f_76274_);
	public static final Block f_50746_ = of(Material.f_76300_);

	/**
	 * Gives each block only a material, while Minecraft's own blocks each also set strength, sound
	 * and other properties.
	 */
	private static Block of(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
