// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

public class BucketItem extends Item {
	public BucketItem(Supplier<?> fluid, Properties properties) {
		// The real BucketItem keeps this fluid.
		super(properties);
	}
}
