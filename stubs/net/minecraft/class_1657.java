// Minecraft stand-in: PlayerEntity
package net.minecraft;

public abstract class class_1657 {
	public abstract class_1937 method_37908();
}
