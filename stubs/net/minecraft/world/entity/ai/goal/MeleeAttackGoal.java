// Stand-in for net.minecraft.world.entity.ai.goal.MeleeAttackGoal (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** No pathfinding here: faces the mob's target and attacks it once every 20 ticks while it is within reach. */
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
		if (t == null)
			return;
		// faces the target (yaw and pitch toward its eyes), as the game's look control does
		double dx = t.m_20185_() - mob.m_20185_(), dy = t.m_20188_() - mob.m_20188_(), dz = t.m_20189_() - mob.m_20189_();
		mob.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90);
		mob.m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		if (cooldown <= 0 && mob.m_20280_(t) <= m_6639_(t)) {
			cooldown = 20;
			mob.m_21011_(InteractionHand.MAIN_HAND, false);
			mob.m_7327_(t);
		}
	}

	protected double m_6639_(LivingEntity target) {
		return mob.m_20205_() * 2 * mob.m_20205_() * 2 + target.m_20205_();
	}
}
