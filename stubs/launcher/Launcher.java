// Stand-in host: loads the mod as NeoForge does, playing both server and client, and runs JEI's plugins.
package launcher;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static final Path TOML = Path.of("src/main/resources/META-INF/neoforge.mods.toml");
	private static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private static final List<IModPlugin> JEI_PLUGINS = new ArrayList<>();
	private static boolean loaded;
	private static Jei jei;

	public static void main(String[] args) {
		load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().location() + ": " + registry.size() + " entries");
		buildTabs(true).forEach((key, stacks) -> System.out.println("tab " + key.location() + ": " + stacks.size() + " items"));
		syncRecipes(RecipeMap.create(List.of()));
		for (IRecipeCategory<?> category : jei.categories)
			System.out.println("JEI category " + category.getRecipeType().getUid() + ": " + category.getTitle().getString());
	}

	public static synchronized void load() {
		if (!loaded)
			load(TOML);
	}

	public static synchronized void load(Path toml) {
		String modId = readModId(toml);
		List<Class<?>> classes = scan();
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		if (!modClass.getAnnotation(Mod.class).value().equals(modId))
			throw new IllegalStateException("The toml names mod " + modId + ", not " + modClass.getName());
		ModContainer container = new ModContainer(MOD_BUS);
		ModList.get().mods.put(modId, container);
		for (Class<?> type : classes)
			if (type.getPackageName().startsWith(modClass.getPackageName()) && type.isAnnotationPresent(EventBusSubscriber.class))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						subscribe(method, method.getParameterTypes()[0].asSubclass(Event.class));
		call(() -> modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(MOD_BUS, container));
		lifecycle(new FMLConstructModEvent());
		// Posts RegisterEvent for these registries only, in this fixed order; NeoForge fires it
		// for every registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ATTRIBUTE,
				BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.MENU, BuiltInRegistries.RECIPE_TYPE,
				BuiltInRegistries.RECIPE_SERIALIZER, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.DAMAGE_TYPE))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		lifecycle(new FMLCommonSetupEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		// Client setup and the client events below always run, as this host plays both sides;
		// NeoForge fires them only on a client.
		lifecycle(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterMenuScreensEvent());
		MOD_BUS.post(new RegisterClientExtensionsEvent());
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				JEI_PLUGINS.add((IModPlugin) call(() -> type.getConstructor().newInstance()));
		loaded = true;
		buildTabs(false);
	}

	public static Jei jei() {
		return jei;
	}

	public static void syncRecipes(RecipeMap recipes) {
		Set<RecipeType<?>> types = NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent()).getRecipeTypes();
		NeoForge.EVENT_BUS.post(new RecipesReceivedEvent(RecipeMap.create(recipes.values().stream().filter(holder -> types.contains(holder.value().getType())).toList())));
		jei = new Jei();
		JEI_PLUGINS.forEach(plugin -> plugin.registerCategories(jei));
		JEI_PLUGINS.forEach(plugin -> plugin.registerRecipes(jei));
		JEI_PLUGINS.forEach(plugin -> plugin.registerRecipeCatalysts(jei));
	}

	public static void logOut() {
		NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut());
	}

	/** Builds each tab, and vanilla's operator tab, as the creative screen does. */
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> buildTabs(boolean hasPermissions) {
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			tabs.put(ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), id), new ArrayList<>());
		tabs.putIfAbsent(CreativeModeTabs.OP_BLOCKS, new ArrayList<>());
		tabs.forEach((key, stacks) -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
			if (tab != null) {
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
				stacks.addAll(tab.getDisplayItems());
			}
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, hasPermissions, stacks));
		});
		return tabs;
	}

	private static <T extends Event> void subscribe(Method method, Class<T> type) {
		SubscribeEvent subscription = method.getAnnotation(SubscribeEvent.class);
		IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? MOD_BUS : NeoForge.EVENT_BUS;
		bus.addListener(subscription.priority(), subscription.receiveCanceled(), type, event -> call(() -> method.invoke(null, event)));
	}

	private static void lifecycle(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.runEnqueuedWork();
	}

	private static String readModId(Path toml) {
		try {
			for (String line : Files.readAllLines(toml))
				if (line.strip().startsWith("modId"))
					return line.substring(line.indexOf('"') + 1, line.lastIndexOf('"'));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		throw new IllegalStateException("No modId in " + toml);
	}

	/** The classes compiled beside the launcher (the mod's and the stand-in's), not yet initialised. */
	private static List<Class<?>> scan() {
		List<Class<?>> found = new ArrayList<>();
		try {
			Path dir = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (String name : files.map(path -> dir.relativize(path).toString()).filter(path -> path.endsWith(".class")).map(path -> path.replace(File.separatorChar, '.').replaceAll("\\.class$", "")).sorted().toList())
					found.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	private interface Call {
		Object run() throws ReflectiveOperationException;
	}

	private static Object call(Call call) {
		try {
			return call.run();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
		public final List<IRecipeCategory<?>> categories = new ArrayList<>();
		public final Map<IRecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
		public final Map<IRecipeType<?>, List<Object>> catalysts = new LinkedHashMap<>();

		public IJeiHelpers getJeiHelpers() {
			return this;
		}

		public IGuiHelper getGuiHelper() {
			return this;
		}

		public IDrawable createDrawableItemStack(ItemStack stack) {
			// Returns a record that only holds the stack, unlike JEI's drawable, which renders the
			// item.
			return new DrawableItemStack(stack);
		}

		public void addRecipeCategories(IRecipeCategory<?>... added) {
			Collections.addAll(categories, added);
		}

		public <T> void addRecipes(IRecipeType<T> recipeType, List<T> added) {
			recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(added);
		}

		public <T> void addCraftingStations(IRecipeType<?> recipeType, IIngredientType<T> ingredientType, List<T> added) {
			catalysts.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(added);
		}
	}

	public record DrawableItemStack(ItemStack stack) implements IDrawable {
	}
}
