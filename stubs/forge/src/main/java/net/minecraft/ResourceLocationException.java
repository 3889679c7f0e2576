// Stand-in for Minecraft 1.20.1: error an invalid resource location throws.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) { super(message); }
}
