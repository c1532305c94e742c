// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MOVEMENT_SPEED = new Attribute("attribute.name.generic.movement_speed");
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.generic.max_health");
}
