// Stand-in for net.minecraft.core.Holder (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
