/*
 * Binds a client-side particle provider to each of three particle types when the particle-factory
 * registration event fires on the mod bus. Once bound, spawning one of those types has a factory
 * to build the visible particle from.
 */
package net.mcreator.revampedau.init;

import net.mcreator.revampedau.client.particle.OneForAllAuraParticle;
import net.mcreator.revampedau.client.particle.RedParticleParticle;
import net.mcreator.revampedau.client.particle.YellowParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RevampedAuModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Each type is taken out of its registry holder with get() and cast to SimpleParticleType.
		// A type of any other class would fail here with a ClassCastException.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) RevampedAuModParticleTypes.RED_PARTICLE.get(),
				RedParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) RevampedAuModParticleTypes.YELLOW_PARTICLE.get(),
				YellowParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) RevampedAuModParticleTypes.ONE_FOR_ALL_AURA.get(),
				OneForAllAuraParticle::provider);
	}
}
