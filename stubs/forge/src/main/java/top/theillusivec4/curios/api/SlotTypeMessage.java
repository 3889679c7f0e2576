// Stand-in: Curios.
package top.theillusivec4.curios.api;

import net.minecraft.resources.*;

public record SlotTypeMessage(String identifier, int size) {
	public static class Builder {
		private final String identifier;
		private int size = 1;
		public Builder(String identifier) { this.identifier = identifier; }
		/**
		 * Ignores the icon, which Curios's builder stores.
		 */
		public SlotTypeMessage.Builder icon(ResourceLocation icon) { return this; }
		public SlotTypeMessage.Builder size(int size) { this.size = size; return this; }
		public SlotTypeMessage build() { return new SlotTypeMessage(identifier, size); }
	}
}
