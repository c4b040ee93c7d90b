// Curios replacement (Curios 1.19.2 is not served here): loaded as a mod. Slot types are those
// that mods ask for over InterModComms, a slot takes the items of its tag
// (data/curios/tags/items/<slot>.json), equipping calls onEquip and onUnequip, and every living
// tick calls curioTick for each worn curio.
package top.theillusivec4.curios;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

@Mod("curios")
@Mod.EventBusSubscriber
public class Curios implements ICuriosHelper {
	/**
	 * Kept in memory per entity and never saved, while Curios keeps worn curios in an entity
	 * capability saved with it.
	 */
	private static final Map<LivingEntity, Map<SlotContext, ItemStack>> EQUIPPED = new WeakHashMap<>();
	private static final Set<String> SLOT_TYPES = new HashSet<>();

	@SubscribeEvent
	public static void onLivingTick(LivingEvent.LivingTickEvent event) {
		EQUIPPED.getOrDefault(event.getEntity(), Map.of()).forEach((slot, stack) -> {
			if (stack.m_41720_() instanceof ICurioItem curio)
				curio.curioTick(slot, stack);
		});
	}

	@Override
	public Optional<ItemStack> findEquippedCurio(Item item, LivingEntity livingEntity) {
		return EQUIPPED.getOrDefault(livingEntity, Map.of()).values().stream().filter(stack -> stack.m_41720_() == item).findFirst();
	}

	@Override
	public void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack) {
		// Slot types are taken from InterModComms on each call here, while Curios reads these
		// messages during its IMC processing event.
		InterModComms.getMessages("curios").filter(message -> message.method().equals(SlotTypeMessage.REGISTER_TYPE))
				.forEach(message -> SLOT_TYPES.add(((SlotTypeMessage) message.messageSupplier().get()).getIdentifier()));
		if (!SLOT_TYPES.contains(identifier))
			throw new IllegalArgumentException("No curio slot type " + identifier);
		if (!stack.m_41619_() && !inTag(identifier, stack.m_41720_()))
			throw new IllegalArgumentException(ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " does not go in a " + identifier + " slot");
		SlotContext slot = new SlotContext(identifier, livingEntity, index);
		Map<SlotContext, ItemStack> slots = EQUIPPED.computeIfAbsent(livingEntity, entity -> new LinkedHashMap<>());
		ItemStack previous = slots.getOrDefault(slot, ItemStack.f_41583_);
		if (stack.m_41619_())
			slots.remove(slot);
		else
			slots.put(slot, stack);
		if (previous.m_41720_() instanceof ICurioItem curio)
			curio.onUnequip(slot, stack, previous);
		if (stack.m_41720_() instanceof ICurioItem curio)
			curio.onEquip(slot, previous, stack);
	}

	private static boolean inTag(String identifier, Item item) {
		// Searches the tag file's raw text for the item's quoted key, while Curios tests the
		// loaded item tag.
		try (InputStream tag = Curios.class.getResourceAsStream("/data/curios/tags/items/" + identifier + ".json")) {
			return tag != null && new String(tag.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + ForgeRegistries.ITEMS.getKey(item) + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
