// Stand-in for net.minecraft.world.damagesource.DamageSource (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	/**
	 * Only bypasses armour in this stub, whereas Minecraft also marks on-fire damage as fire.
	 */
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_();
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_().m_19381_();
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();
	public final String f_19326_;
	private boolean bypassArmor, bypassInvul;

	public DamageSource(String msgId) {
		f_19326_ = msgId;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		// Not marked as a projectile in this stub, unlike Minecraft's arrow damage.
		return new IndirectEntityDamageSource("arrow", arrow, owner);
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public DamageSource m_19381_() {
		bypassInvul = true;
		return this;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public boolean m_19378_() {
		return bypassInvul;
	}

	public Entity m_7639_() {
		return null;
	}

	public String toString() {
		return f_19326_;
	}
}
