// Stand-in for net.minecraft.world.entity.projectile.AbstractArrow (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback, life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	/** Flies along its delta movement (drag 0.99, gravity 0.05) and hits the nearest entity box or non-air block on the segment. */
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			if (++life >= 1200)
				m_146870_();
			return;
		}
		Vec3 from = m_20182_(), d = m_20184_(), to = from.m_82549_(d);
		HitResult hit = null;
		int n = (int) Math.ceil(d.m_82553_() * 4);
		for (int i = 1; i <= n && hit == null; i++) {
			Vec3 p = from.m_82549_(d.m_82490_(i / (double) n));
			BlockPos bp = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			// Any non-air block stops the arrow here, sampled at four points per block of travel;
			// the game traces collision shapes, so its arrows pass through grass, flowers and
			// other blocks without collision.
			if (!f_19853_.m_8055_(bp).m_60795_()) {
				hit = new BlockHitResult(p, null, bp, false);
				to = p;
			}
		}
		for (Entity e : f_19853_.m_45933_(this, m_142469_().m_82369_(d).m_82400_(1)))
			if (m_5603_(e)) {
				Optional<Vec3> c = e.m_142469_().m_82400_(0.3).m_82371_(from, to);
				if (c.isPresent() && (!(hit instanceof EntityHitResult) || c.get().m_82557_(from) < hit.m_82450_().m_82557_(from)))
					hit = new EntityHitResult(e, to = c.get());
			}
		if (hit != null && !f_19853_.m_5776_())
			m_6532_(hit);
		if (m_146910_() || f_36703_)
			return;
		m_6034_(from.f_82479_ + d.f_82479_, from.f_82480_ + d.f_82480_, from.f_82481_ + d.f_82481_);
		// No water drag is applied here, while the game slows arrows that are in water.
		m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_(), owner = m_37282_();
		// No random critical bonus is added here, unlike the game's critical arrows.
		int damage = (int) Math.ceil(Math.min(m_20184_().m_82553_() * baseDamage, Integer.MAX_VALUE));
		if (!target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			m_20256_(m_20184_().m_82490_(-0.1));
			return;
		}
		if (target instanceof LivingEntity l) {
			l.m_21317_(l.m_21234_() + 1);
			Vec3 k = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(knockback * 0.6);
			if (knockback > 0 && k.m_82556_() > 0)
				l.m_5997_(k.f_82479_, 0.1, k.f_82481_);
			m_7761_(l);
		}
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		Vec3 p = result.m_82450_();
		m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}

	public void m_6123_(Player player) {
		if (f_19853_.m_5776_() || !f_36703_)
			return;
		if (f_36705_ == Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_()) || f_36705_ == Pickup.CREATIVE_ONLY && player.m_150110_().f_35937_)
			m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
