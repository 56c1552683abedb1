package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Part of the stand-in for Forge: does Forge's part in starting a mod. It constructs the class
 * marked @Mod, fills the registries in Forge's order (blocks, items, creative tabs), and prints
 * each creative tab the mod registered.
 */
public final class Launcher {
	/** Starts the mod and returns each registry's entries by id, keyed by the registry. */
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not marked @Mod");
		IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
		type.getConstructor().newInstance();
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		// Only these three registries are filled; Forge posts a RegisterEvent for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			registries.put(key, event.entries());
		}
		return registries;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = load(args[0]);
		Map<ResourceLocation, Object> items = registries.get(ForgeRegistries.ITEMS);
		registries.get(Registries.f_279569_).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + id + ", title " + tab.title().text() + ", icon " + idOf(items, tab.icon().m_41720_()));
			for (Item item : tab.displayItems()) {
				List<Component> tooltip = new ArrayList<>();
				item.m_7373_(new ItemStack(item), null, tooltip, TooltipFlag.NORMAL);
				System.out.println("  " + idOf(items, item) + " " + tooltip.stream().map(Component::text).toList());
			}
		});
	}

	private static ResourceLocation idOf(Map<ResourceLocation, Object> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
