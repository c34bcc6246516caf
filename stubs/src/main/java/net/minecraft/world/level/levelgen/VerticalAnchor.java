// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen;

import java.util.Objects;

public class VerticalAnchor {
	private final String kind;
	private final int value;

	private VerticalAnchor(String kind, int value) {
		this.kind = kind;
		this.value = value;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor("absolute", y);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof VerticalAnchor a && a.kind.equals(kind) && a.value == value;
	}

	@Override
	public int hashCode() {
		return Objects.hash(kind, value);
	}

	@Override
	public String toString() {
		return kind + " " + value;
	}
}
