// Minecraft stand-in: RangedWeaponItem
package net.minecraft;

import java.util.function.Predicate;

public abstract class class_1811 extends class_1792 {
	public abstract Predicate<class_1799> method_19268();

	public abstract Predicate<class_1799> method_20310();
}
