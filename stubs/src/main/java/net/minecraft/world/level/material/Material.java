// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material("AIR");
	public static final Material f_76298_ = new Material("PORTAL");
	public static final Material f_76300_ = new Material("PLANT");
	public static final Material f_76305_ = new Material("WATER");
	public static final Material f_76314_ = new Material("DIRT");
	public static final Material f_76315_ = new Material("GRASS");
	public static final Material f_76317_ = new Material("SAND");
	public static final Material f_76320_ = new Material("WOOD");
	public static final Material f_76272_ = new Material("WOOL");
	public static final Material f_76273_ = new Material("EXPLOSIVE");
	public static final Material f_76274_ = new Material("LEAVES");
	public static final Material f_76275_ = new Material("GLASS");
	public static final Material f_76278_ = new Material("STONE");
	public static final Material f_76279_ = new Material("METAL");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
