// Stand-in of the game for the lorbevik build and tests (see README); not Minecraft's or Forge's code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in of the host's part of Forge and the game, for one mod: reads the mod id from
 * META-INF/mods.toml, finds the mod's classes beside it, constructs the @Mod class with a mod
 * event bus, registers the @Mod.EventBusSubscriber classes for this side, runs the registry
 * phase, the attribute, creative-tab and (on a client) renderer events, and then runs a server
 * level tick by tick.
 */
public final class ModLoader {
    private static final String MODS_TOML = "META-INF/mods.toml";
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
    /** The stand-in's own packages, which the game would load on its own layer, not from the mod. */
    private static final List<String> HOST_PACKAGES = List.of("com.mojang.", "net.minecraft.", "net.minecraftforge.");
    private static List<Class<?>> scanned;

    private final Object mod;
    private final ServerLevel level = new ServerLevel();
    private final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
    private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
    private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();

    private ModLoader(Dist dist) throws ReflectiveOperationException, IOException, URISyntaxException {
        MinecraftForge.EVENT_BUS.clear();
        String modId = readModId();
        List<Class<?>> classes = modClasses();
        EventBus modBus = new EventBus();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
        Object constructed = null;
        try {
            for (Class<?> type : classes) {
                Mod mark = type.getAnnotation(Mod.class);
                if (mark != null && mark.value().equals(modId)) {
                    constructed = type.getDeclaredConstructor().newInstance();
                }
            }
        } finally {
            FMLJavaModLoadingContext.set(null);
        }
        if (constructed == null) {
            throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
        }
        this.mod = constructed;
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber mark = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (mark != null && (mark.modid().isEmpty() || mark.modid().equals(modId)) && Arrays.asList(mark.value()).contains(dist)) {
                (mark.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        for (MappedRegistry<?> registry : BuiltInRegistries.all()) {
            modBus.post(new RegisterEvent(registry));
        }
        modBus.post(new EntityAttributeCreationEvent(attributes));
        for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.vanillaTabs()) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
            modBus.post(event);
            tabContents.put(tab, List.copyOf(event.getEntries()));
        }
        if (dist == Dist.CLIENT) {
            modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
        }
    }

    /** Starts the mod on the given side, as Forge would; a later start replaces an earlier one. */
    public static ModLoader start(Dist dist) {
        try {
            return new ModLoader(dist);
        } catch (ReflectiveOperationException | IOException | URISyntaxException e) {
            throw new IllegalStateException("The mod could not be started", e);
        }
    }

    public Object mod() {
        return mod;
    }

    public ServerLevel level() {
        return level;
    }

    /** The items each vanilla creative tab received, in order. */
    public List<Item> tabContents(ResourceKey<CreativeModeTab> tab) {
        return tabContents.getOrDefault(tab, List.of());
    }

    /** The entity renderers registered on a client start. */
    public Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
        return renderers;
    }

    /** The attributes given to living entity types. */
    public Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes() {
        return attributes;
    }

    /** One server tick: ServerTickEvent START, the level's tick (entities, game time), ServerTickEvent END. */
    public void tickServer() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
        level.tick();
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
    }

    private static String readModId() throws IOException {
        URL toml = ModLoader.class.getClassLoader().getResource(MODS_TOML);
        if (toml == null) {
            throw new IOException(MODS_TOML + " not found");
        }
        try (InputStream in = toml.openStream()) {
            Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!matcher.find()) {
                throw new IOException("no modId in " + MODS_TOML);
            }
            return matcher.group(1);
        }
    }

    /** The classes of the mod folder that holds mods.toml (the build's classes), loaded without being initialised. */
    private static synchronized List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
        if (scanned != null) {
            return scanned;
        }
        URL toml = ModLoader.class.getClassLoader().getResource(MODS_TOML);
        List<String> names = new ArrayList<>();
        Path root = Paths.get(toml.toURI()).getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString()));
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String file : names) {
            String name = file.replace('\\', '/').replace('/', '.').substring(0, file.length() - ".class".length());
            if (HOST_PACKAGES.stream().noneMatch(name::startsWith)) {
                classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
            }
        }
        scanned = classes;
        return classes;
    }
}
