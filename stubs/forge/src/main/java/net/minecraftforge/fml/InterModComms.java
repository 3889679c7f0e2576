// Stand-in: Forge.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

public class InterModComms {
	private static final List<IMCMessage> MESSAGES = new ArrayList<>();
	public static boolean sendTo(String modId, String method, Supplier<?> thing) { return MESSAGES.add(new IMCMessage(modId, method, thing)); }
	public static Stream<IMCMessage> getMessages(String modId) { return new ArrayList<>(MESSAGES).stream().filter(m -> m.modId().equals(modId) && MESSAGES.remove(m)); }
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) { }
}
