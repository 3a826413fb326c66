// Stand-in for the Minecraft type Abilities.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
	private float flyingSpeed = 0.05f;

	public float m_35942_() {
		return flyingSpeed;
	}

	public void m_35943_(float speed) {
		flyingSpeed = speed;
	}

	/**
	 * This stub writes the fields flat into the tag. Minecraft nests them under "abilities" and
	 * also saves walkSpeed and mayBuild.
	 */
	public void m_35945_(CompoundTag tag) {
		tag.m_128379_("invulnerable", f_35934_);
		tag.m_128379_("flying", f_35935_);
		tag.m_128379_("mayfly", f_35936_);
		tag.m_128379_("instabuild", f_35937_);
		tag.m_128350_("flySpeed", flyingSpeed);
	}

	public void m_35950_(CompoundTag tag) {
		f_35934_ = tag.m_128471_("invulnerable");
		f_35935_ = tag.m_128471_("flying");
		f_35936_ = tag.m_128471_("mayfly");
		f_35937_ = tag.m_128471_("instabuild");
		flyingSpeed = tag.m_128457_("flySpeed");
	}
}
