// Stand-in: Curios.
package top.theillusivec4.curios.api;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;

public class CuriosApi {
	public static final Map<String, Integer> SLOTS = new LinkedHashMap<>();
	private static final Map<LivingEntity, Map<String, ItemStack[]>> WORN = new WeakHashMap<>();
	public static void processIMC() {
		InterModComms.getMessages("curios").filter(m -> m.method().equals("register_type")).forEach(m -> {
			SlotTypeMessage slot = (SlotTypeMessage) m.messageSupplier().get();
			SLOTS.merge(slot.identifier(), slot.size(), Math::max);
		});
	}
	public static void equip(LivingEntity entity, String identifier, int index, ItemStack stack) {
		if (index >= SLOTS.getOrDefault(identifier, 0)) throw new IllegalArgumentException("No slot " + identifier + " " + index);
		WORN.computeIfAbsent(entity, e -> new LinkedHashMap<>()).computeIfAbsent(identifier, i -> new ItemStack[SLOTS.get(i)])[index] = stack;
	}
	public static ICuriosHelper getCuriosHelper() {
		// The SlotResult returned holds no slot or stack, unlike Curios, where it carries the slot
		// context and the found stack.
		return (item, entity) -> {
			for (Map.Entry<String, ItemStack[]> slot : WORN.getOrDefault(entity, Map.of()).entrySet())
				for (int i = 0; i < slot.getValue().length; i++)
					if (slot.getValue()[i] != null && slot.getValue()[i].m_41720_() == item) return Optional.of(new SlotResult());
			return Optional.empty();
		};
	}
	public interface ICuriosHelper {
		Optional<SlotResult> findEquippedCurio(Item item, LivingEntity entity);
	}
}
