// Curios API replacement (Curios 1.19.2 is not served here): the preset slot types.
package top.theillusivec4.curios.api;

public enum SlotTypePreset {
	CHARM("charm");

	private final String identifier;

	SlotTypePreset(String identifier) {
		this.identifier = identifier;
	}

	public SlotTypeMessage.Builder getMessageBuilder() {
		return new SlotTypeMessage.Builder(identifier);
	}
}
