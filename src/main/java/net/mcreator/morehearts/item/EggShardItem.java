/*
 * A plain item with no behaviour of its own beyond stacking to 64.
 */
package net.mcreator.morehearts.item;

import net.minecraft.world.item.Item;

public class EggShardItem extends Item {
	public EggShardItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
