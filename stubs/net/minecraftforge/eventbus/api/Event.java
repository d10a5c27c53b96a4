// Stand-in for net.minecraftforge.eventbus.api.Event (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancellation or result, unlike Forge's Event.
 */
public class Event {
}
