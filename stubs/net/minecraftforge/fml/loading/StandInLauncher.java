// Stand-in for the Forge loader: not the game, only what this mod calls, under the same names.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.enlightened_end.init.EnlightenedEndModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mods on the class path as Forge would on a client: constructs each @Mod class with a
 * mod event bus, fires the registry events, then common and client setup.
 */
public class StandInLauncher {
    /** Arguments: the config folder, then the ids of other mods to treat as loaded. */
    public static void main(String[] args) throws Exception {
        load(Path.of(args[0]), Arrays.asList(args).subList(1, args.length));
        ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
        ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> System.out.println("entity_type " + id));
        CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("dixtas_armory", "armory_tab"));
        for (ItemStack entry : tab.getDisplayItems()) {
            System.out.println("armory_tab " + ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
        }
    }

    public static void load(Path configDir, Collection<String> otherMods) throws Exception {
        FMLPaths.CONFIGDIR.path = configDir;
        ModList.get().loaded.addAll(otherMods);
        EventBus bus = new EventBus();
        FMLJavaModLoadingContext.get().modEventBus = bus;
        if (otherMods.contains("enlightened_end")) {
            EnlightenedEndModItems.REGISTRY.register(bus);
        }
        for (Class<?> modClass : modClasses()) {
            ModList.get().loaded.add(modClass.getAnnotation(Mod.class).value());
            modClass.getConstructor().newInstance();
            for (Class<?> nested : modClass.getClasses()) {
                Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
                // Only MOD-bus subscribers nested in a @Mod class are registered, and their Dist
                // list is ignored; Forge also registers top-level and FORGE-bus subscriber
                // classes.
                if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                    bus.register(nested);
                }
            }
        }
        // Only these three registries get a RegisterEvent, so entries for any other registry are
        // never added, unlike Forge, which fires one for every registry.
        bus.post(new RegisterEvent(Registries.f_256913_));
        bus.post(new RegisterEvent(Registries.f_256939_));
        bus.post(new RegisterEvent(Registries.f_279569_));
        // Both setup events run at once on the calling thread, where Forge hands them to its
        // mod-loading worker threads.
        bus.post(new FMLCommonSetupEvent());
        bus.post(new FMLClientSetupEvent());
    }

    /** The @Mod classes under the class-path folder that holds META-INF/mods.toml. */
    private static List<Class<?>> modClasses() throws Exception {
        Path root = Path.of(StandInLauncher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        List<Class<?>> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                Class<?> type = Class.forName(name, false, StandInLauncher.class.getClassLoader());
                if (type.isAnnotationPresent(Mod.class)) {
                    found.add(type);
                }
            }
        }
        return found;
    }
}
