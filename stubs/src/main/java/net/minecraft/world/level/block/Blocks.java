// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = of(Material.f_76296_, SoundType.f_56742_, 0f, 0f);
	public static final Block f_50069_ = of(Material.f_76278_, SoundType.f_56742_, 1.5f, 6f);
	public static final Block f_50652_ = of(Material.f_76278_, SoundType.f_56742_, 2f, 6f);
	public static final Block f_50080_ = of(Material.f_76278_, SoundType.f_56742_, 50f, 1200f);
	public static final Block f_50752_ = of(Material.f_76278_, SoundType.f_56742_, -1f, 3600000f);
	public static final Block f_50062_ = of(Material.f_76278_, SoundType.f_56742_, 0.8f, 0.8f);
	public static final Block f_50090_ = of(Material.f_76279_, SoundType.f_56743_, 5f, 6f);
	public static final Block f_50721_ = of(Material.f_76279_, SoundType.f_56743_, 5f, 6f);
	public static final Block f_50108_ = of(Material.f_76279_, SoundType.f_56743_, 5f, 6f);
	public static final Block f_50705_ = of(Material.f_76320_, SoundType.f_56736_, 2f, 3f);
	public static final Block f_49999_ = of(Material.f_76320_, SoundType.f_56736_, 2f, 2f);
	public static final Block f_50058_ = of(Material.f_76275_, SoundType.f_56744_, 0.3f, 0.3f);
	public static final Block f_50041_ = of(Material.f_76272_, SoundType.f_56745_, 0.8f, 0.8f);
	public static final Block f_49992_ = of(Material.f_76317_, SoundType.f_56746_, 0.5f, 0.5f);
	public static final Block f_50440_ = of(Material.f_76315_, SoundType.f_56740_, 0.6f, 0.6f);
	public static final Block f_50493_ = of(Material.f_76314_, SoundType.f_56739_, 0.5f, 0.5f);
	public static final Block f_50034_ = of(Material.f_76300_, SoundType.f_56740_, 0f, 0f);
	public static final Block f_50050_ = of(Material.f_76274_, SoundType.f_56740_, 0.2f, 0.2f);
	public static final Block f_50746_ = of(Material.f_76300_, SoundType.f_56740_, 0f, 0f);

	private static Block of(Material material, SoundType sound, float destroyTime, float resistance) {
		return new Block(BlockBehaviour.Properties.m_60939_(material).m_60918_(sound).m_60913_(destroyTime, resistance));
	}
}
