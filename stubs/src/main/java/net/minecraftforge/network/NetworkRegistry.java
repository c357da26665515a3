// Stand-in for Forge's NetworkRegistry.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;

public interface NetworkRegistry {
	/**
	 * Ignores the name and version checks.
	 */
	static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation n, Supplier<String> v, Predicate<String> a, Predicate<String> b) { return new SimpleChannel(); }
}
