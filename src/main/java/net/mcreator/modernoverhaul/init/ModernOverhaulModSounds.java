/*
 * Registers four sound events under the mod namespace. Each one is built from a ResourceLocation
 * whose path repeats its registry name, so the id the event carries is the same as the key it is
 * registered under.
 */
package net.mcreator.modernoverhaul.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernOverhaulModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "modern_overhaul");
	/**
	 * The registry name and the location path are written separately; changing one without the
	 * other makes the event's own id differ from its registry key.
	 */
	public static final RegistryObject<SoundEvent> STEPPINGDEEPER = REGISTRY.register("steppingdeeper", () -> SoundEvent.m_262824_(new ResourceLocation("modern_overhaul", "steppingdeeper")));
	public static final RegistryObject<SoundEvent> ROBOTHURT = REGISTRY.register("robothurt", () -> SoundEvent.m_262824_(new ResourceLocation("modern_overhaul", "robothurt")));
	public static final RegistryObject<SoundEvent> ROBOTDEATH = REGISTRY.register("robotdeath", () -> SoundEvent.m_262824_(new ResourceLocation("modern_overhaul", "robotdeath")));
	public static final RegistryObject<SoundEvent> ROBOTIDLE = REGISTRY.register("robotidle", () -> SoundEvent.m_262824_(new ResourceLocation("modern_overhaul", "robotidle")));
}
