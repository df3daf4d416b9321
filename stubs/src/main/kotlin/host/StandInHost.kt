// Stand-in host: loads the mod as NeoForge 21.1 does on a client with its integrated server.
package host

import java.lang.reflect.*
import java.nio.file.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.capabilities.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.entity.*
import net.neoforged.neoforge.network.event.*
import net.neoforged.neoforge.registries.*

object StandInHost {
	@JvmField val REGISTRIES = listOf(BuiltInRegistries.ATTRIBUTE, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB)
	private lateinit var modBus: IEventBus
	@JvmStatic @Synchronized fun load() {
		if (::modBus.isInitialized) return
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory")
		modBus = BusBuilder.builder().markerType(IModBusEvent::class.java).build()
		val root = Path.of(javaClass.getResource("/META-INF/neoforge.mods.toml")!!.toURI()).resolve("../..").normalize()
		val classes = Files.walk(root).toList().filter { it.toString().endsWith(".class") }.map { Class.forName(root.relativize(it).toString().removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader) }
		// Needs a public constructor that takes only the IEventBus. NeoForge can also inject other
		// constructor arguments, such as the mod container.
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor(IEventBus::class.java).newInstance(modBus) }
		for (method in classes.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) }.flatMap { it.methods.asList() }.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }) {
			val type = method.parameterTypes[0] as Class<Event>
			(if (IModBusEvent::class.java.isAssignableFrom(type)) modBus else NeoForge.EVENT_BUS).addListener(type) { event: Event ->
				try {
					method.invoke(null, event)
				} catch (e: InvocationTargetException) {
					throw e.cause!!
				}
			}
		}
		// Posts a RegisterEvent for these nine registries only. NeoForge posts one for every
		// registry.
		REGISTRIES.forEach { modBus.post(RegisterEvent(it)) }
		// FMLCommonSetupEvent is never posted here, though NeoForge posts it.
		listOf(EntityAttributeCreationEvent(), EntityAttributeModificationEvent(), RegisterCapabilitiesEvent(), RegisterPayloadHandlersEvent(), FMLClientSetupEvent(), RegisterMenuScreensEvent(), EntityRenderersEvent.RegisterRenderers(), RegisterParticleProvidersEvent()).forEach { modBus.post(it) }
	}
	@JvmStatic fun buildTab(key: ResourceKey<CreativeModeTab>): List<ItemStack> {
		val event = BuildCreativeModeTabContentsEvent(key)
		BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location)?.displayItemsGenerator?.accept(CreativeModeTab.ItemDisplayParameters(), event)
		return modBus.post(event).parentEntries
	}
	@JvmStatic fun main(args: Array<String>) {
		load()
		REGISTRIES.forEach { println("${it.key.location}: ${it.keySet()}") }
		for (tab in BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) println("tab $tab: ${buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab)).map { BuiltInRegistries.ITEM.getKey(it.getItem()) }}")
	}
}
