/*
 * Builds the mod on an event bus once per class load, then checks what it registered. The static
 * block binds the five registers, adds both subscriber classes, and posts an attribute event and a
 * renderer event whose filled maps the tests read later. The spawn helper, shared by both mob
 * tests, checks a mob's attributes, texture and render layer.
 */
package net.mcreator.autumntown;

import static net.mcreator.autumntown.init.AutumntownModItems.*;
import static net.mcreator.autumntown.init.AutumntownModSounds.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.autumntown.entity.DickEntity;
import net.mcreator.autumntown.entity.DingZhenEntity;
import net.mcreator.autumntown.init.AutumntownModBlocks;
import net.mcreator.autumntown.init.AutumntownModEntities;
import net.mcreator.autumntown.init.AutumntownModEntityRenderers;
import net.mcreator.autumntown.init.AutumntownModTabs;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import org.junit.Test;

// Does the loader's part; run as a program, it prints the creative tab's entries.
public class AutumntownModTest {
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		IEventBus bus = BusBuilder.builder().build();
		// This must come before the posts, because the handlers call get() on holders that are
		// filled only once the registers are handed to the bus here.
		new AutumntownMod(bus);
		bus.register(AutumntownModEntities.class);
		bus.register(AutumntownModEntityRenderers.class);
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
	}

	public static void main(String[] args) {
		AutumntownModTabs.XWDBQL.get().getDisplayItems().forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}

	@Test
	public void tabListsItsEightEntriesInOrder() {
		// Compares the tab's items in exact order, so any added, dropped or moved tab entry fails
		// this test.
		assertEquals(List.of(DICK_SPAWN_EGG.get(), DICKWEAPON.get(), DICKHEAD.get(), TUBIAO.get(), RICK_5.get(), DING_ZHEN_SPAWN_EGG.get(), DING_ZHEN_CHANG_PIAN.get(), DA_WAN_KUAN_MIAN.get()), AutumntownModTabs.XWDBQL.get().getDisplayItems());
	}

	static Object spawn(Item egg, String skin) {
		var type = ((DeferredSpawnEggItem) egg).type.get();
		// A null level is fine here, because the mob constructors only pass it on to Mob.
		Object mob = type.create(null);
		assertTrue(ATTRIBUTES.attributes.containsKey(type));
		// A type with no registered renderer provider gives null here, and the create call then
		// throws.
		LivingEntityRenderer renderer = RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
		assertEquals("autumntown:textures/entities/" + skin, renderer.getTextureLocation(mob).toString());
		// Records each render type the renderer's second layer asks for; the other render
		// arguments are dummy nulls and zeros.
		var drawn = new ArrayList<RenderType>();
		((RenderLayer) renderer.layers.get(1)).render(null, buffer -> {
			drawn.add(buffer);
			return null;
		}, 0, mob, 0, 0, 0, 0, 0, 0);
		// The layer's first render type must carry the renderer's own texture.
		assertEquals(renderer.getTextureLocation(mob), drawn.get(0).texture());
		return mob;
	}

	@Test
	public void dickSpawnsWithItsSkinAndSounds() {
		DickEntity dick = (DickEntity) spawn(DICK_SPAWN_EGG.get(), "di_diao_de_hei_ke_.png");
		assertEquals(List.of(DKAFK.get(), DKSHOUSHANG.get(), DKDIE.get()), List.of(dick.getAmbientSound(), dick.getHurtSound(null), dick.getDeathSound()));
	}

	@Test
	public void dingZhenSpawnsWithItsSkinAndSound() {
		assertSame(NIHAOWOSHIDINZHEN.get(), ((DingZhenEntity) spawn(DING_ZHEN_SPAWN_EGG.get(), "dingzhen.png")).getAmbientSound());
	}

	@Test
	public void blockWeaponAndDiscsCarryTheirItemDamageAndSongs() {
		assertSame(DICKHEAD.get(), AutumntownModBlocks.DICKHEAD.get().asItem());
		// The damage field holds what createAttributes returned, which is the 3 given in
		// DickweaponItem; a delta of 0 demands an exact match.
		assertEquals(3, DICKWEAPON.get().properties.damage, 0);
		assertEquals("autumntown:rick_5", RICK_5.get().properties.song.location().toString());
	}
}
