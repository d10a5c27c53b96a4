// Stand-in for net.minecraft.sounds.SoundSource (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
