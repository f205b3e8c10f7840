/*
 * Registers the mod's two mob types in a deferred entity-type register. When the
 * attribute-creation event fires, it gives each type the plain Mob attributes, so that handler
 * needs the register already bound to the bus.
 */
package net.mcreator.autumntown.init;

import net.mcreator.autumntown.entity.DickEntity;
import net.mcreator.autumntown.entity.DingZhenEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AutumntownModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "autumntown");
	/**
	 * The lambda runs only when the register is bound, and the entity's constructor becomes the
	 * type's factory.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DickEntity>> DICK = REGISTRY.register("dick", () -> EntityType.Builder.<DickEntity>of(DickEntity::new, MobCategory.CREATURE).build("dick"));
	public static final DeferredHolder<EntityType<?>, EntityType<DingZhenEntity>> DING_ZHEN = REGISTRY.register("ding_zhen", () -> EntityType.Builder.<DingZhenEntity>of(DingZhenEntity::new, MobCategory.CREATURE).build("ding_zhen"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets its own fresh attribute set, built from the Mob defaults with nothing
		// added.
		event.put(DICK.get(), Mob.createMobAttributes().build());
		event.put(DING_ZHEN.get(), Mob.createMobAttributes().build());
	}
}
