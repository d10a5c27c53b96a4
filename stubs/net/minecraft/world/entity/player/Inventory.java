// Stand-in for net.minecraft.world.entity.player.Inventory (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot >= 0 && slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot >= 0 && slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int[] order = new int[38];
		order[0] = f_35977_;
		order[1] = 40;
		for (int i = 0; i < 36; i++)
			order[i + 2] = i;
		for (int slot : order) {
			ItemStack held = m_8020_(slot);
			if (!held.m_41619_() && ItemStack.m_150942_(held, stack)) {
				int n = Math.min(stack.m_41613_(), Math.min(held.m_41741_(), m_6893_()) - held.m_41613_());
				if (n > 0) {
					held.m_41769_(n);
					stack.m_41774_(n);
				}
			}
			if (stack.m_41619_())
				return true;
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41741_(), m_6893_())));
		// Returns true only when the whole stack fit, and creative mode voids nothing; the game
		// returns true once any part is added.
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack) && !stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack held : list)
				if (!held.m_41619_() && held.m_41656_(stack))
					return true;
		return false;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		boolean countOnly = max == 0;
		int n = clearOrCount(this, predicate, max, countOnly);
		// The stack carried on the cursor is neither counted nor cleared, unlike the game.
		return craftSlots == null ? n : n + clearOrCount(craftSlots, predicate, max - n, countOnly);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max, boolean countOnly) {
		int n = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int k = countOnly || max - n < 0 ? stack.m_41613_() : Math.min(max - n, stack.m_41613_());
			if (!countOnly) {
				stack.m_41774_(k);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
			n += k;
		}
		return n;
	}

	public void tick() {
		// Passes the flat slot number 0 to 40; the game passes each compartment's own index, so
		// armour and offhand items see low numbers.
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack stack = m_8020_(i);
			if (!stack.m_41619_())
				stack.m_41666_(f_35978_.f_19853_, f_35978_, i, i == f_35977_);
		}
	}

	public void m_36006_(Inventory other) {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, other.m_8020_(i));
		f_35977_ = other.f_35977_;
	}
}
