/*
 * Declares four status effects under the revamped_au namespace through a deferred register, so
 * each effect object is only built when Forge fills its mob-effect registry.
 */
package net.mcreator.revampedau.init;

import net.mcreator.revampedau.potion.DemonMobEffect;
import net.mcreator.revampedau.potion.EsperMobEffect;
import net.mcreator.revampedau.potion.InfernoMobEffect;
import net.mcreator.revampedau.potion.ThirdGenerationPyrokineticMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RevampedAuModMobEffects {
	/**
	 * These entries reach the game only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "revamped_au");
	/**
	 * The lambda is a supplier run at registration time, and the returned holder has no value
	 * before then.
	 */
	public static final RegistryObject<MobEffect> DEMON = REGISTRY.register("demon", () -> new DemonMobEffect());
	public static final RegistryObject<MobEffect> ESPER = REGISTRY.register("esper", () -> new EsperMobEffect());
	public static final RegistryObject<MobEffect> INFERNO = REGISTRY.register("inferno", () -> new InfernoMobEffect());
	public static final RegistryObject<MobEffect> THIRD_GENERATION_PYROKINETIC = REGISTRY.register("third_generation_pyrokinetic", () -> new ThirdGenerationPyrokineticMobEffect());
}
