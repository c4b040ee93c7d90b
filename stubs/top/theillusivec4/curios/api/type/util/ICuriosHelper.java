// Curios API replacement (Curios 1.19.2 is not served here): finds and sets worn curios.
package top.theillusivec4.curios.api.type.util;

import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface ICuriosHelper {
	Optional<ItemStack> findEquippedCurio(Item item, LivingEntity livingEntity);

	/** Puts a stack into a slot, or takes it out with an empty stack (the user's part). */
	void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack);
}
