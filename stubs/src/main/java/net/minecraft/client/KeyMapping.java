// Stand-in for the Minecraft type KeyMapping: a named key that counts its presses.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean down;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
	}

	public String m_90860_() {
		return name;
	}

	public void m_7249_(boolean down) {
		if (down && !this.down)
			clickCount++;
		this.down = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
