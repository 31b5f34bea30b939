// Stand-in for Minecraft 1.15.2 and Forge 31, not the real class: a plain replacement that lets the mod run here.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's start, as Forge does it: finds each META-INF/mods.toml on the class path, scans that
 * mod's classes, constructs its @Mod class, posts the registry events (blocks, items, biomes),
 * filling the object holders after each, then common and client setup.
 */
public class ModLoader {
    /**
     * Only the first modId in each mods.toml is taken, and by a pattern rather than a TOML parser,
     * so a file declaring several mods yields one; Forge reads every [[mods]] entry.
     */
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
    private static final String MODS_TOML = "META-INF/mods.toml";
    /** The registries whose events are posted, in this order, and that main prints. */
    private static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

    static {
        // Only these three registries get Register events, whereas Forge posts one for every
        // registry, blocks and items first.
        REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
        REGISTRIES.put("items", ForgeRegistries.ITEMS);
        REGISTRIES.put("biomes", ForgeRegistries.BIOMES);
    }

    /** Loads the mods, then prints, per registry, the names each mod registered. */
    public static void main(String[] args) throws Exception {
        for (String modId : loadMods()) {
            System.out.println("Loaded mod " + modId);
            for (Map.Entry<String, IForgeRegistry<?>> registry : REGISTRIES.entrySet())
                for (ResourceLocation name : registry.getValue().getKeys())
                    if (name.func_110624_b().equals(modId))
                        System.out.println(registry.getKey() + ": " + name);
        }
    }

    /** Loads every mod on the class path and returns their ids. */
    public static List<String> loadMods() throws Exception {
        Map<String, ModFileScanData> mods = new LinkedHashMap<>();
        Enumeration<URL> tomls = Thread.currentThread().getContextClassLoader().getResources(MODS_TOML);
        while (tomls.hasMoreElements()) {
            URL toml = tomls.nextElement();
            String modId;
            try (InputStream in = toml.openStream()) {
                Matcher matcher = MOD_ID.matcher(read(in));
                if (!matcher.find())
                    throw new IllegalStateException("No modId in " + toml);
                modId = matcher.group(1);
            }
            ModFileScanData scan = scan(toml);
            mods.put(modId, scan);
            ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
        }
        for (Map.Entry<String, ModFileScanData> mod : mods.entrySet()) {
            ModLoadingContext.get().setActiveNamespace(mod.getKey());
            for (ModFileScanData.AnnotationData data : mod.getValue().getAnnotations())
                if (data.getAnnotationType().equals(Type.getType(Mod.class)) && mod.getKey().equals(data.getAnnotationData().get("value")))
                    Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
        }
        for (IForgeRegistry<?> registry : REGISTRIES.values()) {
            post(mods, new RegistryEvent.Register<>(registry));
            for (ModFileScanData scan : mods.values())
                fillObjectHolders(scan, registry);
        }
        post(mods, new FMLCommonSetupEvent());
        // Client setup is posted unconditionally here, since both sides run in one process; Forge
        // posts it only on the client dist.
        post(mods, new FMLClientSetupEvent());
        ModLoadingContext.get().setActiveNamespace("minecraft");
        return new ArrayList<>(mods.keySet());
    }

    private static void post(Map<String, ModFileScanData> mods, Event event) {
        for (String modId : mods.keySet()) {
            ModLoadingContext.get().setActiveNamespace(modId);
            FMLJavaModLoadingContext.get().getModEventBus().post(event);
        }
    }

    /** Writes each registered entry into its @ObjectHolder static final field, as Forge does, below the language. */
    private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Object unsafe = theUnsafe.get(null);
        Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
        Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
        Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
        for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
            // Only field-level holders are filled; Forge also applies a class-level @ObjectHolder
            // to that class's public static final fields.
            if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
                continue;
            Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
            if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
                continue;
            IForgeRegistryEntry<?> value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
            if (value != null)
                put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
        }
    }

    /** Reads the annotations of every class beside the mods.toml, in its folder or jar. */
    private static ModFileScanData scan(URL toml) throws IOException, URISyntaxException {
        ModFileScanData scan = new ModFileScanData();
        if (toml.getProtocol().equals("jar")) {
            try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
                for (JarEntry entry : Collections.list(jar.entries()))
                    if (entry.getName().endsWith(".class"))
                        try (InputStream in = jar.getInputStream(entry)) {
                            scanClass(in, scan);
                        }
            }
        } else {
            Path root = Paths.get(toml.toURI()).getParent().getParent();
            List<Path> classes = new ArrayList<>();
            try (Stream<Path> files = Files.walk(root)) {
                files.filter(file -> file.toString().endsWith(".class")).forEach(classes::add);
            }
            for (Path file : classes)
                try (InputStream in = Files.newInputStream(file)) {
                    scanClass(in, scan);
                }
        }
        return scan;
    }

    private static void scanClass(InputStream in, ModFileScanData scan) throws IOException {
        // Method annotations are never collected, since visitMethod is not overridden; Forge's
        // scan records them too.
        new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
            private Type clazz;

            @Override
            public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
                clazz = Type.getObjectType(name);
            }

            @Override
            public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                return collect(scan, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
            }

            @Override
            public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
                return new FieldVisitor(Opcodes.ASM9) {
                    @Override
                    public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
                        return collect(scan, annotation, ElementType.FIELD, clazz, name);
                    }
                };
            }
        }, ClassReader.SKIP_CODE);
    }

    private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
        Map<String, Object> values = new HashMap<>();
        scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
        return new AnnotationVisitor(Opcodes.ASM9) {
            // Only plain values are recorded; enum and array members, which Forge's scan keeps,
            // are dropped, so an annotation value such as a Dist array never reaches the scan
            // data.
            @Override
            public void visit(String name, Object value) {
                values.put(name, value);
            }
        };
    }

    private static String read(InputStream in) throws IOException {
        StringBuilder text = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine())
                text.append(line).append('\n');
        }
        return text.toString();
    }
}
