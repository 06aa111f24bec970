// Stand-in for Minecraft's IRangedAttackMob: only what the mod implements.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);
}
