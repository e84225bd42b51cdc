// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * All arguments are ignored here, unlike Minecraft, whose goal keeps them.
 */
public class NearestAttackableTargetGoal extends Goal {
	public NearestAttackableTargetGoal(Mob mob, Class<?> targetType, boolean mustSee, boolean mustReach) {
	}
}
