// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();

	enum Default implements TooltipFlag {
		NORMAL(false), ADVANCED(true);

		private final boolean advanced;

		Default(boolean advanced) {
			this.advanced = advanced;
		}

		public boolean m_7050_() {
			return advanced;
		}
	}
}
