// Host stand-in (Minecraft 1.19.2, not served here): the armor slots with their indexes.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
