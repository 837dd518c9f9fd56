// Stand-in for the game's vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_151050_ = new Item(new Item.Properties());
	public static final Item f_151051_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_151053_ = new Item(new Item.Properties());
	public static final Item f_42386_ = new Item(new Item.Properties());
	public static final Item f_42402_ = new Item(new Item.Properties());
	public static final Item f_42406_ = new Item(new Item.Properties());
	public static final Item f_42410_ = new Item(new Item.Properties());
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42485_ = new Item(new Item.Properties());
	public static final Item f_42486_ = new Item(new Item.Properties());
	public static final Item f_42516_ = new Item(new Item.Properties());
	public static final Item f_42518_ = new Item(new Item.Properties());
	public static final Item f_42534_ = new Item(new Item.Properties());
	public static final Item f_42575_ = new Item(new Item.Properties());
	public static final Item f_42579_ = new Item(new Item.Properties());
	public static final Item f_42580_ = new Item(new Item.Properties());
	public static final Item f_42581_ = new Item(new Item.Properties());
	public static final Item f_42582_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42619_ = new Item(new Item.Properties());
	public static final Item f_42620_ = new Item(new Item.Properties());
	public static final Item f_42658_ = new Item(new Item.Properties());
	public static final Item f_42659_ = new Item(new Item.Properties());
	public static final Item f_42674_ = new Item(new Item.Properties());
	public static final Item f_42687_ = new Item(new Item.Properties());
	public static final Item f_42697_ = new Item(new Item.Properties());
	public static final Item f_42698_ = new Item(new Item.Properties());
	public static final Item f_42730_ = new Item(new Item.Properties());
	public static final Item f_42732_ = new Item(new Item.Properties());
	public static final Item f_42741_ = new Item(new Item.Properties());
}
