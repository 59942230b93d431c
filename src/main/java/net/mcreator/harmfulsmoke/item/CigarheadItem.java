/*
 * Cigar head item: CigaretteheadItem's material and client code with the cigar's model layer and
 * texture swapped in; Helmet is the concrete head-slot form.
 */
package net.mcreator.harmfulsmoke.item;

import net.mcreator.harmfulsmoke.client.model.Modelcigar_head1;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CigarheadItem extends CigaretteheadItem {
	public CigarheadItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, Modelcigar_head1.LAYER_LOCATION, "harmful_smoke:textures/models/armor/cigarhead_layer_1.png");
	}

	public static class Helmet extends CigarheadItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
