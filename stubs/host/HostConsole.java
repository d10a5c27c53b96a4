// Stand-in host (Minecraft/Forge is not served here): this console plays the Forge host's part, loading the mod, running a server and client, and taking one action a line.
package host;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class HostConsole {
	private static final String[] ARMOR = {"feet", "legs", "chest", "head"};
	public final MinecraftServer server;
	private BlockPos placed;

	public HostConsole() {
		ModLoader.load("net.mcreator.revampedau");
		server = new MinecraftServer();
		Minecraft.m_91087_().m_91152_(null);
		server.login("Dev");
	}

	public ServerPlayer player() {
		return server.m_6846_().m_11255_("Dev");
	}

	public String run(String line) {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
		try {
			verb(line.trim().split("\\s+"));
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			System.out.println("error: " + e.getMessage());
		} catch (Throwable e) {
			System.out.println("error: " + e + (e.getStackTrace().length > 0 ? " at " + e.getStackTrace()[0] : ""));
		} finally {
			System.setOut(out);
		}
		out.print(buf.toString(StandardCharsets.UTF_8));
		return buf.toString(StandardCharsets.UTF_8);
	}

	private void verb(String[] a) throws Exception {
		ServerPlayer p = player();
		ServerLevel level = (ServerLevel) p.f_19853_;
		Minecraft mc = Minecraft.m_91087_();
		InteractionHand hand = InteractionHand.MAIN_HAND;
		switch (a[0]) {
			case "give" -> {
				Item item = get(ForgeRegistries.ITEMS, a);
				int n = a.length > 2 ? Integer.parseInt(a[2]) : 1;
				p.m_150109_().m_36054_(new ItemStack(item, n));
				Inventory inv = p.m_150109_();
				// Unlike the game's give, this also selects the first matching stack: a match in
				// the hotbar is simply selected, and a match in, say, slot 12 is swapped with the
				// held slot so it ends up in hand.
				for (int i = 0; i < 36; i++)
					if (inv.f_35974_.get(i).m_41720_() == item) {
						if (i >= 9)
							inv.f_35974_.set(i, inv.f_35974_.set(inv.f_35977_, inv.f_35974_.get(i)));
						else
							inv.f_35977_ = i;
						break;
					}
				System.out.println("held: " + stack(p.m_21205_()));
			}
			case "use" -> {
				InteractionResult r = InteractionResult.PASS;
				ItemStack s = p.m_21120_(hand);
				if (placed != null && !level.m_8055_(placed).m_60795_()) {
					BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(placed), Direction.UP, placed, false);
					r = level.m_8055_(placed).m_60664_(level, p, hand, hit);
					System.out.println("block use: " + r);
					s = p.m_21120_(hand);
					if (!r.m_19077_() && !s.m_41619_() && (r = s.m_41720_().m_6225_(new UseOnContext(p, hand, hit))) != InteractionResult.PASS)
						System.out.println("item use on block: " + r);
				}
				if (!r.m_19077_() && !s.m_41619_() && !p.m_36335_().m_41519_(s.m_41720_())) {
					InteractionResultHolder<ItemStack> u = s.m_41682_(level, p, hand);
					p.m_21008_(hand, u.m_19095_());
					if (p.m_6117_()) {
						ItemStack used = p.m_21211_();
						UseAnim anim = used.m_41720_().m_6164_(used);
						// Food and drink finish at once, where the game spends use ticks on them;
						// any other held use is ended straight away.
						if (anim == UseAnim.EAT || anim == UseAnim.DRINK) {
							p.m_21253_();
							p.m_21008_(p.m_7655_(), used.m_41671_(level, p));
						} else
							p.m_5810_();
					}
					System.out.println("item use: " + u.m_19089_());
				} else if (!r.m_19077_() && !s.m_41619_())
					System.out.println("item on cooldown");
			}
			case "hit", "interact" -> {
				EntityType<?> type = get(ForgeRegistries.ENTITIES, a);
				// Each hit or interact acts on a new entity, spawned two blocks south as if from a
				// spawn egg, rather than on one already in the world.
				Entity e = type.m_20592_(level, null, p, p.m_20183_().m_142082_(0, 0, 2), MobSpawnType.SPAWN_EGG, false, false);
				if (e == null)
					throw new IllegalArgumentException("cannot spawn " + a[1]);
				if (a[0].equals("interact")) {
					System.out.println("interact: " + p.m_36157_(e, hand));
					return;
				}
				float before = e instanceof LivingEntity l ? l.m_21223_() : 0;
				p.m_5706_(e);
				p.m_6674_(hand);
				System.out.println(e instanceof LivingEntity l ? "hit: health " + before + " -> " + l.m_21223_() + (l.m_21224_() ? " (dead)" : "") : "hit");
			}
			case "place" -> {
				Block b = get(ForgeRegistries.BLOCKS, a);
				placed = p.m_20183_().m_142082_(1, 0, 0);
				level.m_46597_(placed, b.m_49966_());
				System.out.println("placed " + ForgeRegistries.BLOCKS.getKey(b) + " at " + pos(placed));
			}
			case "walk" -> {
				BlockPos t = placed != null ? placed : p.m_20183_().m_142082_(1, 0, 0);
				// Teleports into the block and runs one tick, where a real player would move there
				// over many ticks.
				p.m_6034_(t.m_123341_() + 0.5, t.m_123342_(), t.m_123343_() + 0.5);
				server.tick();
				ServerPlayer q = player();
				System.out.println("walked into " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(t).m_60734_()) + "; now in " + q.f_19853_.m_46472_().m_135782_() + " at " + pos(q.m_20183_()));
			}
			case "key" -> {
				int code = a.length > 1 && a[1].equals("escape") ? 256 : -1;
				for (KeyMapping k : ClientRegistry.KEYS)
					if (a.length > 1 && (k.m_90860_().equals(a[1]) || k.m_90860_().endsWith("." + a[1])))
						code = k.getKey().m_84873_();
				if (code < 0)
					throw new IllegalArgumentException("unknown key " + (a.length > 1 ? a[1] : ""));
				System.out.println("key " + a[1]);
				Screen open = mc.f_91080_;
				if (open != null)
					open.m_7933_(code, 0, 0);
				// Only a press (action 1) is posted; no release follows, as it would for real
				// input.
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code, 0, 1, 0));
			}
			case "screen" -> {
				Screen s = screen();
				System.out.println("screen: " + s.m_96636_().getString());
				List<Button> bs = buttons(s);
				bs.forEach(b -> b.f_93624_ = false);
				drawn(() -> s.m_6305_(new PoseStack(), 0, 0, 0));
				bs.forEach(b -> b.f_93624_ = true);
				for (int i = 0; i < bs.size(); i++)
					System.out.println("button " + i + ": " + bs.get(i).m_6035_().getString());
			}
			case "hud" -> drawn(() -> MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), mc.m_91268_(), RenderGameOverlayEvent.ElementType.ALL)));
			case "entities" -> {
				for (Entity e : level.m_6443_(Entity.class, null, o -> o != p)) {
					StringBuilder l = new StringBuilder(e.m_6095_().getRegistryName() + " at " + pos(e.m_20183_()));
					if (e instanceof LivingEntity le) {
						l.append(" health ").append(le.m_21223_());
						if (le instanceof Mob m && m.m_5448_() != null)
							l.append(" target ").append(m.m_5448_().m_7755_().getString());
						for (EquipmentSlot slot : EquipmentSlot.values())
							if (!le.m_6844_(slot).m_41619_())
								l.append(" ").append(slot.name().toLowerCase()).append(" ").append(stack(le.m_6844_(slot)));
					}
					System.out.println(l);
				}
			}
			case "click" -> {
				Button b = buttons(screen()).get(Integer.parseInt(a[1]));
				System.out.println("click: " + b.m_6035_().getString());
				b.m_5691_();
			}
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < n; i++)
					server.tick();
				System.out.println("ticked " + n);
			}
			case "die" -> {
				p.m_6074_();
				if (!p.m_21224_()) {
					System.out.println("still alive: health " + p.m_21223_());
					return;
				}
				// Respawns at once with no death screen, unlike the game.
				ServerPlayer q = server.m_6846_().m_11236_(p, false);
				placed = null;
				System.out.println("died; respawned in " + q.f_19853_.m_46472_().m_135782_() + " at " + pos(q.m_20183_()));
			}
			case "vars" -> {
				Object cap = Class.forName("net.mcreator.revampedau.network.RevampedAuModVariables").getField("PLAYER_VARIABLES_CAPABILITY").get(null);
				Object v = p.getCapability((Capability<?>) cap, null).orElse(null);
				for (Field f : v.getClass().getFields())
					if (!Modifier.isStatic(f.getModifiers()))
						System.out.println(f.getName() + "=" + f.get(v));
			}
			case "inv" -> {
				Inventory inv = p.m_150109_();
				for (int i = 0; i < inv.m_6643_(); i++)
					if (!inv.m_8020_(i).m_41619_())
						System.out.println((i < 36 ? "slot " + i + (i == inv.f_35977_ ? " (held)" : "") : i < 40 ? ARMOR[i - 36] : "offhand") + ": " + stack(inv.m_8020_(i)));
			}
			case "effects" -> {
				for (MobEffectInstance i : p.m_21220_())
					System.out.println(i.m_19544_().getRegistryName() + " amplifier " + i.m_19564_() + " duration " + i.m_19557_());
			}
			default -> throw new IllegalArgumentException("unknown verb " + a[0]);
		}
	}

	/** Prints the text that draw draws with Minecraft's font. */
	private static void drawn(Runnable draw) {
		List<String> drawn = Minecraft.m_91087_().f_91062_.drawn;
		drawn.clear();
		draw.run();
		for (String t : drawn)
			System.out.println("text: " + t.substring(0, t.lastIndexOf(" @ ")));
	}

	private static <V> V get(IForgeRegistry<V> registry, String[] a) {
		if (a.length < 2)
			throw new IllegalArgumentException(a[0] + " needs an id");
		ResourceLocation id = new ResourceLocation(a[1].contains(":") ? a[1] : "revamped_au:" + a[1]);
		V v = registry.getValue(id);
		if (v == null)
			throw new IllegalArgumentException("unknown id " + id);
		return v;
	}

	private static Screen screen() {
		Screen s = Minecraft.m_91087_().f_91080_;
		if (s == null)
			throw new IllegalArgumentException("no screen open");
		return s;
	}

	private static List<Button> buttons(Screen s) {
		return s.f_169369_.stream().filter(w -> w instanceof Button b && b.f_93624_).map(w -> (Button) w).toList();
	}

	private static String stack(ItemStack s) {
		return s.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(s.m_41720_()) + " x" + s.m_41613_();
	}

	private static String pos(BlockPos p) {
		return p.m_123341_() + "," + p.m_123342_() + "," + p.m_123343_();
	}

	public static void main(String[] args) throws Exception {
		HostConsole console = new HostConsole();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.isBlank()) {
				System.out.println("> " + line.trim());
				console.run(line);
			}
	}
}
