// Stand-in for net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Makes whoever last hurt the mob its target. */
public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignore) {
		// The classes to ignore are not used here, so any attacker becomes the target.
		this.mob = mob;
	}

	public boolean m_8036_() {
		LivingEntity a = mob.m_21188_();
		return a != null && a != mob.m_5448_() && a.m_6084_();
	}

	public boolean m_8045_() {
		return false;
	}

	public void m_8056_() {
		mob.m_6710_(mob.m_21188_());
	}
}
