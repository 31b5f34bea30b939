/*
 * Handles a right-click on a trapped tombstone by spawning four zombies at the given coordinates
 * and then swapping the block at that position for the default state of TombstoneclosedBlock. Any
 * properties the old and new blocks share by name are carried over to the new state.
 */
package net.mcreator.creeperwood.procedures;

import java.util.Map;

import net.mcreator.creeperwood.AventureplusModElements;
import net.mcreator.creeperwood.block.TombstoneclosedBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@AventureplusModElements.ModElement.Tag
public class TrapedtombstoneOnBlockRightClickedProcedure extends AventureplusModElements.ModElement {
	public TrapedtombstoneOnBlockRightClickedProcedure(AventureplusModElements instance) {
		super(instance, 10);
	}

	/**
	 * Reads x, y, z and world from the dependency map. If any of them is missing, it prints an
	 * error and returns before any spawn or block change, so the world is left untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TrapedtombstoneOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TrapedtombstoneOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TrapedtombstoneOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TrapedtombstoneOnBlockRightClicked!");
			return;
		}
		// Each coordinate may arrive as an Integer, which is unboxed and widened (5 becomes 5.0),
		// or as a Double. Any other boxed type fails the cast to double and throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each spawn runs only when world is a World and field_72995_K is false. When world is not
		// a World, no zombie appears, but the block replacement below still runs.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, world.func_201672_e());
			// All four zombies share the exact x, y, z position and get a random yaw in [0, 360)
			// with zero pitch.
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			// A ZombieEntity is always a MobEntity, so this call is made for every zombie, with
			// SpawnReason.MOB_SUMMONED and two null arguments.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		// This block is an identical copy of the one above; the four copies yield four zombies per
		// call.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		{
			// The int cast truncates toward zero, so x = -3.7 becomes -3 rather than -4.
			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			BlockState newState = TombstoneclosedBlock.block.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			// carry over matching properties from the current state to the new block
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
				// Properties are matched by name, so an old property is only kept when the new
				// block defines one with the same name.
				IProperty property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (newState.func_196959_b(property))
					newState = (BlockState) newState.func_206870_a(property, (Comparable) entry.getValue());
			}
			// The rebuilt state is written at pos with flag value 3.
			world.func_180501_a(pos, newState, 3);
		}
	}
}
