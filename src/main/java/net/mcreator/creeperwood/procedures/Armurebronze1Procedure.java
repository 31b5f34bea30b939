/*
 * Applies Effects.field_76439_r for 60 ticks at amplifier 0 to a living entity passed under the
 * key "entity". Callers use the static method directly; the constructor only gives a sortid, since
 * no registry objects are queued.
 */
package net.mcreator.creeperwood.procedures;

import java.util.Map;

import net.mcreator.creeperwood.AventureplusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AventureplusModElements.ModElement.Tag
public class Armurebronze1Procedure extends AventureplusModElements.ModElement {
	public Armurebronze1Procedure(AventureplusModElements instance) {
		super(instance, 54);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Covers both a missing key and a null value; a non-Entity value would throw
		// ClassCastException on the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Armurebronze1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 0));
	}
}
