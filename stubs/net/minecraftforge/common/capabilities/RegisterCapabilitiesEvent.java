// Host stand-in (Forge 43, not served here): fired on the mod bus for mods to register their
// capability types.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.CAPABILITIES.computeIfAbsent(type.getName(), name -> new Capability<>()).registered = true;
	}
}
