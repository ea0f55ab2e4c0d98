// Stand-in for Minecraft's KeyMapping: setDown is what a key press or release calls; a press also counts a click,
// which consumeClick takes back.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	/**
	 * Arguments are ignored here; Minecraft records them.
	 */
	public KeyMapping(String name, int keyCode, String category) {
	}

	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
