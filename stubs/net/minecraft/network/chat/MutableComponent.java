// Stand-in for the host class net.minecraft.network.chat.MutableComponent (Minecraft 1.20.1): text or a translation key, kept untranslated.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
