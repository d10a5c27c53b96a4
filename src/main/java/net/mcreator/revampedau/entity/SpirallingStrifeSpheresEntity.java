/*
 * Defines a projectile built on AbstractArrow that shows an item from RevampedAuModItems, runs a
 * procedure after hitting an entity, and checks a flag after each tick. shoot is the entry point:
 * it builds the projectile with its shooter, aims it along the shooter's m_20252_ vector, stores
 * damage and knockback, then gives it to the world. The network constructor and m_5654_ tie client
 * copies to Forge's spawn packet.
 */
package net.mcreator.revampedau.entity;

import java.util.Random;

import net.mcreator.revampedau.init.RevampedAuModEntities;
import net.mcreator.revampedau.init.RevampedAuModItems;
import net.mcreator.revampedau.procedures.SpirallingStrifeSpheresProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SpirallingStrifeSpheresEntity extends AbstractArrow implements ItemSupplier {
	public SpirallingStrifeSpheresEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RevampedAuModEntities.SPIRALLING_STRIFE_SPHERES.get(), world);
	}

	public SpirallingStrifeSpheresEntity(EntityType<? extends SpirallingStrifeSpheresEntity> type, Level world) {
		super(type, world);
	}

	public SpirallingStrifeSpheresEntity(EntityType<? extends SpirallingStrifeSpheresEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built from the registered item on each call, so no two callers share one
		// instance.
		return new ItemStack(RevampedAuModItems.SPIRALLING_STRIFE_SPHERES.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of a stack of the registered
		// item.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the superclass handling, reading m_21234_ from the hit entity and writing it
		// back one lower through m_21317_; for example, 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_5790_(EntityHitResult r) {
		super.m_5790_(r);
		// The procedure gets the level and this projectile's m_20185_, m_20186_ and m_20189_, read
		// after super.m_5790_ has handled the hit.
		SpirallingStrifeSpheresProjectileHitsLivingEntityProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_, so the flag is read as that call left it; when it is set,
		// m_146870_ runs on this projectile.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SpirallingStrifeSpheresEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SpirallingStrifeSpheresEntity entityarrow = new SpirallingStrifeSpheresEntity(RevampedAuModEntities.SPIRALLING_STRIFE_SPHERES.get(), entity, world);
		Vec3 v = entity.m_20252_(1);
		// Only the direction comes from the shooter. The speed argument is power doubled, so 1.5
		// becomes 3.0, and the last argument is always 0.
		entityarrow.m_6686_(v.f_82479_, v.f_82480_, v.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before the world receives the projectile, and the same
		// instance is returned so callers can adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
