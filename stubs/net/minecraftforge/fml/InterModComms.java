// Host stand-in (Forge 43, not served here): messages between mods, queued until the receiving
// mod takes them.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}

	public static synchronized boolean sendTo(String modId, String method, Supplier<?> thing) {
		return MESSAGES.add(new IMCMessage(modId, method, thing));
	}

	/** Takes the messages sent to modId so far. */
	public static synchronized Stream<IMCMessage> getMessages(String modId) {
		List<IMCMessage> taken = MESSAGES.stream().filter(message -> message.modId().equals(modId)).toList();
		MESSAGES.removeAll(taken);
		return taken.stream();
	}
}
