package xyz.solnolio.zeroxinfinity.mixin;

import java.util.Optional;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1811;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public class PlayerEntityMixin {
	// Weapons with Infinity that accept arrows get an arrow as projectile, even without any in the inventory
	// At the tail the game found no arrow, held or in the inventory
	@Inject(at = @At("TAIL"), method = "getProjectileType", cancellable = true)
	private void getProjectileType(class_1799 stack, CallbackInfoReturnable<class_1799> info) {
		if ((Object) stack.method_7909() instanceof class_1811 weapon) {
			class_1657 player = (class_1657) (Object) this;
			Optional<class_6880.class_6883<class_1887>> infinity = player.method_37908()
					.method_30349().method_30530(class_7924.field_41265)
					.method_40264(class_1893.field_9125);
			// If the lookup finds nothing, returning without a value lets the original method run
			// unchanged.
			if (!infinity.isPresent())
				return;
			// A fresh stack is built on each call, so nothing is taken from the inventory.
			class_1799 arrowStack = class_1802.field_8107.method_7854();
			// Either predicate accepting the arrow is enough; setting the return value replaces the
			// original result, otherwise that result stands.
			if (class_1890.method_8225(infinity.get(), stack) > 0
					&& (weapon.method_19268().test(arrowStack) || weapon.method_20310().test(arrowStack)))
				info.setReturnValue(arrowStack);
		}
	}
}
