// Stand-in for net.minecraft.world.entity.player.Player (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.wrapper.PlayerInvWrapper;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}

	public String m_6302_() {
		return name;
	}

	public Component m_7755_() {
		return new TextComponent(name);
	}

	/**
	 * This is fixed for every pose, unlike the game, which lowers the eye height when the player
	 * crouches or swims.
	 */
	public float m_20192_() {
		return 1.62F;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> new PlayerInvWrapper(inventory)).cast();
		return super.getCapability(cap, side);
	}

	/**
	 * Prints the text to standard output and ignores actionBar, whereas the game shows it to the
	 * player in chat or above the hotbar.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println(message.getString());
	}

	public void m_6885_() {
	}

	/**
	 * Only mayBuild is checked here; the game also lets a player without it place where the
	 * stack's adventure-mode tag allows.
	 */
	public boolean m_36204_(BlockPos pos, Direction side, ItemStack stack) {
		return abilities.f_35938_;
	}

	/** Closes the open menu: its m_6877_ runs and the player's own inventory menu is open again. */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		return m_7197_(stack, false, includeThrower);
	}

	/**
	 * includeThrower is ignored and no thrower is recorded; with around set the item gets no
	 * velocity here, where the game scatters it randomly.
	 */
	@Nullable
	public ItemEntity m_7197_(ItemStack stack, boolean around, boolean includeThrower) {
		if (stack.m_41619_())
			return null;
		ItemEntity e = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		e.m_32010_(40);
		if (!around)
			e.m_20256_(m_20252_(1).m_82490_(0.3));
		f_19853_.m_7967_(e);
		return e;
	}

	/**
	 * Drops every slot regardless of the keepInventory game rule, which the game checks before
	 * dropping anything.
	 */
	protected void m_5907_() {
		for (int i = 0; i < inventory.m_6643_(); i++) {
			m_7197_(inventory.m_8020_(i), true, false);
			inventory.m_6836_(i, ItemStack.f_41583_);
		}
	}

	/** Hits the target with the main-hand item: attack damage attribute, knockback, then Item.m_7579_ hurtEnemy. */
	public void m_5706_(Entity target) {
		updateEquipment();
		ItemStack held = m_21205_();
		// Damage is the attribute value alone, with no attack-strength scaling, critical hit,
		// sweep or enchantment bonus as in the game.
		if (!target.m_6469_(DamageSource.m_19344_(this), (float) m_21133_(Attributes.f_22281_)) || !(target instanceof LivingEntity l))
			return;
		double kb = m_21133_(Attributes.f_22282_);
		if (kb > 0)
			l.m_147240_(kb * 0.5, Math.sin(Math.toRadians(m_146908_())), -Math.cos(Math.toRadians(m_146908_())));
		if (!held.m_41619_())
			held.m_41640_(l, this);
	}

	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		return target.m_6096_(this, hand);
	}

	/**
	 * Keeps only the invulnerability check; the game also scales damage from difficulty-scaled
	 * sources by difficulty.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		return (!abilities.f_35934_ || source.m_19378_()) && super.m_6469_(source, amount);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	/** PlayerTickEvent START, the living tick, touching nearby entities (pick-ups), cooldowns, inventory and armour ticks, PlayerTickEvent END. */
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (!f_19853_.m_5776_() && m_6084_())
			for (Entity e : f_19853_.m_45933_(this, m_142469_().m_82377_(1, 0.5, 1)))
				if (!e.m_146910_())
					e.m_6123_(this);
		cooldowns.m_41518_();
		inventory.tick();
		for (ItemStack s : inventory.f_35975_)
			if (!s.m_41619_())
				s.m_41720_().onArmorTick(s, f_19853_, this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
