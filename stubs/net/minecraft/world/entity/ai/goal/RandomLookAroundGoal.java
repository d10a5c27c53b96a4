// Stand-in for net.minecraft.world.entity.ai.goal.RandomLookAroundGoal (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	public boolean m_8036_() {
		// Never starts here; the game's goal starts on a small random chance each check.
		return false;
	}
}
