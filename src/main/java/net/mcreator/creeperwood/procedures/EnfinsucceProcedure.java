/*
 * Completes the advancement aventureplus:enfinsucce for a server player passed under "entity". It
 * looks the advancement up, reads the player's progress for it, and awards each criterion still
 * listed as remaining when the progress is not yet done.
 */
package net.mcreator.creeperwood.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.creeperwood.AventureplusModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@AventureplusModElements.ModElement.Tag
public class EnfinsucceProcedure extends AventureplusModElements.ModElement {
	public EnfinsucceProcedure(AventureplusModElements instance) {
		super(instance, 59);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Enfinsucce!");
			return;
		}
		// The cast throws ClassCastException for a non-Entity value; a client-side player or any
		// mob passes through the check below with no effect.
		Entity entity = (Entity) dependencies.get("entity");
		// Grants the remaining criteria; other entities get nothing.
		if (entity instanceof ServerPlayerEntity) {
			Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("aventureplus:enfinsucce"));
			AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
			// An advancement that is already complete is left alone, so repeated calls award
			// nothing.
			if (!progress.func_192105_a()) {
				Iterator<String> iterator = progress.func_192107_d().iterator();
				while (iterator.hasNext()) {
					String criterion = iterator.next();
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
				}
			}
		}
	}
}
