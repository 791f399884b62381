// Stand-in for Forge's mod loading (stubs/): finds the @Mod classes in the scan data, builds each with its namespace
// active and its mod event bus, posts RegistryEvent.Register for blocks, then items, then the other registries, filling
// the @ObjectHolder fields after each, then FMLCommonSetupEvent and FMLClientSetupEvent. Its main loads the mods and
// prints every registered entry, a line each.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final String MOD = "L" + Mod.class.getName().replace('.', '/') + ";";
	private static final String HOLDER = "L" + ObjectHolder.class.getName().replace('.', '/') + ";";
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ResourceLocation name : registry.getEntries().keySet())
				System.out.println(registry.name + " " + name);
	}

	/** Loads the mods once; later calls return at once. */
	public static synchronized void load() {
		if (!mods.isEmpty())
			return;
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().getDescriptor().equals(MOD)) {
						FMLJavaModLoadingContext context = new FMLJavaModLoadingContext((String) annotation.getAnnotationData().get("value"));
						FMLJavaModLoadingContext.activate(context);
						mods.add(context);
						Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
					}
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				post(new RegistryEvent.Register<>(registry));
				fillHolders(registry);
			}
			post(new FMLCommonSetupEvent());
			post(new FMLClientSetupEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext context : mods) {
			FMLJavaModLoadingContext.activate(context);
			context.getModEventBus().post(event);
		}
	}

	/** Sets each holder field of the registry's type to the entry it names, or leaves it null when there is none. */
	private static void fillHolders(ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().getDescriptor().equals(HOLDER) && annotation.getTargetType() == ElementType.FIELD) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					Map<String, Object> values = annotation.getAnnotationData();
					if (field.getType() == registry.type)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new ResourceLocation((String) values.get("value"))));
				}
	}
}
