/*
 * Declares three sound events under the ultimatevehicle namespace in a deferred register. The
 * suppliers run only once REGISTRY is attached to the mod event bus, and calling get() on any
 * RegistryObject before that registration has happened fails.
 */
package net.mcreator.ultimatevehicle.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimatevehicleModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ultimatevehicle");
	/**
	 * Variable-range events carry no fixed hearing distance, so how far they carry grows with the
	 * volume they are played at. The register name and the ResourceLocation path must stay
	 * identical.
	 */
	public static final RegistryObject<SoundEvent> CARRUNNING = REGISTRY.register("carrunning", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ultimatevehicle", "carrunning")));
	public static final RegistryObject<SoundEvent> BIKE = REGISTRY.register("bike", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ultimatevehicle", "bike")));
	public static final RegistryObject<SoundEvent> HELICOPTER = REGISTRY.register("helicopter", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ultimatevehicle", "helicopter")));
}
