// Stand-in.
package net;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

public interface minecraftforge {
interface api { interface distmarker { enum Dist { CLIENT } } }
interface eventbus { interface api {
@Retention(RetentionPolicy.RUNTIME) @interface SubscribeEvent {}
class IEventBus extends ArrayList<Consumer<Object>> {
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				});
	}
	/**
	 * Every matching subscriber runs, with no priorities or cancelling, unlike Forge's bus.
	 */
	public void post(Object event) { forEach(subscriber -> subscriber.accept(event)); }
}
} }
interface common {
interface MinecraftForge { IEventBus EVENT_BUS = new IEventBus(); }
record ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Item.Properties properties) implements Item {}
interface util { interface FakePlayerFactory { static ServerPlayer getMinecraft(ServerLevel level) { return new ServerPlayer(level); } } }
}
interface event {
record RegisterCommandsEvent(net.minecraft.commands.Commands getDispatcher) {}
interface TickEvent {
	enum Phase { START, END }
	class ServerTickEvent { public Phase phase; public ServerTickEvent(Phase phase) { this.phase = phase; } }
	class PlayerTickEvent { public Phase phase; public Player player; public PlayerTickEvent(Phase phase, Player player) { this.phase = phase; this.player = player; } }
}
/**
 * A second put for one type overwrites here; Forge rejects duplicates.
 */
interface entity { class EntityAttributeCreationEvent { public void put(EntityType<?> type, monster.Monster.Attributes attributes) { type.attributes = attributes; } } }
}
interface client { interface event { interface EntityRenderersEvent {
record RegisterLayerDefinitions(EntityRendererProvider.Context context) {
	public void registerLayerDefinition(ModelLayerLocation layer, Supplier<builders.LayerDefinition> definition) { context.layers().put(layer, definition); }
}
record RegisterRenderers(EntityRendererProvider.Context context) {
	/**
	 * Builds the renderer at once; Forge only stores the provider and builds it later.
	 */
	public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { fml.javafmlmod.FMLJavaModLoadingContext.renderers.put(type, provider.create(context)); }
}
} } }
interface fml {
interface common { @Retention(RetentionPolicy.RUNTIME) @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;
		api.distmarker.Dist[] value() default {};
		enum Bus { FORGE, MOD }
	}
} }
interface javafmlmod { interface FMLJavaModLoadingContext {
	IEventBus modBus = new IEventBus();
	Map<EntityType<?>, Object> renderers = new HashMap<>();
	static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext() {}; }
	default IEventBus getModEventBus() { return modBus; }
	static void load() throws Exception {
		var root = Path.of(ClassLoader.getSystemResource("META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, new event.entity.EntityAttributeCreationEvent()).forEach(modBus::post);
		var context = new EntityRendererProvider.Context(new HashMap<>());
		// Posted on every run; Forge posts these only on the physical client.
		modBus.post(new client.event.EntityRenderersEvent.RegisterLayerDefinitions(context));
		modBus.post(new client.event.EntityRenderersEvent.RegisterRenderers(context));
	}
} }
}
interface registries {
class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public ResourceLocation getKey(V value) { return entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().get().getKey(); }
}
interface ForgeRegistries {
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
}
interface RegistryObject<T> extends Supplier<T> {}
record DeferredRegister<T>(IForgeRegistry<T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var id = new ResourceLocation(namespace, name);
		entries.add(() -> { registry.put(id, supplier.get()); System.out.println("Registered " + id); });
		// Before the registry is filled, get() gives null here, while Forge's RegistryObject
		// throws.
		return () -> (I) registry.get(id);
	}
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Entries are filled when the registry object itself is posted; Forge fills them on its
	 * register event.
	 */
	@SubscribeEvent public void fill(IForgeRegistry<?> filled) { if (filled == registry) entries.forEach(Runnable::run); }
}
}
/**
 * Gives the most recently constructed server; Forge gives the running one, or null.
 */
interface server { interface ServerLifecycleHooks { static MinecraftServer getCurrentServer() { return MinecraftServer.current; } } }
}
