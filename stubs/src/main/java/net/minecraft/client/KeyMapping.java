// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraft.client;

public class KeyMapping {
	private final String f_90813_;
	private final int keyCode;
	private final String f_90815_;
	private boolean f_90817_;
	private int f_90818_;

	public KeyMapping(String name, int keyCode, String category) {
		this.f_90813_ = name;
		this.keyCode = keyCode;
		this.f_90815_ = category;
	}

	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		--f_90818_;
		return true;
	}

	public String m_90860_() {
		return f_90813_;
	}

	public void m_7249_(boolean down) {
		if (down && !f_90817_)
			++f_90818_;
		this.f_90817_ = down;
	}
}
