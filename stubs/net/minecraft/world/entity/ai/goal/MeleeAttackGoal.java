// Stand-in for net.minecraft.world.entity.ai.goal.MeleeAttackGoal (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** No pathfinding here: attacks the mob's target once every 20 ticks while it is within reach. */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {
		this.mob = mob;
	}

	public boolean m_8036_() {
		LivingEntity t = mob.m_5448_();
		return t != null && t.m_6084_();
	}

	public void m_8037_() {
		LivingEntity t = mob.m_5448_();
		if (cooldown > 0)
			cooldown--;
		if (t != null && cooldown <= 0 && mob.m_20280_(t) <= m_6639_(t)) {
			cooldown = 20;
			mob.m_21011_(InteractionHand.MAIN_HAND, false);
			mob.m_7327_(t);
		}
	}

	protected double m_6639_(LivingEntity target) {
		return mob.m_20205_() * 2 * mob.m_20205_() * 2 + target.m_20205_();
	}
}
