// Stand-in: Curios.
package top.theillusivec4.curios.api;

import net.minecraft.world.item.*;

public record SlotResult(String identifier, int index, ItemStack stack) { }
