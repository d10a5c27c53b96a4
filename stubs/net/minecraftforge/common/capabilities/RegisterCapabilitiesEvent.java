// Stand-in for net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.get(type.getName()).registered = true;
	}
}
