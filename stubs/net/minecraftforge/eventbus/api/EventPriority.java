// Stand-in for net.minecraftforge.eventbus.api.EventPriority (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
