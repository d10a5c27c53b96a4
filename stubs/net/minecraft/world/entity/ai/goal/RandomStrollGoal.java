// Stand-in for net.minecraft.world.entity.ai.goal.RandomStrollGoal (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {
	}

	public boolean m_8036_() {
		// Never starts here; the game's goal now and then picks a random spot to walk to.
		return false;
	}
}
