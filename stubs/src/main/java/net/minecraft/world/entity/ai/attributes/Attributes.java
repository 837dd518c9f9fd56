// Stand-in for the game's attributes that the mod names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20);
	public static final Attribute f_22277_ = new Attribute(32);
	public static final Attribute f_22278_ = new Attribute(0);
	public static final Attribute f_22279_ = new Attribute(0.7);
	public static final Attribute f_22281_ = new Attribute(2);
	public static final Attribute f_22284_ = new Attribute(0);
}
