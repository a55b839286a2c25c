/*
 * Declares every item in the random_swords namespace through Forge's deferred registration. A
 * single DeferredRegister collects one supplier per item, and each public static field holds the
 * RegistryObject handle that other code uses to reach the finished item. Most entries construct an
 * item class from the item package. The private block helper instead wraps a block already
 * declared in RandomSwordsModBlocks in a plain BlockItem named after that block's id. Loading the
 * class only records entries: the item constructors run later, when the item registry event calls
 * the suppliers, and only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.randomswords.init;

import net.mcreator.randomswords.item.AdaptingSwordItem;
import net.mcreator.randomswords.item.AdvancedSwordItem;
import net.mcreator.randomswords.item.AmethystSwordItem;
import net.mcreator.randomswords.item.AncientSwordItem;
import net.mcreator.randomswords.item.ArrowSwordItem;
import net.mcreator.randomswords.item.AssassinsBackstabberItem;
import net.mcreator.randomswords.item.AstronomicSwordItem;
import net.mcreator.randomswords.item.AtomicSwordItem;
import net.mcreator.randomswords.item.AxeSwordItem;
import net.mcreator.randomswords.item.BabySwordItem;
import net.mcreator.randomswords.item.BasicSwordItem;
import net.mcreator.randomswords.item.BigSwordItem;
import net.mcreator.randomswords.item.BlacksmithsSwordItem;
import net.mcreator.randomswords.item.BoneSwordItem;
import net.mcreator.randomswords.item.BoringSwordItem;
import net.mcreator.randomswords.item.BossBaneItem;
import net.mcreator.randomswords.item.BreakbladeBrokenItem;
import net.mcreator.randomswords.item.BreakbladeItem;
import net.mcreator.randomswords.item.CelestialSwordItem;
import net.mcreator.randomswords.item.CheeseSwordItem;
import net.mcreator.randomswords.item.ChefsCleaverItem;
import net.mcreator.randomswords.item.ChocolateSwordItem;
import net.mcreator.randomswords.item.ChristmasTreeSwordItem;
import net.mcreator.randomswords.item.CoalSwordItem;
import net.mcreator.randomswords.item.CobblestoneSwordItem;
import net.mcreator.randomswords.item.CopperSwordItem;
import net.mcreator.randomswords.item.CrossSwordItem;
import net.mcreator.randomswords.item.CycloneSwordItem;
import net.mcreator.randomswords.item.DawngoerItem;
import net.mcreator.randomswords.item.DirtSwordItem;
import net.mcreator.randomswords.item.DoubleSwordItem;
import net.mcreator.randomswords.item.DruidsSwordItem;
import net.mcreator.randomswords.item.DullSwordItem;
import net.mcreator.randomswords.item.DuribladeItem;
import net.mcreator.randomswords.item.ElectronicSwordChargedItem;
import net.mcreator.randomswords.item.ElectronicSwordUnchargedItem;
import net.mcreator.randomswords.item.ElementalSwordAirItem;
import net.mcreator.randomswords.item.ElementalSwordEarthItem;
import net.mcreator.randomswords.item.ElementalSwordEarthProjectileItem;
import net.mcreator.randomswords.item.ElementalSwordFireItem;
import net.mcreator.randomswords.item.ElementalSwordWaterItem;
import net.mcreator.randomswords.item.EliteSwordItem;
import net.mcreator.randomswords.item.EmeraldSwordItem;
import net.mcreator.randomswords.item.EndersteelSwordItem;
import net.mcreator.randomswords.item.EndstoneSwordItem;
import net.mcreator.randomswords.item.EnfrostedSwordItem;
import net.mcreator.randomswords.item.EnhancedAmethystSwordItem;
import net.mcreator.randomswords.item.EnhancedCoalSwordItem;
import net.mcreator.randomswords.item.EnhancedCopperSwordItem;
import net.mcreator.randomswords.item.EnhancedDiamondSwordItem;
import net.mcreator.randomswords.item.EnhancedEmeraldSwordItem;
import net.mcreator.randomswords.item.EnhancedGoldenSwordItem;
import net.mcreator.randomswords.item.EnhancedIronSwordItem;
import net.mcreator.randomswords.item.EnhancedLapisSwordItem;
import net.mcreator.randomswords.item.EnhancedNetheriteSwordItem;
import net.mcreator.randomswords.item.EnhancedObsidianSwordItem;
import net.mcreator.randomswords.item.EnhancedQuartzSwordItem;
import net.mcreator.randomswords.item.EnhancedRedstoneSwordItem;
import net.mcreator.randomswords.item.EnhancedRubySwordItem;
import net.mcreator.randomswords.item.EnhancedSapphireSwordItem;
import net.mcreator.randomswords.item.EnhancedStoneSwordItem;
import net.mcreator.randomswords.item.EnhancedTitaniumSwordItem;
import net.mcreator.randomswords.item.EnhancedTopazSwordItem;
import net.mcreator.randomswords.item.EnhancedUraniumSwordItem;
import net.mcreator.randomswords.item.EnhancedWoodenSwordItem;
import net.mcreator.randomswords.item.EssenceSwordItem;
import net.mcreator.randomswords.item.EstoningSwordItem;
import net.mcreator.randomswords.item.ExplosiveSwordItem;
import net.mcreator.randomswords.item.FrostbiteItem;
import net.mcreator.randomswords.item.FunSwordItem;
import net.mcreator.randomswords.item.FurnaceSwordItem;
import net.mcreator.randomswords.item.GalacticSwordItem;
import net.mcreator.randomswords.item.GlassSwordItem;
import net.mcreator.randomswords.item.GlowingSwordItem;
import net.mcreator.randomswords.item.GluttonsSwordItem;
import net.mcreator.randomswords.item.GrassBladeItem;
import net.mcreator.randomswords.item.GuardSwordItem;
import net.mcreator.randomswords.item.HeavySwordItem;
import net.mcreator.randomswords.item.HellforgeItem;
import net.mcreator.randomswords.item.HighlandSwordItem;
import net.mcreator.randomswords.item.HoeSwordItem;
import net.mcreator.randomswords.item.HoneycombSwordItem;
import net.mcreator.randomswords.item.LapisSwordItem;
import net.mcreator.randomswords.item.LavaSwordItem;
import net.mcreator.randomswords.item.MCreatorSwordItem;
import net.mcreator.randomswords.item.MagmaSwordItem;
import net.mcreator.randomswords.item.MedievalSwordItem;
import net.mcreator.randomswords.item.MilkSwordItem;
import net.mcreator.randomswords.item.MoltenSwordItem;
import net.mcreator.randomswords.item.MonocleSwordItem;
import net.mcreator.randomswords.item.NethersteelSwordItem;
import net.mcreator.randomswords.item.ObsidianSwordItem;
import net.mcreator.randomswords.item.OceanOfLivingwaterItem;
import net.mcreator.randomswords.item.OverkillerItem;
import net.mcreator.randomswords.item.OverlordSwordItem;
import net.mcreator.randomswords.item.PaperSwordItem;
import net.mcreator.randomswords.item.PickaxeSwordItem;
import net.mcreator.randomswords.item.PlasticSwordItem;
import net.mcreator.randomswords.item.PlayerSlayerItem;
import net.mcreator.randomswords.item.PlungerSwordItem;
import net.mcreator.randomswords.item.QuartzSwordItem;
import net.mcreator.randomswords.item.RainbowSwordItem;
import net.mcreator.randomswords.item.RedstoneSwordItem;
import net.mcreator.randomswords.item.RubySwordItem;
import net.mcreator.randomswords.item.SaltSwordItem;
import net.mcreator.randomswords.item.SalvagableSwordItem;
import net.mcreator.randomswords.item.SapphireSwordItem;
import net.mcreator.randomswords.item.SawbladeItem;
import net.mcreator.randomswords.item.ScorchingSwordItem;
import net.mcreator.randomswords.item.SharpSwordItem;
import net.mcreator.randomswords.item.ShovelSwordItem;
import net.mcreator.randomswords.item.ShulkerSwordItem;
import net.mcreator.randomswords.item.SlimeSwordItem;
import net.mcreator.randomswords.item.SmashingSwordItem;
import net.mcreator.randomswords.item.SnowySwordItem;
import net.mcreator.randomswords.item.SoulstealerSwordItem;
import net.mcreator.randomswords.item.SpikedSwordItem;
import net.mcreator.randomswords.item.SteelSwordItem;
import net.mcreator.randomswords.item.SuperSwordItem;
import net.mcreator.randomswords.item.SuspiciousSwordItem;
import net.mcreator.randomswords.item.TheBigDawgItem;
import net.mcreator.randomswords.item.TheBiggerDawgItem;
import net.mcreator.randomswords.item.TheBiggestDawgItem;
import net.mcreator.randomswords.item.TheNightStarItem;
import net.mcreator.randomswords.item.ThrusterSwordItem;
import net.mcreator.randomswords.item.ThunderbringerItem;
import net.mcreator.randomswords.item.TimeSwordItem;
import net.mcreator.randomswords.item.TitaniumSwordItem;
import net.mcreator.randomswords.item.TitanslayerItem;
import net.mcreator.randomswords.item.TopazSwordItem;
import net.mcreator.randomswords.item.TripleSwordItem;
import net.mcreator.randomswords.item.TrueAdaptingSwordItem;
import net.mcreator.randomswords.item.UndergrowthItem;
import net.mcreator.randomswords.item.UnderworldsFuryItem;
import net.mcreator.randomswords.item.UraniumSwordItem;
import net.mcreator.randomswords.item.VampiricSwordItem;
import net.mcreator.randomswords.item.VenomousSwordItem;
import net.mcreator.randomswords.item.VeryPixelatedSwordItem;
import net.mcreator.randomswords.item.ViciousSwordItem;
import net.mcreator.randomswords.item.VillagersSwordItem;
import net.mcreator.randomswords.item.VoidCutterItem;
import net.mcreator.randomswords.item.VoidStrikerItem;
import net.mcreator.randomswords.item.WardenSwordItem;
import net.mcreator.randomswords.item.WaterSwordItem;
import net.mcreator.randomswords.item.WeldedBladeItem;
import net.mcreator.randomswords.item.WitherSwordItem;
import net.mcreator.randomswords.item.WormholeSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances and no instance methods; every member is static and is set once, during class
 * initialization. Field initializers run in textual order, so loading this class sets up REGISTRY
 * first and then each field in turn. The two block-item fields also force RandomSwordsModBlocks to
 * initialize, so that their block handles can be read.
 */
public class RandomSwordsModItems {
	/**
	 * Must stay the first field. The initializers below call REGISTRY.register, and Java runs
	 * static initializers from top to bottom, so a field placed above this one would see REGISTRY
	 * as null and class loading would fail with a NullPointerException. The second argument is the
	 * namespace, so an entry registered as "bone_sword" gets the id random_swords:bone_sword.
	 * Registering the same name twice on this register throws during class initialization. Names
	 * must also be valid lowercase resource-location paths, because invalid characters such as
	 * uppercase letters are rejected when the id is built.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_swords");
	/**
	 * Goes through the block helper instead of a literal path, so this item's name is derived from
	 * the SWORD_CRATE block entry rather than typed out a second time. That block field is read
	 * while this class initializes, so it must already be non-null at that point. Only its id is
	 * needed this early, because the block itself is fetched inside the supplier, which runs
	 * later.
	 */
	public static final RegistryObject<Item> SWORD_CRATE = block(RandomSwordsModBlocks.SWORD_CRATE);
	/**
	 * Each direct entry pairs a literal path with a supplier. The register stores the supplier and
	 * returns the handle at once; the constructor inside runs later, when the item registry event
	 * fires. Calling get() on a handle before that event has filled it fails instead of returning
	 * null. Code that reads these fields during early setup must therefore wait until registration
	 * has finished.
	 */
	public static final RegistryObject<Item> THRUSTER_SWORD = REGISTRY.register("thruster_sword", () -> new ThrusterSwordItem());
	public static final RegistryObject<Item> ENDSTONE_SWORD = REGISTRY.register("endstone_sword", () -> new EndstoneSwordItem());
	public static final RegistryObject<Item> CHOCOLATE_SWORD = REGISTRY.register("chocolate_sword", () -> new ChocolateSwordItem());
	public static final RegistryObject<Item> MAGMA_SWORD = REGISTRY.register("magma_sword", () -> new MagmaSwordItem());
	public static final RegistryObject<Item> VENOMOUS_SWORD = REGISTRY.register("venomous_sword", () -> new VenomousSwordItem());
	public static final RegistryObject<Item> SUPER_SWORD = REGISTRY.register("super_sword", () -> new SuperSwordItem());
	public static final RegistryObject<Item> ENFROSTED_SWORD = REGISTRY.register("enfrosted_sword", () -> new EnfrostedSwordItem());
	/**
	 * The string, not the Java field name, is the persistent id. christmas_tree_sword is what
	 * saved worlds store, and it is the path under which the item's model, texture and translation
	 * key are looked up. Changing the string leaves existing stacks and asset files pointing at an
	 * id that no longer exists, whereas renaming the field only affects Java references.
	 */
	public static final RegistryObject<Item> CHRISTMAS_TREE_SWORD = REGISTRY.register("christmas_tree_sword", () -> new ChristmasTreeSwordItem());
	/**
	 * The suppliers are lambdas that call a no-argument constructor, so each item class named here
	 * has one. Settings such as tier, damage or durability therefore cannot come from this file;
	 * any such values are fixed inside those classes.
	 */
	public static final RegistryObject<Item> DOUBLE_SWORD = REGISTRY.register("double_sword", () -> new DoubleSwordItem());
	public static final RegistryObject<Item> TRIPLE_SWORD = REGISTRY.register("triple_sword", () -> new TripleSwordItem());
	public static final RegistryObject<Item> TITANSLAYER = REGISTRY.register("titanslayer", () -> new TitanslayerItem());
	public static final RegistryObject<Item> SHULKER_SWORD = REGISTRY.register("shulker_sword", () -> new ShulkerSwordItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", () -> new WitherSwordItem());
	public static final RegistryObject<Item> PAPER_SWORD = REGISTRY.register("paper_sword", () -> new PaperSwordItem());
	public static final RegistryObject<Item> BABY_SWORD = REGISTRY.register("baby_sword", () -> new BabySwordItem());
	/**
	 * Field order is also the order in which the initializers run, so this entry is recorded after
	 * the ones above it. No direct entry reads another field, so the relative order of the sword
	 * lines creates no dependency between them.
	 */
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new GlassSwordItem());
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	public static final RegistryObject<Item> COBBLESTONE_SWORD = REGISTRY.register("cobblestone_sword", () -> new CobblestoneSwordItem());
	public static final RegistryObject<Item> GRASS_BLADE = REGISTRY.register("grass_blade", () -> new GrassBladeItem());
	public static final RegistryObject<Item> MONOCLE_SWORD = REGISTRY.register("monocle_sword", () -> new MonocleSwordItem());
	public static final RegistryObject<Item> VOID_CUTTER = REGISTRY.register("void_cutter", () -> new VoidCutterItem());
	public static final RegistryObject<Item> TIME_SWORD = REGISTRY.register("time_sword", () -> new TimeSwordItem());
	public static final RegistryObject<Item> PICKAXE_SWORD = REGISTRY.register("pickaxe_sword", () -> new PickaxeSwordItem());
	public static final RegistryObject<Item> AXE_SWORD = REGISTRY.register("axe_sword", () -> new AxeSwordItem());
	public static final RegistryObject<Item> SHOVEL_SWORD = REGISTRY.register("shovel_sword", () -> new ShovelSwordItem());
	public static final RegistryObject<Item> HOE_SWORD = REGISTRY.register("hoe_sword", () -> new HoeSwordItem());
	public static final RegistryObject<Item> FURNACE_SWORD = REGISTRY.register("furnace_sword", () -> new FurnaceSwordItem());
	public static final RegistryObject<Item> DRUIDS_SWORD = REGISTRY.register("druids_sword", () -> new DruidsSwordItem());
	public static final RegistryObject<Item> OVERLORD_SWORD = REGISTRY.register("overlord_sword", () -> new OverlordSwordItem());
	public static final RegistryObject<Item> WORMHOLE_SWORD = REGISTRY.register("wormhole_sword", () -> new WormholeSwordItem());
	public static final RegistryObject<Item> CYCLONE_SWORD = REGISTRY.register("cyclone_sword", () -> new CycloneSwordItem());
	public static final RegistryObject<Item> HIGHLAND_SWORD = REGISTRY.register("highland_sword", () -> new HighlandSwordItem());
	public static final RegistryObject<Item> WATER_SWORD = REGISTRY.register("water_sword", () -> new WaterSwordItem());
	public static final RegistryObject<Item> MILK_SWORD = REGISTRY.register("milk_sword", () -> new MilkSwordItem());
	public static final RegistryObject<Item> LAVA_SWORD = REGISTRY.register("lava_sword", () -> new LavaSwordItem());
	public static final RegistryObject<Item> ANCIENT_SWORD = REGISTRY.register("ancient_sword", () -> new AncientSwordItem());
	public static final RegistryObject<Item> PLASTIC_SWORD = REGISTRY.register("plastic_sword", () -> new PlasticSwordItem());
	/**
	 * Handles are typed as RegistryObject<Item>, not as the concrete class. Callers that need
	 * methods specific to PlayerSlayerItem have to check and cast the value returned by get(). The
	 * registry holds a single instance per entry, so comparing a stack's item with
	 * PLAYER_SLAYER.get() by identity picks out exactly this entry.
	 */
	public static final RegistryObject<Item> PLAYER_SLAYER = REGISTRY.register("player_slayer", () -> new PlayerSlayerItem());
	public static final RegistryObject<Item> NETHERSTEEL_SWORD = REGISTRY.register("nethersteel_sword", () -> new NethersteelSwordItem());
	public static final RegistryObject<Item> ENDERSTEEL_SWORD = REGISTRY.register("endersteel_sword", () -> new EndersteelSwordItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> ESSENCE_SWORD = REGISTRY.register("essence_sword", () -> new EssenceSwordItem());
	/**
	 * The four elemental variants are separate registry entries, each with its own id and class.
	 * Nothing in this file relates them to one another, so code that treats them as a family has
	 * to name each of their fields explicitly.
	 */
	public static final RegistryObject<Item> ELEMENTAL_SWORD_AIR = REGISTRY.register("elemental_sword_air", () -> new ElementalSwordAirItem());
	public static final RegistryObject<Item> ELEMENTAL_SWORD_FIRE = REGISTRY.register("elemental_sword_fire", () -> new ElementalSwordFireItem());
	public static final RegistryObject<Item> ELEMENTAL_SWORD_EARTH = REGISTRY.register("elemental_sword_earth", () -> new ElementalSwordEarthItem());
	public static final RegistryObject<Item> ELEMENTAL_SWORD_WATER = REGISTRY.register("elemental_sword_water", () -> new ElementalSwordWaterItem());
	public static final RegistryObject<Item> WARDEN_SWORD = REGISTRY.register("warden_sword", () -> new WardenSwordItem());
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new QuartzSwordItem());
	public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", () -> new LapisSwordItem());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> HEAVY_SWORD = REGISTRY.register("heavy_sword", () -> new HeavySwordItem());
	public static final RegistryObject<Item> BASIC_SWORD = REGISTRY.register("basic_sword", () -> new BasicSwordItem());
	public static final RegistryObject<Item> ADVANCED_SWORD = REGISTRY.register("advanced_sword", () -> new AdvancedSwordItem());
	public static final RegistryObject<Item> ELITE_SWORD = REGISTRY.register("elite_sword", () -> new EliteSwordItem());
	/**
	 * The charged and uncharged forms are two distinct items, not one item carrying a state. A
	 * stack of one is never the same item as a stack of the other, and each form has its own id
	 * and therefore needs its own model and translation entry.
	 */
	public static final RegistryObject<Item> ELECTRONIC_SWORD_CHARGED = REGISTRY.register("electronic_sword_charged", () -> new ElectronicSwordChargedItem());
	public static final RegistryObject<Item> ELECTRONIC_SWORD_UNCHARGED = REGISTRY.register("electronic_sword_uncharged", () -> new ElectronicSwordUnchargedItem());
	public static final RegistryObject<Item> ATOMIC_SWORD = REGISTRY.register("atomic_sword", () -> new AtomicSwordItem());
	public static final RegistryObject<Item> SOULSTEALER_SWORD = REGISTRY.register("soulstealer_sword", () -> new SoulstealerSwordItem());
	public static final RegistryObject<Item> ADAPTING_SWORD = REGISTRY.register("adapting_sword", () -> new AdaptingSwordItem());
	public static final RegistryObject<Item> TRUE_ADAPTING_SWORD = REGISTRY.register("true_adapting_sword", () -> new TrueAdaptingSwordItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new SapphireSwordItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", () -> new TopazSwordItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	/**
	 * The enhanced entries use the same hand-written path pattern as the rest. A misspelled path
	 * that is still a valid lowercase id does not fail; it silently registers an item under the
	 * misspelled name, and that item then fails to find its assets.
	 */
	public static final RegistryObject<Item> ENHANCED_COAL_SWORD = REGISTRY.register("enhanced_coal_sword", () -> new EnhancedCoalSwordItem());
	public static final RegistryObject<Item> ENHANCED_QUARTZ_SWORD = REGISTRY.register("enhanced_quartz_sword", () -> new EnhancedQuartzSwordItem());
	public static final RegistryObject<Item> ENHANCED_LAPIS_SWORD = REGISTRY.register("enhanced_lapis_sword", () -> new EnhancedLapisSwordItem());
	public static final RegistryObject<Item> ENHANCED_REDSTONE_SWORD = REGISTRY.register("enhanced_redstone_sword", () -> new EnhancedRedstoneSwordItem());
	public static final RegistryObject<Item> ENHANCED_OBSIDIAN_SWORD = REGISTRY.register("enhanced_obsidian_sword", () -> new EnhancedObsidianSwordItem());
	public static final RegistryObject<Item> ENHANCED_EMERALD_SWORD = REGISTRY.register("enhanced_emerald_sword", () -> new EnhancedEmeraldSwordItem());
	public static final RegistryObject<Item> ENHANCED_COPPER_SWORD = REGISTRY.register("enhanced_copper_sword", () -> new EnhancedCopperSwordItem());
	public static final RegistryObject<Item> ENHANCED_WOODEN_SWORD = REGISTRY.register("enhanced_wooden_sword", () -> new EnhancedWoodenSwordItem());
	public static final RegistryObject<Item> ENHANCED_STONE_SWORD = REGISTRY.register("enhanced_stone_sword", () -> new EnhancedStoneSwordItem());
	public static final RegistryObject<Item> ENHANCED_IRON_SWORD = REGISTRY.register("enhanced_iron_sword", () -> new EnhancedIronSwordItem());
	public static final RegistryObject<Item> ENHANCED_GOLDEN_SWORD = REGISTRY.register("enhanced_golden_sword", () -> new EnhancedGoldenSwordItem());
	public static final RegistryObject<Item> ENHANCED_DIAMOND_SWORD = REGISTRY.register("enhanced_diamond_sword", () -> new EnhancedDiamondSwordItem());
	public static final RegistryObject<Item> ENHANCED_NETHERITE_SWORD = REGISTRY.register("enhanced_netherite_sword", () -> new EnhancedNetheriteSwordItem());
	public static final RegistryObject<Item> ENHANCED_TITANIUM_SWORD = REGISTRY.register("enhanced_titanium_sword", () -> new EnhancedTitaniumSwordItem());
	public static final RegistryObject<Item> ENHANCED_AMETHYST_SWORD = REGISTRY.register("enhanced_amethyst_sword", () -> new EnhancedAmethystSwordItem());
	public static final RegistryObject<Item> ENHANCED_TOPAZ_SWORD = REGISTRY.register("enhanced_topaz_sword", () -> new EnhancedTopazSwordItem());
	public static final RegistryObject<Item> ENHANCED_RUBY_SWORD = REGISTRY.register("enhanced_ruby_sword", () -> new EnhancedRubySwordItem());
	public static final RegistryObject<Item> ENHANCED_SAPPHIRE_SWORD = REGISTRY.register("enhanced_sapphire_sword", () -> new EnhancedSapphireSwordItem());
	public static final RegistryObject<Item> ENHANCED_URANIUM_SWORD = REGISTRY.register("enhanced_uranium_sword", () -> new EnhancedUraniumSwordItem());
	/**
	 * Every direct entry has the exact shape register(path, () -> new SomeItem()). Adding a sword
	 * therefore means writing its class with a no-argument constructor and adding one more line of
	 * this form with a new, unused path.
	 */
	public static final RegistryObject<Item> GALACTIC_SWORD = REGISTRY.register("galactic_sword", () -> new GalacticSwordItem());
	public static final RegistryObject<Item> THE_BIG_DAWG = REGISTRY.register("the_big_dawg", () -> new TheBigDawgItem());
	public static final RegistryObject<Item> THE_BIGGER_DAWG = REGISTRY.register("the_bigger_dawg", () -> new TheBiggerDawgItem());
	public static final RegistryObject<Item> THE_BIGGEST_DAWG = REGISTRY.register("the_biggest_dawg", () -> new TheBiggestDawgItem());
	public static final RegistryObject<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword", () -> new RainbowSwordItem());
	public static final RegistryObject<Item> WELDED_BLADE = REGISTRY.register("welded_blade", () -> new WeldedBladeItem());
	public static final RegistryObject<Item> VILLAGERS_SWORD = REGISTRY.register("villagers_sword", () -> new VillagersSwordItem());
	public static final RegistryObject<Item> VAMPIRIC_SWORD = REGISTRY.register("vampiric_sword", () -> new VampiricSwordItem());
	public static final RegistryObject<Item> DURIBLADE = REGISTRY.register("duriblade", () -> new DuribladeItem());
	public static final RegistryObject<Item> ESTONING_SWORD = REGISTRY.register("estoning_sword", () -> new EstoningSwordItem());
	public static final RegistryObject<Item> FUN_SWORD = REGISTRY.register("fun_sword", () -> new FunSwordItem());
	public static final RegistryObject<Item> SUSPICIOUS_SWORD = REGISTRY.register("suspicious_sword", () -> new SuspiciousSwordItem());
	public static final RegistryObject<Item> CHEFS_CLEAVER = REGISTRY.register("chefs_cleaver", () -> new ChefsCleaverItem());
	public static final RegistryObject<Item> SHARP_SWORD = REGISTRY.register("sharp_sword", () -> new SharpSwordItem());
	public static final RegistryObject<Item> THE_NIGHT_STAR = REGISTRY.register("the_night_star", () -> new TheNightStarItem());
	public static final RegistryObject<Item> GUARD_SWORD = REGISTRY.register("guard_sword", () -> new GuardSwordItem());
	public static final RegistryObject<Item> SALVAGABLE_SWORD = REGISTRY.register("salvagable_sword", () -> new SalvagableSwordItem());
	public static final RegistryObject<Item> CELESTIAL_SWORD = REGISTRY.register("celestial_sword", () -> new CelestialSwordItem());
	public static final RegistryObject<Item> CHEESE_SWORD = REGISTRY.register("cheese_sword", () -> new CheeseSwordItem());
	public static final RegistryObject<Item> VERY_PIXELATED_SWORD = REGISTRY.register("very_pixelated_sword", () -> new VeryPixelatedSwordItem());
	public static final RegistryObject<Item> BLACKSMITHS_SWORD = REGISTRY.register("blacksmiths_sword", () -> new BlacksmithsSwordItem());
	public static final RegistryObject<Item> SNOWY_SWORD = REGISTRY.register("snowy_sword", () -> new SnowySwordItem());
	/**
	 * The path and the class name are written independently here: the class is MCreatorSwordItem,
	 * but the path is m_creator_sword. The id cannot be worked out from the class name and has to
	 * be taken from this string.
	 */
	public static final RegistryObject<Item> M_CREATOR_SWORD = REGISTRY.register("m_creator_sword", () -> new MCreatorSwordItem());
	public static final RegistryObject<Item> GLOWING_SWORD = REGISTRY.register("glowing_sword", () -> new GlowingSwordItem());
	public static final RegistryObject<Item> SMASHING_SWORD = REGISTRY.register("smashing_sword", () -> new SmashingSwordItem());
	public static final RegistryObject<Item> MEDIEVAL_SWORD = REGISTRY.register("medieval_sword", () -> new MedievalSwordItem());
	public static final RegistryObject<Item> SPIKED_SWORD = REGISTRY.register("spiked_sword", () -> new SpikedSwordItem());
	public static final RegistryObject<Item> MOLTEN_SWORD = REGISTRY.register("molten_sword", () -> new MoltenSwordItem());
	public static final RegistryObject<Item> ASTRONOMIC_SWORD = REGISTRY.register("astronomic_sword", () -> new AstronomicSwordItem());
	public static final RegistryObject<Item> ARROW_SWORD = REGISTRY.register("arrow_sword", () -> new ArrowSwordItem());
	public static final RegistryObject<Item> BIG_SWORD = REGISTRY.register("big_sword", () -> new BigSwordItem());
	public static final RegistryObject<Item> SLIME_SWORD = REGISTRY.register("slime_sword", () -> new SlimeSwordItem());
	public static final RegistryObject<Item> UNDERWORLDS_FURY = REGISTRY.register("underworlds_fury", () -> new UnderworldsFuryItem());
	/**
	 * BREAKBLADE and BREAKBLADE_BROKEN, further down, are two independent entries as far as this
	 * file goes. Neither initializer reads the other, so declaring them far apart in the list has
	 * no effect on loading.
	 */
	public static final RegistryObject<Item> BREAKBLADE = REGISTRY.register("breakblade", () -> new BreakbladeItem());
	public static final RegistryObject<Item> BORING_SWORD = REGISTRY.register("boring_sword", () -> new BoringSwordItem());
	public static final RegistryObject<Item> VICIOUS_SWORD = REGISTRY.register("vicious_sword", () -> new ViciousSwordItem());
	public static final RegistryObject<Item> SALT_SWORD = REGISTRY.register("salt_sword", () -> new SaltSwordItem());
	public static final RegistryObject<Item> BOSS_BANE = REGISTRY.register("boss_bane", () -> new BossBaneItem());
	public static final RegistryObject<Item> PLUNGER_SWORD = REGISTRY.register("plunger_sword", () -> new PlungerSwordItem());
	public static final RegistryObject<Item> GLUTTONS_SWORD = REGISTRY.register("gluttons_sword", () -> new GluttonsSwordItem());
	public static final RegistryObject<Item> CROSS_SWORD = REGISTRY.register("cross_sword", () -> new CrossSwordItem());
	public static final RegistryObject<Item> DULL_SWORD = REGISTRY.register("dull_sword", () -> new DullSwordItem());
	public static final RegistryObject<Item> ASSASSINS_BACKSTABBER = REGISTRY.register("assassins_backstabber", () -> new AssassinsBackstabberItem());
	public static final RegistryObject<Item> THUNDERBRINGER = REGISTRY.register("thunderbringer", () -> new ThunderbringerItem());
	public static final RegistryObject<Item> HELLFORGE = REGISTRY.register("hellforge", () -> new HellforgeItem());
	public static final RegistryObject<Item> OVERKILLER = REGISTRY.register("overkiller", () -> new OverkillerItem());
	public static final RegistryObject<Item> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteItem());
	public static final RegistryObject<Item> UNDERGROWTH = REGISTRY.register("undergrowth", () -> new UndergrowthItem());
	public static final RegistryObject<Item> DAWNGOER = REGISTRY.register("dawngoer", () -> new DawngoerItem());
	public static final RegistryObject<Item> OCEAN_OF_LIVINGWATER = REGISTRY.register("ocean_of_livingwater", () -> new OceanOfLivingwaterItem());
	public static final RegistryObject<Item> SCORCHING_SWORD = REGISTRY.register("scorching_sword", () -> new ScorchingSwordItem());
	/**
	 * This declaration only creates the registry entry. It sets no creative tab or any other
	 * property, because the constructor is called with no arguments.
	 */
	public static final RegistryObject<Item> ELEMENTAL_SWORD_EARTH_PROJECTILE = REGISTRY.register("elemental_sword_earth_projectile", () -> new ElementalSwordEarthProjectileItem());
	/**
	 * Block items may sit anywhere after REGISTRY, as this one does between swords. The only
	 * requirement is that the WATER_TRAP handle already exists when this line runs. If that field
	 * were still null, the getId() call in the helper would throw, and the whole class would fail
	 * to initialize, losing every item handle declared here.
	 */
	public static final RegistryObject<Item> WATER_TRAP = block(RandomSwordsModBlocks.WATER_TRAP);
	public static final RegistryObject<Item> BREAKBLADE_BROKEN = REGISTRY.register("breakblade_broken", () -> new BreakbladeBrokenItem());
	public static final RegistryObject<Item> EXPLOSIVE_SWORD = REGISTRY.register("explosive_sword", () -> new ExplosiveSwordItem());
	public static final RegistryObject<Item> SAWBLADE = REGISTRY.register("sawblade", () -> new SawbladeItem());
	public static final RegistryObject<Item> VOID_STRIKER = REGISTRY.register("void_striker", () -> new VoidStrikerItem());
	/**
	 * New entries can be appended after this one. They only need to stay below REGISTRY and use a
	 * lowercase path that no other entry in this namespace already uses.
	 */
	public static final RegistryObject<Item> HONEYCOMB_SWORD = REGISTRY.register("honeycomb_sword", () -> new HoneycombSwordItem());

	/**
	 * Registers a BlockItem for an existing block entry. The item's name is the string that
	 * m_135815_ returns for the block's id, so the item follows the block entry rather than a
	 * separate literal. block.getId() is read immediately, which only requires the handle to
	 * exist, while block.get() is deferred into the supplier. Forge fires block registration
	 * before item registration, so the block is present by the time this supplier is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call to the supplier builds one BlockItem with a fresh Item.Properties whose
		// defaults are left unchanged. If the block entry was never filled, for example because
		// the block register was not attached to the event bus, block.get() fails at this point.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
