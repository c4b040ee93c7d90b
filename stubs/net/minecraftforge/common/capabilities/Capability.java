// Host stand-in (Forge 43, not served here): a capability, registered by its type's name.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	boolean registered;

	public boolean isRegistered() {
		return registered;
	}
}
