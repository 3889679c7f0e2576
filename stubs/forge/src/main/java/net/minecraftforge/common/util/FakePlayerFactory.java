// Stand-in: Forge.
package net.minecraftforge.common.util;

import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.server.level.*;

public class FakePlayerFactory {
	/**
	 * Builds a new player on each call; Forge reuses one per level.
	 */
	public static FakePlayer getMinecraft(ServerLevel level) { return new FakePlayer(level, new GameProfile(UUID.fromString("41C82C87-7AfB-4024-BA57-13D2C99CAE77"), "[Minecraft]")); }
}
