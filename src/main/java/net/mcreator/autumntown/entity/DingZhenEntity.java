/*
 * A mob that changes only its ambient sound, which comes from AutumntownModSounds on each call;
 * its hurt and death sounds stay those of Mob.
 */
package net.mcreator.autumntown.entity;

import net.mcreator.autumntown.init.AutumntownModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DingZhenEntity extends Mob {
	public DingZhenEntity(EntityType<DingZhenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return AutumntownModSounds.NIHAOWOSHIDINZHEN.get();
	}
}
