// Stand-in for the game's mod loader: does the game's part in loading a mod, so that it can be started and seen here.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	/** Arguments: the mod's class, then the classes that subscribe to a bus. */
	public static void main(String[] args) throws Exception {
		String modId;
		try (InputStream toml = StandInLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher matcher = Pattern.compile("modId=\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			modId = matcher.find() ? matcher.group(1) : null;
		}
		Class<?> modClass = Class.forName(args[0]);
		if (!modClass.getAnnotation(Mod.class).value().equals(modId))
			throw new IllegalStateException(modClass + " is not the mod " + modId + " that mods.toml declares");
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = new EventBus();
		for (String subscriber : Arrays.asList(args).subList(1, args.length)) {
			Class<?> type = Class.forName(subscriber);
			boolean onModBus = type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
			(onModBus ? modBus : forgeBus).register(type);
		}
		// Only the item registry's RegisterEvent is posted. Forge posts one per registry, so
		// entries for any other registry stay unbuilt here.
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		for (String id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.println(id + ": stacks to " + item.getMaxStackSize() + ", " + item.getRarity() + ", glint "
					+ item.m_5812_(new ItemStack(item)));
		}
		printTab("f_256869_", CreativeModeTabs.f_256869_, modBus);
		printTab("another tab", new CreativeModeTab(), modBus);
	}

	private static void printTab(String name, CreativeModeTab tab, IEventBus modBus) {
		CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
		modBus.post(contents);
		System.out.println("tab " + name + ": " + (contents.getEntries().isEmpty() ? "none"
				: contents.getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey((Item) item))
						.collect(Collectors.joining(", "))));
	}
}
