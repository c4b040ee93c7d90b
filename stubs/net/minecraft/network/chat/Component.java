// Host stand-in (Minecraft 1.19.2, not served here): a text component; toString gives its text.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237113_(String text) {
		return new Component() {
			@Override
			public String toString() {
				return text;
			}
		};
	}
}
