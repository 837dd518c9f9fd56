// Stand-in for the game's vanilla items that the mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_151050_ = register("raw_iron");
	public static final Item f_151051_ = register("raw_copper");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_151053_ = register("raw_gold");
	public static final Item f_42386_ = register("iron_axe");
	public static final Item f_42402_ = register("feather");
	public static final Item f_42406_ = register("bread");
	public static final Item f_42410_ = register("apple");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42485_ = register("porkchop");
	public static final Item f_42486_ = register("cooked_porkchop");
	public static final Item f_42516_ = register("paper");
	public static final Item f_42518_ = register("slime_ball");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42575_ = register("melon_slice");
	public static final Item f_42579_ = register("beef");
	public static final Item f_42580_ = register("cooked_beef");
	public static final Item f_42581_ = register("chicken");
	public static final Item f_42582_ = register("cooked_chicken");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42619_ = register("carrot");
	public static final Item f_42620_ = register("potato");
	public static final Item f_42658_ = register("mutton");
	public static final Item f_42659_ = register("cooked_mutton");
	public static final Item f_42674_ = register("baked_potato");
	public static final Item f_42687_ = register("pumpkin_pie");
	public static final Item f_42697_ = register("rabbit");
	public static final Item f_42698_ = register("cooked_rabbit");
	public static final Item f_42730_ = register("chorus_fruit");
	public static final Item f_42732_ = register("beetroot");
	public static final Item f_42741_ = register("elytra");

	/**
	 * Each item here is a plain Item with default properties, so food values, stack sizes and
	 * special types such as the elytra's differ from the game.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
