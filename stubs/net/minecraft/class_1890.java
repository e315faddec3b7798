// Minecraft stand-in: EnchantmentHelper
package net.minecraft;

public class class_1890 {
	/**
	 * A call here throws UnsatisfiedLinkError; Minecraft returns the stack's enchantment level.
	 */
	public static native int method_8225(class_6880<class_1887> enchantment, class_1799 stack);
}
