/*
 * Throwable projectile entity whose packet constructor resolves its own registered type, and whose
 * item is fixed to one vanilla item.
 */
package net.mcreator.modernoverhaul.entity;

import net.mcreator.modernoverhaul.init.ModernOverhaulModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptedAIEntityProjectile extends ThrowableItemProjectile {
	public CorruptedAIEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type comes from CORRUPTED_AI_PROJECTILE, which must be
		// registered before a client spawn reaches here.
		this(ModernOverhaulModEntities.CORRUPTED_AI_PROJECTILE.get(), world);
	}

	public CorruptedAIEntityProjectile(EntityType<? extends CorruptedAIEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// The same Items.f_42412_ is returned for every instance.
		return Items.f_42412_;
	}
}
