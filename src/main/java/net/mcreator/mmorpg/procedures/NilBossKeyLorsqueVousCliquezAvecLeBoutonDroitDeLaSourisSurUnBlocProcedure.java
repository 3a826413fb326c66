/*
 * Using the item on a Blocks.f_50273_ block that sits on a full 3x3 layer of SPAWN_BLOCK consumes
 * that altar and summons the mod's PLAYER entity. The layer is rebuilt as Blocks.f_50652_, the
 * used block becomes Blocks.f_50016_, and one NIL_BOSS_KEY is taken from a player user. Lightning
 * then strikes the spot four times, 20 ticks apart, through chained MmoRpgMod.queueServerWork
 * callbacks. The entity is spawned with the last bolt, each callback queueing the next.
 */
package net.mcreator.mmorpg.procedures;

import java.util.Map;

import net.mcreator.mmorpg.MmoRpgMod;
import net.mcreator.mmorpg.init.MmoRpgModBlocks;
import net.mcreator.mmorpg.init.MmoRpgModEntities;
import net.mcreator.mmorpg.init.MmoRpgModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class NilBossKeyLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All ten checks must pass: the used block itself, then the centre, the four edges and the
		// four corners of the layer at y - 1. The chain stops at the first mismatch, so an
		// incomplete altar changes nothing.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50273_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MmoRpgModBlocks.SPAWN_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == MmoRpgModBlocks.SPAWN_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == MmoRpgModBlocks.SPAWN_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == MmoRpgModBlocks.SPAWN_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == MmoRpgModBlocks.SPAWN_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == MmoRpgModBlocks.SPAWN_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_() == MmoRpgModBlocks.SPAWN_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_() == MmoRpgModBlocks.SPAWN_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_() == MmoRpgModBlocks.SPAWN_BLOCK.get()) {
			{
				// Each cell starts from the default state of f_50652_ and copies over every
				// property of the old state whose name also exists on the new block. Values the
				// new block rejects are dropped by the empty catch, and the default stays.
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = Blocks.f_50652_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The same property copy is repeated for each of the other eight cells: edges
				// first, then corners.
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z);
				BlockState _bs = Blocks.f_50652_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
				BlockState _bs = Blocks.f_50652_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
				BlockState _bs = Blocks.f_50652_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
				BlockState _bs = Blocks.f_50652_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 1);
				BlockState _bs = Blocks.f_50652_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z - 1);
				BlockState _bs = Blocks.f_50652_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z - 1);
				BlockState _bs = Blocks.f_50652_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z + 1);
				BlockState _bs = Blocks.f_50652_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The used block is replaced only after the whole layer is rebuilt, so the pattern no
			// longer matches on a second click.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Bolts and the spawn happen only on a ServerLevel; on any other level type the blocks
			// and the key are still changed.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// Each delay counts from when the previous callback runs, so bolts fall at 0, 20, 40
			// and 60 ticks after the click, and the spawn comes at 60.
			MmoRpgMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt _lt = EntityType.f_20465_.m_20615_(_level);
					_lt.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_lt.m_20874_(true);
					_level.m_7967_(_lt);
				}
				MmoRpgMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt _lt = EntityType.f_20465_.m_20615_(_level);
						_lt.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_lt.m_20874_(true);
						_level.m_7967_(_lt);
					}
					MmoRpgMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt _lt = EntityType.f_20465_.m_20615_(_level);
							_lt.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_lt.m_20874_(true);
							_level.m_7967_(_lt);
						}
						if (world instanceof ServerLevel _level) {
							// The spawn call can return null, which the check below guards.
							// Otherwise the entity gets a random yaw, a random float scaled by
							// 360.
							Entity entityToSpawn = MmoRpgModEntities.PLAYER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});
				});
			});
			// One key matching by item is removed right away, before any delayed work. It is
			// consumed even if the later spawn returns null, and non-player users lose nothing.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MmoRpgModItems.NIL_BOSS_KEY.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
