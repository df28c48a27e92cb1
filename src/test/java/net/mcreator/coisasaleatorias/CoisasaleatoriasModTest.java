/*
 * Loads the mods once through Host on the client and checks what they built: item order, tool and
 * food settings, the drill's wear and hand modifiers, the cat model's pose and the gatao renderer.
 * The last test instead runs a dedicated server in a second JVM, to prove the entity registers
 * there while the renderer class never loads.
 */
package net.mcreator.coisasaleatorias;

import static com.google.common.collect.Iterables.getOnlyElement;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Iterator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.coisasaleatorias.entity.GataoEntity;
import net.mcreator.coisasaleatorias.entity.renderer.GataoRenderer;
import net.mcreator.coisasaleatorias.item.PerfuradoraItem;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Host;

class CoisasaleatoriasModTest {
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.load(Dist.CLIENT);
	}

	static Item item(String name) {
		// Prefixes the namespace, so item("amoeba") looks up coisasaleatorias:amoeba; an
		// unregistered name gives null.
		return host.items.get(new ResourceLocation("coisasaleatorias:" + name));
	}

	@Test
	void elementsRegisterTheNineItemsInSortidOrderAndFillTheirFields() throws Exception {
		String[] names = {"enxad_abelha", "escovadedente", "perfuradora", "amoeba", "bombasticsword", "tntfruit", "carnedetnt",
				"fantalaranja", "carnegatao"};
		// host.items keeps insertion order, so its keys replay the order the registry event
		// received the items, which follows sortid.
		assertEquals(9, host.items.size());
		Iterator<ResourceLocation> registered = host.items.keySet().iterator();
		for (int i = 0; i < 9; i++) {
			assertEquals("coisasaleatorias:" + names[i], registered.next().toString());
			// The item's own file holds it in its block field.
			assertSame(item(names[i]), item(names[i]).getClass().getEnclosingClass().getField("block").get(null));
		}
	}

	@Test
	void swordsAndToolsHaveTheirTabTierDamageAndSpeed() {
		// Rows are name, class, tab, the tier's func_200926_a and func_200929_c, then damage and
		// speed; subList(2, 7) compares those five values in one assert.
		Object[][] tools = {{"amoeba", SwordItem.class, ItemGroup.field_78037_j, 200, 8f, 3f, 1f},
				{"bombasticsword", SwordItem.class, ItemGroup.field_78037_j, 1, 98f, 3f, 6f},
				{"enxad_abelha", HoeItem.class, ItemGroup.field_78040_i, 50, 0f, 0f, -3f},
				{"escovadedente", AxeItem.class, ItemGroup.field_78040_i, 2000, 0f, 1f, -3.2f}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) item((String) tool[0]);
			assertTrue(((Class<?>) tool[1]).isInstance(item));
			assertEquals(Arrays.asList(tool).subList(2, 7),
					Arrays.asList(item.properties.group, item.tier.func_200926_a(), item.tier.func_200929_c(), item.damage, item.speed));
		}
	}

	@Test
	void foodsFeedAsSetAndFantalaranjaIsDrunk() {
		// Columns after the name are tab, stack size, hunger, saturation, meat and always edible;
		// tntfruit alone stacks to 16 and is always edible.
		Object[][] foods = {{"carnedetnt", ItemGroup.field_78039_h, 64, 6, 0.3f, true, false},
				{"carnegatao", ItemGroup.field_78026_f, 64, 10, 1f, true, false}, {"tntfruit", ItemGroup.field_78039_h, 16, 4, 0.3f, false, true},
				{"fantalaranja", ItemGroup.field_78026_f, 64, 2, 0.3f, false, false}};
		for (Object[] food : foods) {
			Item.Properties set = item((String) food[0]).properties;
			assertEquals(Arrays.asList(food).subList(1, 7),
					Arrays.asList(set.group, set.maxStackSize, set.food.hunger, set.food.saturation, set.food.meat, set.food.alwaysEdible));
		}
		Item drink = item("fantalaranja");
		// Item's own func_77661_b answers EAT for any food and its func_225519_S__ gives
		// field_187537_bA, so both checks pass only if fantalaranja overrides them.
		assertEquals(UseAction.DRINK, drink.func_77661_b(new ItemStack(drink)));
		assertSame(SoundEvents.field_187664_bz, drink.func_225519_S__());
	}

	@Test
	void perfuradoraDigsWearsOutAndModifiesOnlyTheMainHand() {
		Item drill = PerfuradoraItem.block;
		ItemStack stack = new ItemStack(drill);
		// Three named blocks must dig at 100, and another block at 1.
		for (Block block : new Block[] {Blocks.field_196658_i, Blocks.field_150348_b, Blocks.field_150346_d})
			assertEquals(100f, drill.func_150893_a(stack, new BlockState(block)));
		assertEquals(1f, drill.func_150893_a(stack, new BlockState(Blocks.field_196838_iH)));
		// Both entities need the attributes Host.load registered, or the LivingEntity constructor
		// throws.
		LivingEntity target = GataoEntity.entity.func_200721_a(new World()), attacker = GataoEntity.entity.func_200721_a(new World());
		int hits = 0;
		// Each hit must return true. 74 hits reach 148, one mined block leaves 149 unbroken, and
		// the next hit breaks the main hand. This is consistent with 2 per hit, 1 per block and a
		// durability of 150 or 151.
		for (; stack.damage < 148; hits++)
			assertTrue(drill.func_77644_a(stack, target, attacker));
		assertTrue(drill.func_179218_a(stack, null, null, null, attacker));
		assertEquals(74, hits);
		assertEquals(149, stack.damage);
		assertNull(attacker.broken);
		drill.func_77644_a(stack, target, attacker);
		assertEquals(EquipmentSlotType.MAINHAND, attacker.broken);
		assertNull(target.broken);
		// getOnlyElement fails unless the main hand has exactly one modifier for each attribute,
		// here -1.5 and 6.0; the off hand must have none.
		assertEquals(-1.5, getOnlyElement(drill.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_)).amount);
		assertEquals(6.0, getOnlyElement(drill.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_)).amount);
		assertTrue(drill.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void modelcatTurnsItsHeadAndSwingsItsLegsOpposite() throws Exception {
		GataoRenderer.Modelcat model = new GataoRenderer.Modelcat();
		String[] legs = {"legatrasD", "legfrenteD", "legatrasE", "legfrenteE"};
		// Arguments run entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch. A
		// yaw of 90 must turn cabeca by pi/2 radians, about 1.5708, and a zero swing amount leaves
		// every leg at 0.
		model.func_225597_a_(null, 0f, 0f, 0f, 90f, 0f);
		assertEquals(1.5708f, part(model, "cabeca").field_78796_g, 1e-4f);
		for (String leg : legs)
			assertEquals(0f, part(model, leg).field_78795_f, 1e-6f);
		// limbSwing 0 with amount 1 must swing the D legs to 1 and the others to -1.
		model.func_225597_a_(null, 0f, 1f, 0f, 0f, 0f);
		for (String leg : legs)
			assertEquals(leg.endsWith("D") ? 1f : -1f, part(model, leg).field_78795_f, 1e-6f);
	}

	/**
	 * setAccessible lets it read private parts, but getDeclaredField sees only fields the model
	 * class itself declares.
	 */
	static ModelRenderer part(Object model, String name) throws Exception {
		Field part = model.getClass().getDeclaredField(name);
		part.setAccessible(true);
		return (ModelRenderer) part.get(model);
	}

	@Test
	void gataoIsDrawnByModelcatWithGaturroOnTheClient() throws Exception {
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) host.renderers.get(GataoEntity.entity);
		assertTrue(renderer.model instanceof GataoRenderer.Modelcat);
		assertEquals(0.5f, renderer.shadow);
		// The texture must come without an entity, as null is passed; the next line checks the
		// file exists on the classpath.
		assertEquals("coisasaleatorias:textures/gaturro.png", renderer.func_110775_a(null).toString());
		assertNotNull(getClass().getResource("/assets/coisasaleatorias/textures/gaturro.png"));
	}

	@Test
	void theDedicatedServerRegistersGataoAndLoadsNoRenderer() throws Exception {
		// A fresh JVM is needed because this one already loaded the renderer for the client host.
		// -verbose:class lists each class the child loads, so the renderer's name must not appear.
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-verbose:class", "-cp",
				System.getProperty("java.class.path"), Host.class.getName(), "server").redirectErrorStream(true).start();
		String out = new String(server.getInputStream().readAllBytes());
		assertEquals(0, server.waitFor());
		// Host.main appends a texture only when a renderer exists, so this exact line also shows
		// none was built.
		assertTrue(out.contains("\nentity coisasaleatorias:gatao\n"));
		assertFalse(out.contains("GataoRenderer"));
	}
}
