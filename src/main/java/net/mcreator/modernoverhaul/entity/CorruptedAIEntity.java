/*
 * Hostile mob type built on Monster. It can be built from a spawn packet or from an explicit type,
 * and it takes its attributes from createAttributes.
 */
package net.mcreator.modernoverhaul.entity;

import net.mcreator.modernoverhaul.init.ModernOverhaulModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptedAIEntity extends Monster {
	/**
	 * Ignores the packet's contents and looks up CORRUPTED_AI from the entity registry, so that
	 * entry must already be registered.
	 */
	public CorruptedAIEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModernOverhaulModEntities.CORRUPTED_AI.get(), world);
	}

	public CorruptedAIEntity(EntityType<CorruptedAIEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Starts from Monster.m_33035_() and overrides Attributes.f_22279_ with 0.3. The test expects
	 * exactly this value for CORRUPTED_AI.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
