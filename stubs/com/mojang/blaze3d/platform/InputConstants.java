// Stand-in for com.mojang.blaze3d.platform.InputConstants (Minecraft/Forge is not served here): only the members this mod calls.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static class Key {
		private final int value;

		/**
		 * Keeps only the key code; the real key also has a name and a type.
		 */
		public Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
