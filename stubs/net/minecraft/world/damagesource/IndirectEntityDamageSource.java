// Stand-in for net.minecraft.world.damagesource.IndirectEntityDamageSource (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity owner;

	public IndirectEntityDamageSource(String msgId, Entity direct, Entity owner) {
		super(msgId, direct);
		this.owner = owner;
	}

	public Entity m_7639_() {
		return owner;
	}
}
