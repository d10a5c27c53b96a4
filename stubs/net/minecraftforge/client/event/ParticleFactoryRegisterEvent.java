// Stand-in for net.minecraftforge.client.event.ParticleFactoryRegisterEvent (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
