/*
 * Registers the mod's sound events under autumntown. Each entry's registry name and the event's
 * own location are the same string, so a sound is addressed as autumntown:<name> both in the
 * registry and when it is played. All entries use variable-range events, whose hearing distance
 * follows the volume a sound is played at rather than a fixed range. Holders resolve only after
 * the sound registry fires.
 */
package net.mcreator.autumntown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AutumntownModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "autumntown");
	/**
	 * The name appears twice, once as the registry key and once in the location, and the two must
	 * stay identical.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DKDIE = REGISTRY.register("dkdie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("autumntown", "dkdie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DKSHOUSHANG = REGISTRY.register("dkshoushang", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("autumntown", "dkshoushang")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DKAFK = REGISTRY.register("dkafk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("autumntown", "dkafk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RICK5 = REGISTRY.register("rick5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("autumntown", "rick5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIHAOWOSHIDINZHEN = REGISTRY.register("nihaowoshidinzhen", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("autumntown", "nihaowoshidinzhen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZOOD = REGISTRY.register("zood", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("autumntown", "zood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIGBOWLOFWIDENOODLES = REGISTRY.register("bigbowlofwidenoodles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("autumntown", "bigbowlofwidenoodles")));
}
