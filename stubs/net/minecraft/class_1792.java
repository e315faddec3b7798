// Minecraft stand-in: Item
package net.minecraft;

public class class_1792 {
	public native class_1799 method_7854();
}
