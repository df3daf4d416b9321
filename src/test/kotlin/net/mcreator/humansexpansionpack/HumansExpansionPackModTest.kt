/*
 * Tests drive the mod through a server level and player, plus a client player tied to them, so
 * each test can compare both sides. Helpers open a MenuBlock for the player, fill its custom
 * slots, press a labelled button on the open screen and print each slot as a count plus a registry
 * path. The tests cover registration, items, the processor and assembler recipes, spawn eggs,
 * renderers, the gun, dirty water, guide navigation and menu state sync.
 */
package net.mcreator.humansexpansionpack

import host.StandInHost
import net.mcreator.humansexpansionpack.block.*
import net.mcreator.humansexpansionpack.client.gui.*
import net.mcreator.humansexpansionpack.client.particle.*
import net.mcreator.humansexpansionpack.init.*
import net.mcreator.humansexpansionpack.init.HumansExpansionPackModEntities.*
import net.mcreator.humansexpansionpack.init.HumansExpansionPackModItems.*
import net.mcreator.humansexpansionpack.world.inventory.*
import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.client.gui.components.*
import net.minecraft.client.multiplayer.*
import net.minecraft.client.particle.*
import net.minecraft.client.player.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.InteractionHand.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.*
import net.minecraft.world.item.*
import net.minecraft.world.item.context.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.phys.*
import net.neoforged.neoforge.capabilities.*
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers.Companion.PROVIDERS
import net.neoforged.neoforge.fluids.*
import net.neoforged.neoforge.registries.*
import org.junit.jupiter.api.*
import org.junit.jupiter.api.Assertions.*

class HumansExpansionPackModTest {
	// JUnit builds a new instance for each test, so every test starts with a fresh level and fresh
	// players.
	val level = ServerLevel()
	val player = ServerPlayer(level)
	val client = LocalPlayer(ClientLevel(), player)
	// The screen currently open; the !! makes the test fail when no screen is open.
	val screen get() = Minecraft.getInstance().screen!!

	companion object {
		/**
		 * Runs once for the whole class, before the first test.
		 */
		@JvmStatic @BeforeAll fun load() = StandInHost.load()
	}

	fun stack(item: ItemLike, count: Int = 1) = ItemStack(item, count)

	// Prints the count, then the item's registry path; an empty stack without a key prints air and
	// any other unkeyed item prints vanilla, so ten DNA print 10 dna.
	fun name(stack: ItemStack) = "${stack.getCount()} " + (BuiltInRegistries.ITEM.getKey(stack.getItem())?.path ?: if (stack.isEmpty()) "air" else "vanilla")

	// MenuBlock reads only the level and the player, so null state, position and hit result are
	// passed; the cast fails if the opened menu is not a MenuAccessor.
	fun open(block: DeferredBlock<Block>): HumansExpansionPackModMenus.MenuAccessor {
		(block.get() as MenuBlock).useWithoutItem(null, level, null, player, null)
		return player.containerMenu as HumansExpansionPackModMenus.MenuAccessor
	}

	fun run(button: String, block: DeferredBlock<Block>, vararg inputs: ItemStack): String {
		val slots = open(block).getSlots()
		// Inputs fill custom slots 0, 1, 2 and onward in order; set skips mayPlace, so a stack can
		// even go into the output slot.
		inputs.forEachIndexed { i, input -> slots[i]!!.set(input) }
		press(button)
		return slots.values.map { name(it.getItem()) }.toString()
	}

	// Takes the first child whose label matches; every child must be a Button, and a missing label
	// throws.
	fun press(label: String) = screen.children().map { it as Button }.first { it.message.string == label }.onPress()

	// Renders the open screen once and returns what was recorded as drawn.
	fun drawn() = GuiGraphics().also { screen.render(it, 0, 0, 0f) }.drawn

	@Test
	fun loadingFillsTheRegistriesTheTabsAndThePlayerAttribute() {
		// Each number is the key count of one registry, in the order the host lists them.
		assertEquals(listOf(1, 1, 2, 3, 17, 4, 1, 10, 1), StandInHost.REGISTRIES.map { it.keySet().size })
		val tab = StandInHost.buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, HumansExpansionPackModTabs.HUMAN_EXPANSION_PACK.getId()))
		// The mod's tab lists every registered item in registry order, with DNA as its icon.
		assertEquals(BuiltInRegistries.ITEM.keySet().toList(), tab.map { BuiltInRegistries.ITEM.getKey(it.getItem()) })
		assertSame(DNA.get(), HumansExpansionPackModTabs.HUMAN_EXPANSION_PACK.get().getIconItem().getItem())
		// Three spawn eggs join the spawn egg tab, and fishcells alone join the ingredients tab.
		assertEquals(3, StandInHost.buildTab(CreativeModeTabs.SPAWN_EGGS).size)
		assertSame(FISHCELLS.get(), StandInHost.buildTab(CreativeModeTabs.INGREDIENTS).single().getItem())
		val joinedWorld = HumansExpansionPackModAttributes.JOINEDWORLD
		player.getAttribute(joinedWorld)!!.setBaseValue(5.0)
		// A base value of 5.0 reads back as 1.0 on the server, the client player still reads 0.0,
		// and the attribute is marked to sync to clients.
		assertEquals(listOf(1.0, 0.0, true), listOf(player.getAttribute(joinedWorld)!!.getValue(), client.getAttribute(joinedWorld)!!.getValue(), joinedWorld.get().isClientSyncable))
	}

	@Test
	fun knifeSkinsFishInTheOffHandOnly() {
		player.setItemInHand(OFF_HAND, stack(Items.COD, 12))
		KNIFE.get().use(level, player, MAIN_HAND)
		// Twelve cod in the off hand become twelve skin with the same count, while a diamond there
		// is left alone.
		assertEquals("12 skin", name(player.getOffhandItem()))
		player.setItemInHand(OFF_HAND, stack(Items.DIAMOND))
		KNIFE.get().use(level, player, MAIN_HAND)
		assertSame(Items.DIAMOND, player.getOffhandItem().getItem())
	}

	@Test
	fun dnaIsFoodThatSickensOnTheServerOnly() {
		player.foodData.foodLevel = 10
		val dna = stack(DNA, 2)
		DNA.get().finishUsingItem(dna, level, player)
		// Eating one of two DNA leaves 1 in the stack, raises food from 10 to 12, and gives
		// nausea, hunger and mining fatigue with these durations and amplifiers.
		assertEquals("1 12 [1000 10, 100 2, 1000 5]", "${dna.getCount()} ${player.foodData.foodLevel} " + listOf(MobEffects.CONFUSION, MobEffects.HUNGER, MobEffects.DIG_SLOWDOWN).map { player.getEffect(it)!!.run { "$duration $amplifier" } })
		DNA.get().finishUsingItem(stack(DNA), client.level(), client)
		// Eating on the client adds no effect.
		assertNull(client.getEffect(MobEffects.CONFUSION))
		// Cooking raises flesh's nutrition from 4 to 8.
		assertTrue(FLESH.get().getFoodProperties(null, null)!!.nutrition < COOKED_FLESH.get().getFoodProperties(null, null)!!.nutrition)
	}

	@Test
	fun processorRunsItsRecipesFromItsScreenAndGivesBackLeftovers() {
		val processor = HumansExpansionPackModBlocks.BIOLOGICAL_PROCESSOR
		// Ten skin become ten DNA in output slot 3, and the input is used up.
		assertEquals("[0 air, 0 air, 0 air, 10 dna]", run("Process", processor, stack(SKIN, 10)))
		// The client's copy of the menu shows the same output.
		assertEquals("10 dna", name((client.containerMenu as BlastprocessingguiMenu).getSlots()[3]!!.getItem()))
		screen.onClose()
		// Closing the screen returns the output to the player's first inventory slot.
		assertEquals("10 dna", name(player.inventory.getItem(0)))
		// One DNA with 30 flesh gives 30 fishcells and uses up both inputs.
		assertEquals("[0 air, 0 air, 0 air, 30 fishcells]", run("Process", processor, stack(DNA), stack(FLESH, 30)))
		// A human egg, three diamonds and the gun give a smart human egg, using one diamond and
		// all of the other two inputs.
		assertEquals("[0 air, 2 vanilla, 0 air, 1 smart_human_spawn_egg]", run("Process", processor, stack(HUMAN_SPAWN_EGG), stack(Items.DIAMOND, 3), stack(HAND_GUN)))
	}

	@Test
	fun assemblerMakesHumansFromItsScreenAndDrawsThePlayer() {
		val assembler = HumansExpansionPackModBlocks.HUMAN_ASSEMBLER
		// Sixteen each of skin, flesh and fishcells plus water make a human egg, leaving 4 of each
		// from the 20 given.
		assertEquals("[4 skin, 4 flesh, 4 fishcells, 1 vanilla, 1 human_spawn_egg]", run("Assemble", assembler, stack(SKIN, 20), stack(FLESH, 20), stack(FISHCELLS, 20), stack(Items.WATER_BUCKET)))
		// The water bucket stays behind as an empty bucket.
		assertSame(Items.BUCKET, player.containerMenu!!.slots[3].getItem().getItem())
		// A strong cell in place of fishcells makes a jacked human egg.
		assertEquals("[0 air, 0 air, 0 air, 1 vanilla, 1 jacked_human_spawn_egg]", run("Assemble", assembler, stack(SKIN, 16), stack(FLESH, 16), stack(STRONG_CELL, 16), stack(Items.WATER_BUCKET)))
		// With DNA already in the output slot, nothing is consumed and the output stays as it was.
		assertEquals("[16 skin, 16 flesh, 16 fishcells, 1 vanilla, 1 dna]", run("Assemble", assembler, stack(SKIN, 16), stack(FLESH, 16), stack(FISHCELLS, 16), stack(Items.WATER_BUCKET), stack(DNA)))
		// The background pass draws the local player as the model.
		assertTrue(client in drawn())
	}

	@Test
	fun spawnEggsPlaceTheirHumans() {
		for (egg in listOf(HUMAN_SPAWN_EGG, JACKED_HUMAN_SPAWN_EGG, SMART_HUMAN_SPAWN_EGG)) {
			player.setItemInHand(MAIN_HAND, stack(egg, 2))
			// Each egg is used on the top face of the block at y 64.
			egg.get().useOn(UseOnContext(player, MAIN_HAND, BlockHitResult(null, Direction.UP, BlockPos(1, 64, 1), false)))
		}
		val placed = level.getAllEntities().map { "${BuiltInRegistries.ENTITY_TYPE.getKey(it.type)!!.path} ${it.getY()} ${(it as LivingEntity).health}" }
		// Each human appears one block up at y 65 with the health its attributes give, and the
		// last egg stack drops from 2 to 1.
		assertEquals("[human 65.0 20.0, jacked_human 65.0 40.0, smart_human 65.0 20.0] 1", "$placed ${player.getItemInHand(MAIN_HAND).getCount()}")
	}

	@Test
	fun clientRegistersRenderersAndTheParticle() {
		for (type in listOf(HUMAN.get(), JACKED_HUMAN.get(), SMART_HUMAN.get())) {
			val renderer = PROVIDERS[type]!!.create(EntityRendererProvider.Context()) as EntityRenderer<Entity>
			// Every human renderer returns the texture named after its entity type, even when
			// given a plain human.
			assertEquals("textures/entities/${BuiltInRegistries.ENTITY_TYPE.getKey(type)!!.path}.png", renderer.getTextureLocation(HUMAN.get().create(level)).path)
		}
		// Bullets use the thrown item renderer.
		assertInstanceOf(ThrownItemRenderer::class.java, PROVIDERS[BULLET.get()]!!.create(EntityRendererProvider.Context()))
		val provider = ParticleEngine.PROVIDERS[HumansExpansionPackModParticleTypes.FLOWING_POOP_PARTICLE_FUN.get()] as ParticleProvider<Any?>
		// The registered particle factory builds this mod's particle class.
		assertInstanceOf(FlowingPoopParticleFunParticle::class.java, provider.createParticle(null, ClientLevel(), 0.0, 0.0, 0.0, 0.0, 0.0, 0.0))
	}

	@Test
	fun handGunShootsABulletThatHurtsTheFirstLivingThingHit() {
		// A human two blocks along z, in the bullet's path.
		val human = HUMAN.get().create(level).also { it.setPos(0.0, 0.0, 2.0) }
		level.addFreshEntity(human)
		HAND_GUN.get().use(level, player, MAIN_HAND)
		HAND_GUN.get().use(client.level(), client, MAIN_HAND)
		// Index 1 because the human was added first.
		val bullet = level.getAllEntities()[1] as ThrowableItemProjectile
		// The server shot moves 3.0 along z, the client shot left the client level empty, and the
		// bullet carries an iron nugget.
		assertEquals("3.0 0 " + Items.IRON_NUGGET, "${bullet.deltaMovement.z} ${client.level().getAllEntities().size} ${bullet.getItem().getItem()}")
		bullet.tick()
		// After one tick, the bullet has hit the human and removed itself, and the human lost 5 of
		// its 20 health.
		assertEquals(listOf(human), level.getAllEntities())
		assertEquals(15f, human.health)
	}

	@Test
	fun dirtyWaterPartsPointAtEachOther() {
		val source = HumansExpansionPackModFluids.DIRTY_WATER.get() as BaseFlowingFluid.Source
		val flowing = HumansExpansionPackModFluids.FLOWING_DIRTY_WATER.get() as BaseFlowingFluid.Flowing
		assertSame(source, (DIRTY_WATER_BUCKET.get() as BucketItem).content)
		assertSame(source, (HumansExpansionPackModBlocks.DIRTY_WATER.get() as LiquidBlock).fluid)
		for (fluid in listOf(source, flowing))
			// Source and flowing fluids name the same bucket and type, and both render
			// translucent.
			assertEquals(listOf(DIRTY_WATER_BUCKET.get(), HumansExpansionPackModFluidTypes.DIRTY_WATER_TYPE.get(), RenderType.translucent()), listOf(fluid.getBucket(), fluid.getFluidType(), ItemBlockRenderTypes.TYPE_BY_FLUID[fluid]))
		val held = stack(DIRTY_WATER_BUCKET).getCapability(Capabilities.FluidHandler.ITEM)!!.getFluidInTank(0)
		// A full bucket holds 1000 of the source fluid.
		assertEquals(listOf(source, 1000), listOf(held.fluid, held.amount))
	}

	@Test
	fun guideWalksItsPagesAndClosesWhenTossed() {
		HUMANS_EXPANSION_PACK.get().use(level, player, MAIN_HAND)
		assertInstanceOf(GuidePAGE1Screen::class.java, screen)
		// Seven Next presses walk from page 1 to page 8.
		repeat(7) { press("Next") }
		assertInstanceOf(GuidePAGE8Menu::class.java, client.containerMenu)
		// Page 8 shows only Back.
		assertEquals(1, screen.children().size)
		press("Back")
		// Back opens page 7, whose title is drawn.
		assertTrue("Guide page 7" in drawn())
		HUMANS_EXPANSION_PACK.get().use(level, player, MAIN_HAND)
		player.drop(stack(HUMANS_EXPANSION_PACK), false)
		// Dropping the guide item closes both the menu and the screen.
		assertNull(player.containerMenu ?: Minecraft.getInstance().screen)
	}

	@Test
	fun packKeepsNineSlotsOnItsStack() {
		val pack = stack(HUMANS_EXPANSION_PACK)
		val slots = pack.getCapability(Capabilities.ItemHandler.ITEM)!!
		// All 5 DNA fit into slot 0, so nothing is returned.
		assertTrue(slots.insertItem(0, stack(DNA, 5), false).isEmpty())
		// The pack cannot go inside itself and comes back whole.
		assertEquals("1 humans_expansion_pack", name(slots.insertItem(1, stack(HUMANS_EXPANSION_PACK), false)))
		slots.getStackInSlot(0).setCount(1)
		// Changing the stack read from a slot does not change what the pack stores.
		assertEquals("5 dna 0 air", pack.getCapability(Capabilities.ItemHandler.ITEM)!!.run { name(getStackInSlot(0)) + " " + name(getStackInSlot(1)) })
	}

	@Test
	fun menuStateCrossesToTheOtherSidesMenu() {
		val server = open(HumansExpansionPackModBlocks.BIOLOGICAL_PROCESSOR)
		val local = client.containerMenu as HumansExpansionPackModMenus.MenuAccessor
		// The server sends text, and the client then sends a flag and an integer.
		server.sendMenuStateUpdate(player, 0, "mode", "fast", false)
		local.sendMenuStateUpdate(client, 1, "on", true, false)
		local.sendMenuStateUpdate(client, 2, "amount", 3, false)
		// The text reaches the client menu, the flag and the number reach the server with 3 read
		// back as 3.0, and a missing key gives its default.
		assertEquals(listOf("fast", "fast", true, 3.0, "none"), listOf(server.getMenuState(0, "mode", ""), local.getMenuState(0, "mode", ""), server.getMenuState(1, "on", false), server.getMenuState(2, "amount", 0.0), server.getMenuState(0, "other", "none")))
	}
}
