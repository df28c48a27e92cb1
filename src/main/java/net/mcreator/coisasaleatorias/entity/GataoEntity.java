/*
 * Defines the gatao creature and hooks it into loading. The constructor, called during element
 * discovery, subscribes to the mod event bus; initElements builds the entity type and queues it
 * for registration; and the attribute event then gives that type base mob attributes. The static
 * entity field stays null until initElements runs, and is read elsewhere, as in the tests.
 */
package net.mcreator.coisasaleatorias.entity;

import net.mcreator.coisasaleatorias.CoisasaleatoriasModElements;
import net.mcreator.coisasaleatorias.entity.renderer.GataoRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@CoisasaleatoriasModElements.ModElement.Tag
public class GataoEntity extends CoisasaleatoriasModElements.ModElement {
	public static EntityType<CustomEntity> entity = null;

	public GataoEntity(CoisasaleatoriasModElements instance) {
		// 19 is the sortid that places this element among the others.
		super(instance, 19);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The renderer's classes are client-only: a dedicated server never loads them.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new GataoRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// 0.6 by 0.7 is a cat's size.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_220321_a(0.6f, 0.7f).func_206830_a("gatao");
		entity.setRegistryName("gatao");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// This must run after initElements, or the map is filed under null; creating a
		// CustomEntity fails while its type has no attributes.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
