// The stand-in loader: it does Forge's part of loading the mod and no more. It reads the mod id from
// META-INF/mods.toml, scans the classes beside it for annotations (the scan data that ModList serves),
// creates the class marked @Mod with that id while the mod's namespace is the active one, posts
// RegistryEvent.Register<Item> with ForgeRegistries.ITEMS on the mod event bus, then sets every
// @ObjectHolder field. Run as the start, it prints each creative tab that the mod made and its items.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load();
		Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() != null)
				tabs.computeIfAbsent(item.func_77640_w(), group -> new ArrayList<>()).add(item);
		tabs.forEach((group, items) -> {
			System.out.println("Tab " + group.func_200300_c() + ", icon " + group.func_78016_d().func_77973_b().getRegistryName()
					+ ", search bar: " + group.hasSearchBar() + ", " + items.size() + " items:");
			items.forEach(item -> System.out.println("  " + item.getRegistryName()));
		});
	}

	public static void load() throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Path modsToml = Paths.get(classLoader.getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		// Only the first modId is read here, while Forge loads every mod that mods.toml declares.
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		ModFileScanData scanData = scan(modsToml.getParent().getParent());
		ModList.get().allScanData.add(scanData);

		ModLoadingContext.get().activeNamespace = modId.group(1);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, classLoader);
				if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass.getDeclaredConstructor().newInstance();
			}
		// Only the item registry's Register event is posted here; Forge posts one for every
		// registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));

		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only @ObjectHolder fields are filled here, and only from ITEMS; Forge also honours
		// class-level holders and matches each field's registry.
		for (String holderClass : scanData.getAnnotations().stream().filter(annotation -> annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				.map(annotation -> annotation.getClassType().getClassName()).distinct().collect(Collectors.toList()))
			for (Field field : Class.forName(holderClass, true, classLoader).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					// Annotation values are skipped, and field annotations are recorded under
					// their class only; Forge's scan data also keeps the member name and values.
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return scanData;
	}
}
