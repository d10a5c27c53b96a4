// Stand-in for net.minecraft.world.entity.ai.goal.FloatGoal (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	public boolean m_8036_() {
		// Never starts here, unlike the game, where it starts in deep water or lava.
		return false;
	}
}
