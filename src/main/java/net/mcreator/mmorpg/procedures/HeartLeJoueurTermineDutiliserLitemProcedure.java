/*
 * Moves a per-entity counter named heart up by one step for each call and passes a matching number
 * to an attribute, for counter values 0 through 19. The counter is read from the
 * MmoRpgModVariables player-variables capability, then written back through the same capability
 * and synced. After that, if the entity is a LivingEntity, m_22100_ on its Attributes.f_22276_
 * entry receives 22 plus twice the old counter. For example, a counter of 7 becomes 8 and the
 * attribute gets 36. Once the counter reaches 20, or holds any value that is not a whole number
 * from 0 to 19, a call changes neither the counter nor the attribute.
 */
package net.mcreator.mmorpg.procedures;

import net.mcreator.mmorpg.network.MmoRpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Holds no state of its own; everything it reads or changes lives on the entity passed in.
 */
public class HeartLeJoueurTermineDutiliserLitemProcedure {
	/**
	 * Each call moves at most one step, so repeated calls climb the ladder. For example, two calls
	 * starting from 3 first pass 28 and store 4, then pass 30 and store 5.
	 */
	public static void execute(Entity entity) {
		// Returning here comes before any capability read, so a null entity has no effect and
		// throws nothing.
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a fresh PlayerVariables, and the test
		// compares against that object's default heart. heart is a double compared with integer
		// literals, so only exact whole values 0 to 19 match a branch; 2.5 or -1 fall through all
		// twenty tests. Each else-if reads the capability again, but nothing changes it between
		// tests, so the first equal value decides the branch.
		if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart == 0) {
			{
				// The new value is computed into a local before the lambda because a lambda can
				// only capture effectively final locals; here 0 becomes 1.
				double _setval = (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart + 1;
				// ifPresent skips the write and the sync when no capability is attached. If the
				// default object's heart still matched this branch, the attribute step below runs
				// anyway, so the attribute can change while no counter is stored.
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The value is assigned straight onto the attached capability object, so later
					// reads in this call and in other calls see the new count.
					capability.heart = _setval;
					// The sync runs after the assignment inside the same lambda, so it sees the
					// incremented value; placing it first would send the old count.
					capability.syncPlayerVariables(entity);
				});
			}
			// The pattern-matching instanceof binds _livingEntity only for living entities, and
			// the m_22171_ test must also pass before m_21051_ is called. Otherwise the counter
			// still advances, but no attribute call is made. This step always comes after the
			// counter write within a call.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(22);
		} else if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart == 1) {
			{
				// Branch for a stored 1: stores 2 and passes 24. Every branch follows the same
				// rule: old value i is stored as i + 1, and 22 + 2 * i is passed on.
				double _setval = (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart + 1;
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.heart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// With an old value of 1, this passes 22 + 2 * 1 = 24.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(24);
		} else if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart == 2) {
			{
				// Branch for 2: stores 3, and the attribute call below passes 26.
				double _setval = (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart + 1;
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.heart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(26);
		} else if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart == 3) {
			{
				// Branch for 3: stores 4 and passes 28, two above the previous branch.
				double _setval = (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart + 1;
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.heart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(28);
		} else if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart == 4) {
			{
				// Branch for 4: stores 5 and passes 30.
				double _setval = (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart + 1;
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.heart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(30);
		} else if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart == 5) {
			{
				// Branch for 5: stores 6 and passes 32.
				double _setval = (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart + 1;
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.heart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(32);
		} else if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart == 6) {
			{
				// Branch for 6: stores 7 and passes 34.
				double _setval = (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart + 1;
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.heart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(34);
		} else if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart == 7) {
			{
				// Branch for 7: stores 8 and passes 36, matching the worked example at the top.
				double _setval = (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart + 1;
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.heart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(36);
		} else if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart == 8) {
			{
				// Branch for 8: stores 9 and passes 38.
				double _setval = (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart + 1;
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.heart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(38);
		} else if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart == 9) {
			{
				// Branch for 9: stores 10 and passes 40, the halfway point of the twenty steps.
				double _setval = (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart + 1;
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.heart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(40);
		} else if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart == 10) {
			{
				// Branch for 10: stores 11 and passes 42.
				double _setval = (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart + 1;
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.heart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(42);
		} else if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart == 11) {
			{
				// Branch for 11: stores 12 and passes 44.
				double _setval = (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart + 1;
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.heart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(44);
		} else if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart == 12) {
			{
				// Branch for 12: stores 13 and passes 46.
				double _setval = (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart + 1;
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.heart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(46);
		} else if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart == 13) {
			{
				// Branch for 13: stores 14 and passes 48.
				double _setval = (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart + 1;
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.heart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(48);
		} else if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart == 14) {
			{
				// Branch for 14: stores 15 and passes 50.
				double _setval = (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart + 1;
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.heart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(50);
		} else if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart == 15) {
			{
				// Branch for 15: stores 16 and passes 52.
				double _setval = (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart + 1;
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.heart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(52);
		} else if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart == 16) {
			{
				// Branch for 16: stores 17 and passes 54.
				double _setval = (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart + 1;
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.heart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(54);
		} else if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart == 17) {
			{
				// Branch for 17: stores 18 and passes 56.
				double _setval = (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart + 1;
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.heart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(56);
		} else if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart == 18) {
			{
				// Branch for 18: stores 19 and passes 58.
				double _setval = (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart + 1;
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.heart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(58);
		} else if ((entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart == 19) {
			{
				// Final branch: 19 becomes 20. Because no test matches 20, every later call leaves
				// both the counter and the attribute as they are.
				double _setval = (entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmoRpgModVariables.PlayerVariables())).heart + 1;
				entity.getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.heart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This passes the top value, 22 + 2 * 19 = 60. To extend the ladder, a new else-if
			// must test 20 and pass 62 to keep the same step of 2.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(60);
		}
	}
}
