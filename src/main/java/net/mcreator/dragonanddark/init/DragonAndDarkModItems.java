/*
 * Declares items for the "dragon_and_dark" namespace on one Forge deferred item register: block
 * items for blocks from DragonAndDarkModBlocks, items built from the mod's item classes, armor
 * pieces built from nested Helmet, Chestplate, Leggings and Boots classes, and spawn eggs for
 * entities from DragonAndDarkModEntities. Each public field is set during static initialization by
 * REGISTRY.register or the private block helper. Both only queue a name with a supplier. The
 * suppliers run later, when Forge fires the item registry event, and only then does each
 * RegistryObject field resolve to a real item. Nothing here builds an item eagerly, so the block
 * and entity entries these suppliers reference only need to exist by the time the suppliers run.
 */
package net.mcreator.dragonanddark.init;

import net.mcreator.dragonanddark.item.AIOTNetheriteItem;
import net.mcreator.dragonanddark.item.AiotDarkItem;
import net.mcreator.dragonanddark.item.AiotDiamondItem;
import net.mcreator.dragonanddark.item.AiotIronItem;
import net.mcreator.dragonanddark.item.AmetheriteItem;
import net.mcreator.dragonanddark.item.AxeesmeraldItem;
import net.mcreator.dragonanddark.item.BackpackeItem;
import net.mcreator.dragonanddark.item.BlackItem;
import net.mcreator.dragonanddark.item.BrazilianItem;
import net.mcreator.dragonanddark.item.BrazzilianItem;
import net.mcreator.dragonanddark.item.BreadeggItem;
import net.mcreator.dragonanddark.item.BuggedItem;
import net.mcreator.dragonanddark.item.BugpickaxeItem;
import net.mcreator.dragonanddark.item.CholocateItem;
import net.mcreator.dragonanddark.item.DarkItem;
import net.mcreator.dragonanddark.item.DarkPickaxeItem;
import net.mcreator.dragonanddark.item.DarkRawItem;
import net.mcreator.dragonanddark.item.DarkaxeItem;
import net.mcreator.dragonanddark.item.DarkbowItem;
import net.mcreator.dragonanddark.item.DarkdustItem;
import net.mcreator.dragonanddark.item.DarkgoldeningotItem;
import net.mcreator.dragonanddark.item.DarkhoeShovelItem;
import net.mcreator.dragonanddark.item.DarkingItem;
import net.mcreator.dragonanddark.item.DarkingingotItem;
import net.mcreator.dragonanddark.item.DarkingotItem;
import net.mcreator.dragonanddark.item.DarkingswordItem;
import net.mcreator.dragonanddark.item.DarkkissakiItem;
import net.mcreator.dragonanddark.item.DarknessmembraneItem;
import net.mcreator.dragonanddark.item.DarknuggetItem;
import net.mcreator.dragonanddark.item.DarkredItem;
import net.mcreator.dragonanddark.item.DarkredingotItem;
import net.mcreator.dragonanddark.item.DarkredswordItem;
import net.mcreator.dragonanddark.item.DiamondBackpackkItem;
import net.mcreator.dragonanddark.item.DiamondaxeItem;
import net.mcreator.dragonanddark.item.DiamonddustItem;
import net.mcreator.dragonanddark.item.EclipefireswordItem;
import net.mcreator.dragonanddark.item.EggfriedItem;
import net.mcreator.dragonanddark.item.EmeraldingotItem;
import net.mcreator.dragonanddark.item.EnderDragomItem;
import net.mcreator.dragonanddark.item.EnderDragoneyeItem;
import net.mcreator.dragonanddark.item.FireingotItem;
import net.mcreator.dragonanddark.item.GoldenbackpackkItem;
import net.mcreator.dragonanddark.item.GoldlatticeItem;
import net.mcreator.dragonanddark.item.GoldstickItem;
import net.mcreator.dragonanddark.item.IngotMoldItem;
import net.mcreator.dragonanddark.item.InstanthelmetshardItem;
import net.mcreator.dragonanddark.item.InvisibleShardItem;
import net.mcreator.dragonanddark.item.IronBackpackkItem;
import net.mcreator.dragonanddark.item.IronaxeItem;
import net.mcreator.dragonanddark.item.IrondustItem;
import net.mcreator.dragonanddark.item.JumpItem;
import net.mcreator.dragonanddark.item.KamiItem;
import net.mcreator.dragonanddark.item.KatanaItem;
import net.mcreator.dragonanddark.item.LacingAxeItem;
import net.mcreator.dragonanddark.item.LapisstickItem;
import net.mcreator.dragonanddark.item.LifeshardItem;
import net.mcreator.dragonanddark.item.MjolnirItem;
import net.mcreator.dragonanddark.item.NightVisionShardItem;
import net.mcreator.dragonanddark.item.PickaxeemeraldItem;
import net.mcreator.dragonanddark.item.PickaxenetheriteItem;
import net.mcreator.dragonanddark.item.RedDustItem;
import net.mcreator.dragonanddark.item.RedItem;
import net.mcreator.dragonanddark.item.RedScytheItem;
import net.mcreator.dragonanddark.item.RedingingotItem;
import net.mcreator.dragonanddark.item.RedingswoordItem;
import net.mcreator.dragonanddark.item.RednuggetItem;
import net.mcreator.dragonanddark.item.ResistenceshardItem;
import net.mcreator.dragonanddark.item.ResistenciafireshardItem;
import net.mcreator.dragonanddark.item.ScaleItem;
import net.mcreator.dragonanddark.item.SolarSwordItem;
import net.mcreator.dragonanddark.item.SpeedShardItem;
import net.mcreator.dragonanddark.item.StarBlackItem;
import net.mcreator.dragonanddark.item.StarRainbowItem;
import net.mcreator.dragonanddark.item.StarfireItem;
import net.mcreator.dragonanddark.item.StrenghShardItem;
import net.mcreator.dragonanddark.item.SwordstoneItem;
import net.mcreator.dragonanddark.item.WaterbreathingshardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds registry handles as static fields only; the class is never instantiated, and other code
 * reaches an item through a field's get() once registration has run.
 */
public class DragonAndDarkModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, and every
	 * field below, including those made through block(), calls REGISTRY.register. Moving this line
	 * lower would leave REGISTRY null when those initializers run and fail class loading. The
	 * namespace string becomes the first part of every id queued here, so changing it changes the
	 * id of every item in this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dragon_and_dark");
	/**
	 * Block items are registered under the same name as their block, which block() takes from the
	 * block's id. Each RegistryObject passed here must already be a field of
	 * DragonAndDarkModBlocks. Only its id is read now; the block itself is fetched later, inside
	 * the supplier.
	 */
	public static final RegistryObject<Item> BUGGEDORE = block(DragonAndDarkModBlocks.BUGGEDORE,
			DragonAndDarkModTabs.TAB_DRAGON_AND_DARK);
	public static final RegistryObject<Item> RED_ORE = block(DragonAndDarkModBlocks.RED_ORE,
			DragonAndDarkModTabs.TAB_DRAGON_AND_DARK);
	public static final RegistryObject<Item> DEEPSLATEREDORE = block(DragonAndDarkModBlocks.DEEPSLATEREDORE,
			DragonAndDarkModTabs.TAB_DRAGON_AND_DARK);
	public static final RegistryObject<Item> DARKORE = block(DragonAndDarkModBlocks.DARKORE,
			DragonAndDarkModTabs.TAB_DRAGON_AND_DARK);
	public static final RegistryObject<Item> DARKENDORE = block(DragonAndDarkModBlocks.DARKENDORE,
			DragonAndDarkModTabs.TAB_DRAGON_AND_DARK);
	public static final RegistryObject<Item> DARKBLOCK = block(DragonAndDarkModBlocks.DARKBLOCK,
			DragonAndDarkModTabs.TAB_DRAGON_AND_DARK);
	public static final RegistryObject<Item> RED_BLOCK = block(DragonAndDarkModBlocks.RED_BLOCK,
			DragonAndDarkModTabs.TAB_DRAGON_AND_DARK);
	public static final RegistryObject<Item> ENDER_SCALE_BLOCK = block(DragonAndDarkModBlocks.ENDER_SCALE_BLOCK,
			DragonAndDarkModTabs.TAB_DRAGON_AND_DARK);
	public static final RegistryObject<Item> DARKNESSSCALEBLOCK = block(DragonAndDarkModBlocks.DARKNESSSCALEBLOCK,
			DragonAndDarkModTabs.TAB_DRAGON_AND_DARK);
	/**
	 * Each plain item queues a fresh constructor call as a supplier, so the item object is created
	 * only when Forge asks for it, not when this class loads. The string is the item's permanent
	 * registry name: existing saves refer to items by it, so renaming it loses those items.
	 * Queuing the same name twice in one DeferredRegister is rejected with an exception when
	 * register is called.
	 */
	public static final RegistryObject<Item> BUGGED = REGISTRY.register("bugged", () -> new BuggedItem());
	public static final RegistryObject<Item> DARKNUGGET = REGISTRY.register("darknugget", () -> new DarknuggetItem());
	public static final RegistryObject<Item> DARKDUST = REGISTRY.register("darkdust", () -> new DarkdustItem());
	public static final RegistryObject<Item> DARK_RAW = REGISTRY.register("dark_raw", () -> new DarkRawItem());
	public static final RegistryObject<Item> DARKINGOT = REGISTRY.register("darkingot", () -> new DarkingotItem());
	public static final RegistryObject<Item> REDNUGGET = REGISTRY.register("rednugget", () -> new RednuggetItem());
	public static final RegistryObject<Item> RED_DUST = REGISTRY.register("red_dust", () -> new RedDustItem());
	public static final RegistryObject<Item> RED = REGISTRY.register("red", () -> new RedItem());
	public static final RegistryObject<Item> FIREINGOT = REGISTRY.register("fireingot", () -> new FireingotItem());
	public static final RegistryObject<Item> DARKREDINGOT = REGISTRY.register("darkredingot",
			() -> new DarkredingotItem());
	public static final RegistryObject<Item> REDINGINGOT = REGISTRY.register("redingingot", () -> new RedingingotItem());
	public static final RegistryObject<Item> DARKINGINGOT = REGISTRY.register("darkingingot",
			() -> new DarkingingotItem());
	public static final RegistryObject<Item> STARFIRE = REGISTRY.register("starfire", () -> new StarfireItem());
	public static final RegistryObject<Item> SCALE = REGISTRY.register("scale", () -> new ScaleItem());
	public static final RegistryObject<Item> ENDER_DRAGONEYE = REGISTRY.register("ender_dragoneye",
			() -> new EnderDragoneyeItem());
	public static final RegistryObject<Item> STAR_BLACK = REGISTRY.register("star_black", () -> new StarBlackItem());
	public static final RegistryObject<Item> DARKGOLDENINGOT = REGISTRY.register("darkgoldeningot",
			() -> new DarkgoldeningotItem());
	public static final RegistryObject<Item> GOLDLATTICE = REGISTRY.register("goldlattice", () -> new GoldlatticeItem());
	public static final RegistryObject<Item> GOLDSTICK = REGISTRY.register("goldstick", () -> new GoldstickItem());
	public static final RegistryObject<Item> DIAMONDDUST = REGISTRY.register("diamonddust",
			() -> new DiamonddustItem());
	public static final RegistryObject<Item> LAPISSTICK = REGISTRY.register("lapisstick", () -> new LapisstickItem());
	public static final RegistryObject<Item> KAMI = REGISTRY.register("kami", () -> new KamiItem());
	public static final RegistryObject<Item> DARKKISSAKI = REGISTRY.register("darkkissaki",
			() -> new DarkkissakiItem());
	public static final RegistryObject<Item> DARKNESSMEMBRANE = REGISTRY.register("darknessmembrane",
			() -> new DarknessmembraneItem());
	public static final RegistryObject<Item> IRONDUST = REGISTRY.register("irondust", () -> new IrondustItem());
	public static final RegistryObject<Item> EMERALDINGOT = REGISTRY.register("emeraldingot",
			() -> new EmeraldingotItem());
	/**
	 * Each armor set is four separate registrations, one per nested class of the set's item class,
	 * each with its own registry name ending in _helmet, _chestplate, _leggings or _boots. Adding
	 * or removing a piece means changing only that entry.
	 */
	public static final RegistryObject<Item> DARK_HELMET = REGISTRY.register("dark_helmet",
			() -> new DarkItem.Helmet());
	public static final RegistryObject<Item> DARK_CHESTPLATE = REGISTRY.register("dark_chestplate",
			() -> new DarkItem.Chestplate());
	public static final RegistryObject<Item> DARK_LEGGINGS = REGISTRY.register("dark_leggings",
			() -> new DarkItem.Leggings());
	public static final RegistryObject<Item> DARK_BOOTS = REGISTRY.register("dark_boots",
			() -> new DarkItem.Boots());
	public static final RegistryObject<Item> DARKRED_HELMET = REGISTRY.register("darkred_helmet",
			() -> new DarkredItem.Helmet());
	public static final RegistryObject<Item> DARKRED_CHESTPLATE = REGISTRY.register("darkred_chestplate",
			() -> new DarkredItem.Chestplate());
	public static final RegistryObject<Item> DARKRED_LEGGINGS = REGISTRY.register("darkred_leggings",
			() -> new DarkredItem.Leggings());
	public static final RegistryObject<Item> DARKRED_BOOTS = REGISTRY.register("darkred_boots",
			() -> new DarkredItem.Boots());
	public static final RegistryObject<Item> DARKING_HELMET = REGISTRY.register("darking_helmet",
			() -> new DarkingItem.Helmet());
	public static final RegistryObject<Item> DARKING_CHESTPLATE = REGISTRY.register("darking_chestplate",
			() -> new DarkingItem.Chestplate());
	public static final RegistryObject<Item> DARKING_LEGGINGS = REGISTRY.register("darking_leggings",
			() -> new DarkingItem.Leggings());
	public static final RegistryObject<Item> DARKING_BOOTS = REGISTRY.register("darking_boots",
			() -> new DarkingItem.Boots());
	public static final RegistryObject<Item> ENDER_DRAGOM_HELMET = REGISTRY.register("ender_dragom_helmet",
			() -> new EnderDragomItem.Helmet());
	public static final RegistryObject<Item> ENDER_DRAGOM_CHESTPLATE = REGISTRY.register("ender_dragom_chestplate",
			() -> new EnderDragomItem.Chestplate());
	public static final RegistryObject<Item> ENDER_DRAGOM_LEGGINGS = REGISTRY.register("ender_dragom_leggings",
			() -> new EnderDragomItem.Leggings());
	public static final RegistryObject<Item> ENDER_DRAGOM_BOOTS = REGISTRY.register("ender_dragom_boots",
			() -> new EnderDragomItem.Boots());
	/**
	 * From here to the food-like entries, every supplier builds a single item class with its own
	 * no-argument constructor; materials, tiers and abilities live in those classes, not in this
	 * register.
	 */
	public static final RegistryObject<Item> ECLIPEFIRESWORD = REGISTRY.register("eclipefiresword",
			() -> new EclipefireswordItem());
	public static final RegistryObject<Item> DARK_PICKAXE = REGISTRY.register("dark_pickaxe",
			() -> new DarkPickaxeItem());
	public static final RegistryObject<Item> DARKAXE = REGISTRY.register("darkaxe", () -> new DarkaxeItem());
	public static final RegistryObject<Item> RED_SCYTHE = REGISTRY.register("red_scythe", () -> new RedScytheItem());
	public static final RegistryObject<Item> DARKHOE_SHOVEL = REGISTRY.register("darkhoe_shovel",
			() -> new DarkhoeShovelItem());
	public static final RegistryObject<Item> DARKBOW = REGISTRY.register("darkbow", () -> new DarkbowItem());
	public static final RegistryObject<Item> AXEESMERALD = REGISTRY.register("axeesmerald",
			() -> new AxeesmeraldItem());
	public static final RegistryObject<Item> SWORDSTONE = REGISTRY.register("swordstone", () -> new SwordstoneItem());
	public static final RegistryObject<Item> AIOT_IRON = REGISTRY.register("aiot_iron", () -> new AiotIronItem());
	public static final RegistryObject<Item> IRONAXE = REGISTRY.register("ironaxe", () -> new IronaxeItem());
	public static final RegistryObject<Item> AIOT_DIAMOND = REGISTRY.register("aiot_diamond",
			() -> new AiotDiamondItem());
	public static final RegistryObject<Item> AIOT_NETHERITE = REGISTRY.register("aiot_netherite",
			() -> new AIOTNetheriteItem());
	public static final RegistryObject<Item> AIOT_DARK = REGISTRY.register("aiot_dark", () -> new AiotDarkItem());
	public static final RegistryObject<Item> DARKREDSWORD = REGISTRY.register("darkredsword",
			() -> new DarkredswordItem());
	public static final RegistryObject<Item> DARKINGSWORD = REGISTRY.register("darkingsword",
			() -> new DarkingswordItem());
	public static final RegistryObject<Item> REDINGSWOORD = REGISTRY.register("redingswoord",
			() -> new RedingswoordItem());
	public static final RegistryObject<Item> BUGPICKAXE = REGISTRY.register("bugpickaxe",
			() -> new BugpickaxeItem());
	public static final RegistryObject<Item> DIAMONDAXE = REGISTRY.register("diamondaxe",
			() -> new DiamondaxeItem());
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> SOLAR_SWORD = REGISTRY.register("solar_sword",
			() -> new SolarSwordItem());
	public static final RegistryObject<Item> LACING_AXE = REGISTRY.register("lacing_axe",
			() -> new LacingAxeItem());
	public static final RegistryObject<Item> EGGFRIED = REGISTRY.register("eggfried", () -> new EggfriedItem());
	public static final RegistryObject<Item> BREADEGG = REGISTRY.register("breadegg", () -> new BreadeggItem());
	public static final RegistryObject<Item> CHOLOCATE = REGISTRY.register("cholocate", () -> new CholocateItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its value, so the
	 * entity type is resolved only when the egg needs it. The two ints are the egg's base and spot
	 * colors, and the properties object is handed the tab through m_41491_. The later
	 * darkness_dragon_2 egg reuses exactly this color pair.
	 */
	public static final RegistryObject<Item> DARKNESS_DRAGON_SPAWN_EGG = REGISTRY.register("darkness_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonAndDarkModEntities.DARKNESS_DRAGON, -16316665, -14474461,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Same construction as the darkness dragon egg, for the JACOB entity, with its own color pair
	 * and the same CreativeModeTab.f_40753_ tab.
	 */
	public static final RegistryObject<Item> JACOB_SPAWN_EGG = REGISTRY.register("jacob_spawn_egg", () -> new ForgeSpawnEggItem(
			DragonAndDarkModEntities.JACOB, -26266, -39373, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The entries from here on are written one per line, but they are built the same way as the
	 * earlier plain items: a name and a no-argument constructor supplier.
	 */
	public static final RegistryObject<Item> PICKAXEEMERALD = REGISTRY.register("pickaxeemerald", () -> new PickaxeemeraldItem());
	public static final RegistryObject<Item> PICKAXENETHERITE = REGISTRY.register("pickaxenetherite", () -> new PickaxenetheriteItem());
	public static final RegistryObject<Item> BACKPACKE = REGISTRY.register("backpacke", () -> new BackpackeItem());
	public static final RegistryObject<Item> IRON_BACKPACKK = REGISTRY.register("iron_backpackk", () -> new IronBackpackkItem());
	public static final RegistryObject<Item> GOLDENBACKPACKK = REGISTRY.register("goldenbackpackk", () -> new GoldenbackpackkItem());
	public static final RegistryObject<Item> DIAMOND_BACKPACKK = REGISTRY.register("diamond_backpackk", () -> new DiamondBackpackkItem());
	public static final RegistryObject<Item> LIFESHARD = REGISTRY.register("lifeshard", () -> new LifeshardItem());
	public static final RegistryObject<Item> RESISTENCESHARD = REGISTRY.register("resistenceshard", () -> new ResistenceshardItem());
	public static final RegistryObject<Item> WATERBREATHINGSHARD = REGISTRY.register("waterbreathingshard", () -> new WaterbreathingshardItem());
	/**
	 * The registry name "jumpshard" and the field JUMPSHARD differ from the class JumpItem. The
	 * registry string alone decides the saved id, so the class can be renamed freely while the
	 * string cannot.
	 */
	public static final RegistryObject<Item> JUMPSHARD = REGISTRY.register("jumpshard", () -> new JumpItem());
	public static final RegistryObject<Item> INSTANTHELMETSHARD = REGISTRY.register("instanthelmetshard", () -> new InstanthelmetshardItem());
	public static final RegistryObject<Item> RESISTENCIAFIRESHARD = REGISTRY.register("resistenciafireshard", () -> new ResistenciafireshardItem());
	public static final RegistryObject<Item> NIGHT_VISION_SHARD = REGISTRY.register("night_vision_shard", () -> new NightVisionShardItem());
	public static final RegistryObject<Item> SPEED_SHARD = REGISTRY.register("speed_shard", () -> new SpeedShardItem());
	public static final RegistryObject<Item> STRENGH_SHARD = REGISTRY.register("strengh_shard", () -> new StrenghShardItem());
	public static final RegistryObject<Item> INVISIBLE_SHARD = REGISTRY.register("invisible_shard", () -> new InvisibleShardItem());
	public static final RegistryObject<Item> AMETHERITE = REGISTRY.register("ametherite", () -> new AmetheriteItem());
	public static final RegistryObject<Item> INGOT_MOLD = REGISTRY.register("ingot_mold", () -> new IngotMoldItem());
	/**
	 * Unlike the block items at the top, this one passes CreativeModeTab.f_40749_ instead of the
	 * mod's own tab, so it is grouped with vanilla entries rather than with the other block items.
	 */
	public static final RegistryObject<Item> PIECEOFTHESUN = block(DragonAndDarkModBlocks.PIECEOFTHESUN,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STAR_RAINBOW = REGISTRY.register("star_rainbow", () -> new StarRainbowItem());

	/**
	 * Registration order inside the register follows field order here, but items are looked up by
	 * name, so reordering these fields does not change any id. The only order constraint is
	 * REGISTRY staying first.
	 */
	public static final RegistryObject<Item> BRAZZILIAN = REGISTRY.register("brazzilian", () -> new BrazzilianItem());
	/**
	 * This egg's properties get null from m_41491_ instead of a tab object; the value is passed as
	 * written.
	 */
	public static final RegistryObject<Item> BRAZILIAN_JACOB_SPAWN_EGG = REGISTRY.register("brazilian_jacob_spawn_egg", () -> new ForgeSpawnEggItem(DragonAndDarkModEntities.BRAZILIAN_JACOB, -14701301, -664554, new Item.Properties().m_41491_(null)));
	/**
	 * Only a chestplate is registered from BrazilianItem, unlike the full four-piece sets above.
	 */
	public static final RegistryObject<Item> BRAZILIAN_CHESTPLATE = REGISTRY.register("brazilian_chestplate", () -> new BrazilianItem.Chestplate());
	/**
	 * Shares its color pair with DARKNESS_DRAGON_SPAWN_EGG but is tied to the separate
	 * DARKNESS_DRAGON_2 entity, so the two eggs look alike while spawning different entity types.
	 */
	public static final RegistryObject<Item> DARKNESS_DRAGON_2_SPAWN_EGG = REGISTRY.register("darkness_dragon_2_spawn_egg", () -> new ForgeSpawnEggItem(DragonAndDarkModEntities.DARKNESS_DRAGON_2, -16316665, -14474461, new Item.Properties().m_41491_(null)));
	/**
	 * block() receives null for its tab here and forwards it unchanged to m_41491_, so the block
	 * item is built with whatever that call does with a null tab.
	 */
	public static final RegistryObject<Item> BUGMINECRAFTCODINGOTBLOCK = block(DragonAndDarkModBlocks.BUGMINECRAFTCODINGOTBLOCK, null);
	/**
	 * A second full armor set, registered the same way as the dark sets above, with the four
	 * nested classes of BlackItem.
	 */
	public static final RegistryObject<Item> BLACK_HELMET = REGISTRY.register("black_helmet", () -> new BlackItem.Helmet());
	public static final RegistryObject<Item> BLACK_CHESTPLATE = REGISTRY.register("black_chestplate", () -> new BlackItem.Chestplate());
	public static final RegistryObject<Item> BLACK_LEGGINGS = REGISTRY.register("black_leggings", () -> new BlackItem.Leggings());
	public static final RegistryObject<Item> BLACK_BOOTS = REGISTRY.register("black_boots", () -> new BlackItem.Boots());

	/**
	 * Turns a block RegistryObject into a queued BlockItem registration and returns the item
	 * handle. It relies on REGISTRY already being initialized, which the field order above
	 * guarantees. For example, passing DragonAndDarkModBlocks.RED_ORE queues a BlockItem under the
	 * name read from RED_ORE's id, and the returned handle becomes the RED_ORE field of this
	 * class.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is read from block.getId() right away, which works before the block exists
		// because a RegistryObject knows its id from creation. block.get() is called only inside
		// the supplier, because calling it here would run during class loading, before Forge has
		// created the block, and would fail. Forge registers blocks before items, so the block is
		// available when this supplier finally runs.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
