/*
 * A thrown kunai projectile on AbstractArrow that hands out an item stack through ItemSupplier and
 * triggers a procedure where it strikes a block. shoot creates the projectile with its shooter,
 * aims it along the shooter's look vector at doubled power, applies damage and knockback, and adds
 * it to the level. On a block hit, the base handling runs first and then the procedure, which gets
 * the hit position and the projectile's m_37282_() value. Once f_36703_ is set, m_8119_ removes
 * the projectile.
 */
package net.mcreator.revampedau.entity;

import java.util.Random;

import net.mcreator.revampedau.init.RevampedAuModEntities;
import net.mcreator.revampedau.init.RevampedAuModItems;
import net.mcreator.revampedau.procedures.MinatosKunaiProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MinatosKunaiEntity extends AbstractArrow implements ItemSupplier {
	public MinatosKunaiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn message and fixes the type to RevampedAuModEntities.MINATOS_KUNAI,
		// while the other two constructors accept a caller-supplied type.
		super(RevampedAuModEntities.MINATOS_KUNAI.get(), world);
	}

	public MinatosKunaiEntity(EntityType<? extends MinatosKunaiEntity> type, Level world) {
		super(type, world);
	}

	public MinatosKunaiEntity(EntityType<? extends MinatosKunaiEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RevampedAuModItems.MINATOS_KUNAI.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8060_(BlockHitResult r) {
		super.m_8060_(r);
		MinatosKunaiProjectileHitsBlockProcedure.execute(f_19853_, r.m_82425_().m_123341_(), r.m_82425_().m_123342_(), r.m_82425_().m_123343_(), this.m_37282_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * A power of 2 passes 4 to m_6686_ along with the shooter's m_20252_(1) components and a fixed
	 * 0. The projectile is already in the level through m_7967_ when it is returned.
	 */
	public static MinatosKunaiEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		MinatosKunaiEntity entityarrow = new MinatosKunaiEntity(RevampedAuModEntities.MINATOS_KUNAI.get(), entity, world);
		Vec3 v = entity.m_20252_(1);
		entityarrow.m_6686_(v.f_82479_, v.f_82480_, v.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
