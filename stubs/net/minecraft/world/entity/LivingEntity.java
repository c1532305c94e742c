// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	public float xxa, zza;
	public float yBodyRotO, yHeadRotO;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.tick();
		// Only zza moves it; Minecraft's aiStep passes xxa, yya and zza to travel.
		travel(new Vec3(0, 0, zza));
	}

	/**
	 * Moves by the input, turned to the way the entity faces (yaw 0 faces +z), at its movement speed.
	 */
	public void travel(Vec3 input) {
		double speed = getAttributeValue(Attributes.MOVEMENT_SPEED), yaw = Math.toRadians(getYRot());
		double sin = Math.sin(yaw), cos = Math.cos(yaw);
		// Adds input times speed each tick, with no friction, gravity or collision, unlike
		// Minecraft.
		setPos(getX() + (input.x * cos - input.z * sin) * speed, getY() + input.y * speed, getZ() + (input.z * cos + input.x * sin) * speed);
	}
}
