// Minecraft stand-in: Registry
package net.minecraft;

import java.util.Optional;

public interface class_2378<T> {
	Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key);
}
