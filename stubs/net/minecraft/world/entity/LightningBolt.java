// Stand-in for net.minecraft.world.entity.LightningBolt (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	public void m_8119_() {
		super.m_8119_();
		// The strike places no fire blocks here, while the game sets fire around the strike point.
		if (life == 2 && !visualOnly && !f_19853_.m_5776_())
			for (Entity e : f_19853_.m_45933_(this, m_142469_().m_82377_(3, 6, 3))) {
				e.m_20254_(8);
				e.m_6469_(DamageSource.f_19306_, 5);
			}
		if (--life < 0)
			m_146870_();
	}
}
