/*
 * Holds the mod's item registrations in a deferred register under the "modern_overhaul" namespace.
 * Each supplier builds its item only when the item registry event fires. Other code, such as the
 * creative tab, reaches the items through these RegistryObject fields.
 */
package net.mcreator.modernoverhaul.init;

import net.mcreator.modernoverhaul.item.HyperBowItem;
import net.mcreator.modernoverhaul.item.HyperExtensionItem;
import net.mcreator.modernoverhaul.item.PhoneItem;
import net.mcreator.modernoverhaul.item.SmartChipItem;
import net.mcreator.modernoverhaul.item.SteppingDeeperItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernOverhaulModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modern_overhaul");
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> STEPPING_DEEPER = REGISTRY.register("stepping_deeper", () -> new SteppingDeeperItem());
	public static final RegistryObject<Item> SMART_CHIP = REGISTRY.register("smart_chip", () -> new SmartChipItem());
	/**
	 * The spawn egg is given the entity's RegistryObject rather than a resolved type, so it does
	 * not depend on entities being registered before items. The two negative ints are the egg's
	 * two colours in packed form.
	 */
	public static final RegistryObject<Item> CORRUPTED_AI_SPAWN_EGG = REGISTRY.register("corrupted_ai_spawn_egg", () -> new ForgeSpawnEggItem(ModernOverhaulModEntities.CORRUPTED_AI, -4013374, -10987432, new Item.Properties()));
	public static final RegistryObject<Item> HYPER_EXTENSION = REGISTRY.register("hyper_extension", () -> new HyperExtensionItem());
	public static final RegistryObject<Item> HYPER_BOW = REGISTRY.register("hyper_bow", () -> new HyperBowItem());
}
