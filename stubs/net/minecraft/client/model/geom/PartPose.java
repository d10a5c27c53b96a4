// Stand-in for net.minecraft.client.model.geom.PartPose (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.client.model.geom;

/**
 * Arguments are dropped; the real pose keeps offset and rotation.
 */
public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
