/*
 * A mob that changes only its sounds: the ambient, hurt and death sounds each come from
 * AutumntownModSounds through get() on every call.
 */
package net.mcreator.autumntown.entity;

import net.mcreator.autumntown.init.AutumntownModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DickEntity extends Mob {
	public DickEntity(EntityType<DickEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return AutumntownModSounds.DKAFK.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		// The damage source is ignored, so every hit plays this same sound, even one with a null
		// source.
		return AutumntownModSounds.DKSHOUSHANG.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return AutumntownModSounds.DKDIE.get();
	}
}
