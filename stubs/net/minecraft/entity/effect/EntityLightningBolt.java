// Stand-in for Minecraft's EntityLightningBolt: it is placed where it is made and does nothing more.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		// effectOnly is ignored; Minecraft's lights fire unless it is set.
		func_70107_b(x, y, z);
	}
}
