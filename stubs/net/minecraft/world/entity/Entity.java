// Stand-in for net.minecraft.world.entity.Entity (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.entity;

import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger IDS = new AtomicInteger();
	public Level f_19853_;
	public boolean f_19861_;
	public float f_19789_;
	protected final Random f_19796_ = new Random();
	private final EntityType<?> type;
	private final int id = IDS.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 delta = Vec3.f_82478_;
	private int fireTicks;
	private Component customName;
	private RemovalReason removed;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		gatherCapabilities();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_142049_() {
		return id;
	}

	public UUID m_142081_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20219_(Vec3 p) {
		m_7678_(p.f_82479_, p.f_82480_, p.f_82481_, yRot, xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
		f_19789_ = 0;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float r) {
		yRot = r;
	}

	public void m_146926_(float r) {
		xRot = r;
	}

	public Vec3 m_20252_(float partialTicks) {
		double f = Math.toRadians(xRot), g = Math.toRadians(-yRot);
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public Vec3 m_20184_() {
		return delta;
	}

	public void m_20256_(Vec3 d) {
		delta = d;
	}

	public void m_20334_(double x, double y, double z) {
		delta = new Vec3(x, y, z);
	}

	public void m_5997_(double x, double y, double z) {
		delta = delta.m_82520_(x, y, z);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public AABB m_142469_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20275_(double x, double y, double z) {
		double a = this.x - x, b = this.y - y, c = this.z - z;
		return a * a + b * b + c * c;
	}

	public double m_20238_(Vec3 p) {
		return m_20275_(p.f_82479_, p.f_82480_, p.f_82481_);
	}

	public double m_20280_(Entity e) {
		return m_20275_(e.x, e.y, e.z);
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int m_20094_() {
		return fireTicks;
	}

	public boolean m_6060_() {
		return fireTicks > 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	/** Called on the killer (the last living attacker) of a living entity that dies. */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public void m_142687_(RemovalReason reason) {
		removed = reason;
		invalidateCaps();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public boolean m_146910_() {
		return removed != null;
	}

	public void revive() {
		removed = null;
		reviveCaps();
	}

	public boolean m_6084_() {
		return removed == null;
	}

	public boolean m_6087_() {
		return false;
	}

	public boolean m_6144_() {
		// Always false in this stub, whereas Minecraft reads the entity's shared sneaking flag.
		return false;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		if (fireTicks > 0 && !f_19853_.m_5776_()) {
			if (fireTicks % 20 == 0)
				m_6469_(DamageSource.f_19307_, 1);
			fireTicks--;
		}
	}

	/** Moves by the delta movement: gravity, landing on non-air blocks (fall damage), friction, then entityInside of the blocks it touches. */
	protected void move(double gravity) {
		double dy = delta.f_82480_, ny = y + dy, probe = y + Math.min(dy, -1.0E-4);
		boolean ground = false;
		// In this stub only the block column under the position is probed for ground and no walls
		// are hit, whereas Minecraft's move collides the whole bounding box with block shapes.
		if (dy <= 0)
			for (int by = (int) Math.ceil(y) - 1, bx = (int) Math.floor(x), bz = (int) Math.floor(z); by >= Math.floor(probe); by--)
				if (by + 1 <= y + 1.0E-6 && !f_19853_.m_8055_(new BlockPos(bx, by, bz)).m_60795_()) {
					ground = true;
					ny = by + 1;
					break;
				}
		if (ground && f_19789_ > 0)
			m_142535_(f_19789_, 1, DamageSource.f_19315_);
		f_19789_ = ground ? 0 : f_19789_ - (float) Math.min(dy, 0);
		f_19861_ = ground;
		double h = ground ? 0.546 : 0.91;
		m_6034_(x + delta.f_82479_, ny, z + delta.f_82481_);
		delta = new Vec3(delta.f_82479_ * h, ground ? 0 : (dy - gravity) * 0.98, delta.f_82481_ * h);
		Level level = f_19853_;
		AABB b = m_142469_().m_82400_(-1.0E-7);
		for (int i = (int) Math.floor(b.f_82288_); i <= Math.floor(b.f_82291_); i++)
			for (int j = (int) Math.floor(b.f_82289_); j <= Math.floor(b.f_82292_); j++)
				for (int k = (int) Math.floor(b.f_82290_); k <= Math.floor(b.f_82293_); k++) {
					BlockPos p = new BlockPos(i, j, k);
					BlockState s = level.m_8055_(p);
					if (!s.m_60795_() && f_19853_ == level && !m_146910_())
						s.m_60682_(level, p, this);
				}
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_6123_(Player player) {
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	/**
	 * Ignored in this stub, whereas Minecraft stores whether the custom name shows.
	 */
	public void m_20340_(boolean visible) {
	}

	public Component m_7755_() {
		// Falls back to the registry name in this stub, whereas Minecraft uses the entity type's
		// translated name.
		return customName != null ? customName : new TextComponent(String.valueOf(type.getRegistryName()));
	}

	public Packet<?> m_5654_() {
		// Null in this stub, whereas in Minecraft each entity class must supply its spawn packet.
		return null;
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		// The tag layout differs from Minecraft's, which stores Pos and Rotation lists, the UUID
		// as an int array and CustomName as JSON, so saved tags do not carry across.
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128350_("YRot", yRot);
		tag.m_128350_("XRot", xRot);
		tag.m_128359_("UUID", uuid.toString());
		if (customName != null)
			tag.m_128359_("CustomName", customName.getString());
		tag.m_128365_("ForgeData", getPersistentData());
		tag.m_128365_("ForgeCaps", serializeCaps());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_7678_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"), tag.m_128457_("YRot"), tag.m_128457_("XRot"));
		if (tag.m_128441_("UUID"))
			uuid = UUID.fromString(tag.m_128461_("UUID"));
		if (tag.m_128441_("CustomName"))
			customName = new TextComponent(tag.m_128461_("CustomName"));
		persistentData = tag.m_128469_("ForgeData");
		deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + ", x=" + Math.round(x * 100) / 100.0 + ", y=" + Math.round(y * 100) / 100.0 + ", z=" + Math.round(z * 100) / 100.0 + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
