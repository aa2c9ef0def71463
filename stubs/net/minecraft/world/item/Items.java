// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42393_ = new Item(new Item.Properties()), f_42480_ = new Item(new Item.Properties()), f_42481_ = new Item(new Item.Properties()),
			f_42482_ = new Item(new Item.Properties()), f_42483_ = new Item(new Item.Properties());
}
