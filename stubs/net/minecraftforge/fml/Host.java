// Stand-in for the host's part, and the program's start: constructs the mods, posts their events, fills their
// @ObjectHolder fields and prints what they registered, on the client or, given "server", a dedicated server.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Host {
	public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public final Map<ResourceLocation, EntityType<?>> entityTypes = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer> renderers = new HashMap<>();
	private final List<FMLJavaModLoadingContext> mods = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Host host = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		host.items.forEach((name, item) -> System.out.println("item " + name + " "
				+ (item.getClass().isAnonymousClass() ? item.getClass().getSuperclass() : item.getClass()).getSimpleName() + " " + item.properties.group));
		host.entityTypes.forEach((name, type) -> System.out.println("entity " + name
				+ (host.renderers.containsKey(type) ? " " + host.renderers.get(type).func_110775_a(type.func_200721_a(new World())) : "")));
	}

	public static Host load(Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		Host host = new Host();
		for (ModFileScanData.AnnotationData mod : annotated(Mod.class)) {
			Class<?> modClass = Class.forName(mod.getClassType().getClassName());
			String id = modClass.getAnnotation(Mod.class).value();
			if (!ModList.get().isLoaded(id))
				throw new IllegalStateException("META-INF/mods.toml lists no mod " + id);
			host.mods.add(FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(id));
			modClass.newInstance();
		}
		host.post(new RegistryEvent.Register<Item>(Item.class, registry(host.items)));
		host.post(new RegistryEvent.Register<EntityType<?>>(EntityType.class, registry(host.entityTypes)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : annotated(ObjectHolder.class)) {
			// The holder's value is taken as the full name, while Forge also accepts a bare path
			// prefixed from a class-level holder.
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// Holders are filled once after both registry events, whereas Forge refreshes them
			// after each registry's event, so an item holder read during the entity event is still
			// null here.
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
					(field.getType() == Item.class ? host.items : host.entityTypes).get(name));
		}
		host.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			host.post(new ModelRegistryEvent());
			RenderingRegistry.factories.forEach((type, factory) -> host.renderers.put(type, factory.createRenderFor(new EntityRendererManager())));
		}
		return host;
	}

	private void post(Event event) {
		for (FMLJavaModLoadingContext mod : mods)
			(FMLJavaModLoadingContext.current = mod).getModEventBus().post(event);
	}

	private static <V extends ForgeRegistryEntry<?>> IForgeRegistry<V> registry(Map<ResourceLocation, ? super V> entries) {
		return values -> {
			for (V value : values)
				entries.put(value.getRegistryName(), value);
		};
	}

	private static List<ModFileScanData.AnnotationData> annotated(Class<? extends Annotation> annotation) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(annotation)))
					found.add(data);
		return found;
	}
}
