// Stand-in: Minecraft.
package net.minecraft.sounds;

import net.minecraft.core.*;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = Holder.direct(new SoundEvent());
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = Holder.direct(new SoundEvent());
	public static final SoundEvent VILLAGER_WORK_WEAPONSMITH = new SoundEvent();
}
