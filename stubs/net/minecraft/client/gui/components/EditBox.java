// Stand-in for Minecraft 1.20.1 (not the game): only what the tntplusmod code and its host stand-in use.
// Text goes in at the end; Backspace (259) takes the last character off.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94164_(String text) {
		value = (value + text).substring(0, Math.min(maxLength, value.length() + text.length()));
		m_94192_(value.length());
	}

	public void m_94192_(int pos) {
	}

	public String m_94155_() {
		return value;
	}

	public void m_94199_(int length) {
		maxLength = length;
	}

	public void m_94120_() {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		if (key == 259 && !value.isEmpty()) {
			value = value.substring(0, value.length() - 1);
			m_94192_(value.length());
		}
		return true;
	}

	@Override
	protected String describe() {
		return "edit box \"" + value + "\"" + (suggestion == null ? "" : " hint " + suggestion);
	}
}
