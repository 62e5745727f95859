/*
 * Boots the mod through Loader.main in client mode against the stubbed game classes. It then
 * checks what was registered: element order, blocks, foods, armor, smelting, the bz mob with its
 * spawns, AI, sounds and renderer, and that every model, texture and lang key exists in the
 * assets. Expected values are compared as strings built by join. All tests share the one load and
 * the bz instance made in load().
 */
package net.mcreator.rem;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.jupiter.api.*;

class ClientLoadTest {
	static MCreatorBZ.EntityCustom bz;

	@BeforeAll
	static void load() throws Exception {
		for (String biome : new String[] {"plains", "desert"})
			Biome.field_185377_q.func_82595_a(new ResourceLocation(biome), new Biome());
		// No arguments, which loadsElementsInOrder expects to give the client proxy;
		// ServerLoadTest passes server instead.
		Loader.main(new String[0]);
		// A null world works because the stubbed Entity constructor ignores it.
		bz = new MCreatorBZ.EntityCustom(null);
	}

	static Item item(String name) {
		return ITEMS.getValue(new ResourceLocation("rem:" + name));
	}

	/**
	 * String.valueOf turns null into "null", so join(1, null, "a") gives "1 null a" instead of
	 * throwing.
	 */
	static String join(Object... values) {
		return Stream.of(values).map(String::valueOf).collect(Collectors.joining(" "));
	}

	@Test
	void loadsElementsInOrder() {
		// Sortids must come out ascending with their gaps kept, with 5 blocks and 17 items
		// registered and OBJ loading enabled for domain rem.
		assertEquals("[1, 2, 3, 4, 5, 6, 7, 10, 11, 13, 14, 21, 39, 40, 55] 5 17 ClientProxyrem [rem]", join(rem.instance.elements.elements.stream().map(e -> e.sortid).collect(Collectors.toList()),
				BLOCKS.getValuesCollection().size(), ITEMS.getValuesCollection().size(), rem.proxy.getClass().getSimpleName(), OBJLoader.INSTANCE.domains));
	}

	@Test
	void ironBlocksInTheModsTab() {
		for (Block b : new Block[] {MCreatorBB.block, MCreatorKBB.block})
			assertEquals(join(Material.field_151573_f, SoundType.field_185852_e, "pickaxe 1 3.0 30.0 0.0 255 tabrenkliesyalar", b), join(b.material, b.sound, b.tool, b.level, b.hardness, b.resistance, b.light, b.opacity, b.tab.label, ((ItemBlock) item(b.name)).block));
		assertEquals("1 rem:renkliblok", MCreatorRenkliEsyalar.tab.func_78016_d().toString());
	}

	@Test
	void foods() {
		// Each entry is the name, the hunger amount and what func_77626_a returns for a null
		// stack; the remaining columns must be the same for both foods.
		for (String food : new String[] {"ck 15 32", "domatesyiyecek 4 16"}) {
			ItemFood f = (ItemFood) item(food.split(" ")[0]);
			assertEquals(food + " 0.3 false 64 EAT food", join(f.name, f.amount, f.func_77626_a(null), f.saturation, f.wolfFood, f.stackSize, f.func_77661_b(null), f.tab.label));
		}
	}

	@Test
	void armorSets() {
		// Item names are the two-letter prefix plus the piece suffix: set kz with piece helmet
		// HEAD looks up kzhelmet and expects kz KZ rem:reditem_ helmet HEAD 50 and so on.
		for (String set : new String[] {"kz KZ rem:reditem_", "mz MZ rem:blueitem_"})
			for (String piece : new String[] {"helmet HEAD", "body CHEST", "legs LEGS", "boots FEET"}) {
				ItemArmor a = (ItemArmor) item(set.substring(0, 2) + piece.split(" ")[0]);
				ItemArmor.ArmorMaterial m = a.material;
				assertEquals(join(set, piece, "50 [4, 6, 6, 4] 9 2.0 0 combat"), join(a.name.substring(0, 2), m.name, m.texture, a.name.substring(2), a.armorType, m.durability, Arrays.toString(m.reductions), m.enchantability, m.toughness, a.renderIndex, a.tab.label));
			}
	}

	@Test
	void smeltingOneForOne() {
		assertEquals("{rem:renkliblok=1 rem:maviblok, rem:kirmiziblok=1 rem:kirmiziesya} [1.0, 1.0]", join(GameRegistry.SMELTING, GameRegistry.SMELTING_EXPERIENCE.values()));
	}

	@Test
	void mobSpawnsInEveryBiomeAndDungeons() {
		EntityEntry e = ENTITIES.getValue(new ResourceLocation("rem:bz"));
		assertEquals(join(bz.getClass(), "1 bz 64 1 true -16751104 -52429 180"), join(e.entityClass, e.id, e.name, e.range, e.frequency, e.velocity, e.primary, e.secondary, DungeonHooks.MOBS.get(e.getRegistryName())));
		// Every registered biome, here plains and desert, must list only the bz spawn with the
		// numbers 2 2 4.
		for (Biome biome : Biome.field_185377_q)
			assertEquals("[" + bz.getClass().getName() + " 2 2 4]", biome.func_76747_a(EnumCreatureType.MONSTER).toString());
	}

	@Test
	void mobItselfSoundsAndDamage() {
		assertEquals("0.6 1.95 500 true false UNDEAD null 1.0 {MAINHAND=1 rem:ms}", join(bz.width, bz.height, bz.field_70728_aV, bz.field_70178_ae, bz.noAI, bz.func_70668_bt(), bz.func_146068_u(), bz.func_70599_aP(), bz.equipment));
		assertEquals("0.0 1.0 10000.0 10.0", join(Stream.of(field_188791_g, field_111263_d, field_111267_a, field_111264_e).map(a -> bz.func_110148_a(a).baseValue).toArray()));
		// Goal tasks come before target tasks, each in insertion order; substring(8) drops
		// EntityAI, so priority 1 with EntityAIWander prints 1Wander.
		assertEquals("1Wander 2LookIdle 3Swimming 4LeapAtTarget 5Panic 6HurtByTarget", join(Stream.concat(bz.field_70714_bg.taskEntries.entrySet().stream(), bz.field_70715_bh.taskEntries.entrySet().stream())
				.map(t -> t.getValue() + t.getKey().getClass().getSimpleName().substring(8)).toArray()));
		// With no entity.zombie sounds registered yet this must be null; after the three below are
		// registered, the mob must return those same instances in ambient, hurt, death order.
		assertNull(bz.func_184639_G());
		for (String name : new String[] {"ambient", "hurt", "death"})
			SoundEvent.field_187505_a.func_82595_a(new ResourceLocation("entity.zombie." + name), new SoundEvent());
		List<SoundEvent> sounds = new ArrayList<>();
		SoundEvent.field_187505_a.forEach(sounds::add);
		assertEquals(sounds, Arrays.asList(bz.func_184639_G(), bz.func_184601_bQ(null), bz.func_184615_bR()));
		DamageSource byPlayer = new DamageSource() {
			public Entity func_76364_f() {
				return new EntityPlayer(null);
			}
		};
		// Damage from a player source and from the three static sources must be refused; only the
		// plain new DamageSource is accepted.
		assertEquals("false false false false true", join(Stream.of(byPlayer, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, new DamageSource()).map(s -> bz.func_70097_a(s, 1)).toArray()));
	}

	@Test
	void mobRenderer() throws Exception {
		RenderBiped<?> render = RenderingRegistry.FACTORIES.get(bz.getClass()).apply(null);
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// ModelZombie prints size and texture height, so 0.0 64 is the main model and 0.5 32 and
		// 1.0 32 are the armor layer's two models.
		assertEquals("0.5 0.0 64 rem:textures/scary_steve.png 0.5 32 1.0 32", join(render.shadowSize, render.mainModel, texture.invoke(render, bz), render.layers.get(0).field_177189_c, render.layers.get(0).field_177186_d));
	}

	static String asset(String path) {
		// The \A delimiter makes next() return the whole resource; a missing file fails with its
		// path as the message, and an empty file throws NoSuchElementException.
		return new Scanner(Objects.requireNonNull(ClientLoadTest.class.getResourceAsStream("/assets/rem/" + path), path)).useDelimiter("\\A").next();
	}

	static void resolve(String path) {
		// Matches only compact "key":"rem:value" pairs with no spaces; parent values recurse into
		// another model file, and any other key must name an existing png texture.
		Matcher ref = Pattern.compile("\"(\\w+)\":\"rem:([^\"]+)").matcher(asset(path));
		while (ref.find())
			if (ref.group(1).equals("parent"))
				resolve("models/" + ref.group(2) + ".json");
			else
				asset("textures/" + ref.group(2) + ".png");
	}

	@Test
	void everyModelTextureAndNameIsShipped() {
		String lang = asset("lang/en_us.lang");
		for (Item item : ITEMS.getValuesCollection()) {
			assertEquals(item + "#inventory", ModelLoader.CUSTOM_MODELS.get(item).toString());
			resolve("models/item/" + item.toString().substring(4) + ".json");
			String key = item instanceof ItemBlock ? "tile." + ((ItemBlock) item).block.name : "item." + item.name;
			assertTrue(lang.contains(key + ".name="), key);
			// Runs only for armor items; the texture loses its rem: prefix, so rem:reditem_ gives
			// textures/models/armor/reditem__layer_1.png and _layer_2.png.
			for (int layer = 1; layer <= 2 && item instanceof ItemArmor; layer++)
				asset("textures/models/armor/" + ((ItemArmor) item).material.texture.substring(4) + "_layer_" + layer + ".png");
		}
		asset("textures/scary_steve.png");
		assertTrue(lang.contains("entity.bz.name=") && lang.contains("itemGroup.tabrenkliesyalar="));
	}
}
