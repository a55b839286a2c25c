// Example host (a stand-in for the game, not the game): loads the mod as Forge does, makes a small world and plays it
// from commands read on standard input, one a line.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.randomswords.RandomSwordsMod;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Drives the mod without the game. A one-time static load scans the mod's compiled classes for
 * event subscribers, registers each on the mod bus or the Forge bus, and then posts the registry,
 * common-setup and key-mapping events. Each instance then builds three levels and a player, and
 * runs text commands against them. Commands read and change the player, the list of spawned mobs
 * and the levels. A tick posts the server START event before updating the entities and the END
 * event after.
 */
public class ExampleHost {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS);
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final List<String> SUBSCRIBERS = new ArrayList<>();
	/** The host's own armour piece, for wearing enchantments. */
	private static final Item ARMOUR = new Item(new Item.Properties());
	private static boolean loaded;
	public final Map<String, ServerLevel> levels = new LinkedHashMap<>();
	public final ServerPlayer player;
	public final Player clientPlayer;
	public final List<LivingEntity> mobs = new ArrayList<>();

	/** Loads the mod once, as Forge does: constructs it, registers its subscribers, fires the registry, setup and key events. */
	public static synchronized void loadMod() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new RandomSwordsMod();
		Path classes = Path.of(RandomSwordsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator/randomswords"))) {
			// Sorting fixes the order in which subscribers are registered and listed, whatever
			// order the file walk yields.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = classes.relativize(file).toString().replace(".class", "").replace('/', '.');
				// Passing false loads each class without running its static initialisers; those
				// run only once the class is first used.
				Class<?> type = Class.forName(name, false, ExampleHost.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null) {
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
					SUBSCRIBERS.add(name + " (" + subscriber.bus() + " bus)");
				}
			}
		}
		// Registry events go out in list order, blocks first and sounds last; registryName maps by
		// the same index, so both lists must stay aligned.
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
	}

	/** A new world: the three levels, a server player in the overworld and its client-side twin. */
	public ExampleHost() throws Exception {
		loadMod();
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension.location().m_135815_(), new ServerLevel(dimension));
		player = new ServerPlayer(levels.get("overworld"));
		player.m_6021_(0, 64, 0);
		player.m_9236_().m_7967_(player);
		clientPlayer = new Player(new Level(Level.f_46428_, true));
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		SimpleChannel.connection = player;
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = new ExampleHost();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			System.out.println("> " + line);
			System.out.print(host.run(line));
		}
	}

	/** Runs one command and returns what came of it; a wrong command prints an error. */
	public String run(String line) {
		StringBuilder out = new StringBuilder();
		String[] words = line.trim().split("\\s+");
		try {
			command(words, out);
		} catch (RuntimeException e) {
			out.append("error: ").append(e.getMessage()).append('\n');
		}
		return out.toString();
	}

	private void command(String[] w, StringBuilder out) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		ItemStack held = player.m_21205_();
		switch (w[0]) {
			case "" -> {
			}
			case "registry" -> {
				for (ForgeRegistry<?> registry : REGISTRIES) {
					List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(RandomSwordsMod.MODID)).toList();
					out.append(ids.size()).append(' ').append(registryName(registry)).append(":");
					for (ResourceLocation id : ids)
						out.append(' ').append(id.m_135815_()).append(registry == ForgeRegistries.ITEMS ? "(" + gameType(ForgeRegistries.ITEMS.getValue(id)) + ")" : "");
					out.append('\n');
				}
				KEY_MAPPINGS.forEach(key -> out.append("key mapping: ").append(key.m_90860_()).append('\n'));
				SUBSCRIBERS.forEach(name -> out.append("subscriber: ").append(name).append('\n'));
			}
			case "give" -> {
				player.m_21008_(w.length > 2 && w[2].equals("offhand") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, new ItemStack(get(ForgeRegistries.ITEMS, w[1])));
				out.append("gave ").append(w[1]).append('\n');
			}
			case "enchant" -> {
				held.m_41663_(get(ForgeRegistries.ENCHANTMENTS, w[1]), Integer.parseInt(w[2]));
				out.append("enchanted ").append(describe(held)).append('\n');
			}
			case "wear" -> {
				Enchantment enchantment = get(ForgeRegistries.ENCHANTMENTS, w[1]);
				for (EquipmentSlot slot : EquipmentSlot.values()) {
					ItemStack piece = new ItemStack(ARMOUR);
					piece.m_41663_(enchantment, Integer.parseInt(w[2]));
					player.m_8061_(slot, piece);
				}
				out.append("wearing four pieces with ").append(w[1]).append(' ').append(w[2]).append('\n');
			}
			case "spawn" -> {
				double distance = w.length > 2 ? Double.parseDouble(w[2]) : 2;
				LivingEntity mob = switch (w[1]) {
					case "zombie" -> new LivingEntity(EntityType.f_20501_, level);
					case "skeleton" -> new LivingEntity(EntityType.f_20524_, level);
					case "player" -> new Player(level);
					default -> throw new IllegalArgumentException("no mob " + w[1]);
				};
				Vec3 at = ahead(distance);
				mob.m_6021_(at.f_82479_, at.f_82480_, at.f_82481_);
				level.m_7967_(mob);
				mobs.add(mob);
				out.append("spawned ").append(w[1]).append(' ').append(mobs.size()).append('\n');
			}
			case "hit" -> {
				LivingEntity target = mobs.stream().filter(m -> m.m_9236_() == level && !m.m_21224_())
						.min(Comparator.comparingDouble(m -> m.m_20182_().m_82554_(player.m_20182_()))).orElseThrow(() -> new IllegalStateException("no mob to hit"));
				Item item = held.m_41720_();
				// Damage is 1 plus the held item's own bonus, so an empty hand deals 1. The game
				// also adds enchantments such as sharpness and the strength effect, which this
				// host leaves out.
				float damage = 1 + (item instanceof SwordItem sword ? sword.m_43299_() : item instanceof DiggerItem digger ? digger.m_41008_() : 0);
				if (target.m_6469_(level.m_269111_().m_269075_(player), damage))
					item.m_7579_(held, target, player);
				out.append("hit ").append(target.m_6095_()).append(" for ").append(damage).append('\n');
			}
			case "use" -> {
				if (player.m_36335_().m_41519_(held.m_41720_()))
					out.append("on cooldown\n");
				else
					out.append("used ").append(describe(held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_())).append('\n');
			}
			case "place" -> {
				if (!(held.m_41720_() instanceof BlockItem blockItem))
					throw new IllegalStateException("no block item in hand");
				level.m_7731_(inFront(), blockItem.m_40614_().m_49966_(), 3);
				held.m_41774_(1);
				out.append("placed at ").append(inFront()).append('\n');
			}
			case "sneak" -> player.m_20260_(w[1].equals("on"));
			case "damage" -> out.append("hurt: ").append(player.m_6469_(level.m_269111_().m_269264_(), Float.parseFloat(w[1]))).append('\n');
			case "effect" -> {
				MobEffect effect = get(ForgeRegistries.MOB_EFFECTS, w[1]);
				player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(w[2]), Integer.parseInt(w[3])));
				out.append("applied ").append(w[1]).append('\n');
			}
			case "dimension" -> {
				ServerLevel to = levels.get(w[1]);
				if (to == null)
					throw new IllegalArgumentException("no dimension " + w[1]);
				player.setLevel(to);
				mobs.forEach(mob -> mob.setLevel(to));
				out.append("now in ").append(w[1]).append('\n');
			}
			case "tick" -> {
				int n = w.length > 1 ? Integer.parseInt(w[1]) : 1;
				for (int i = 0; i < n; i++)
					tick();
				out.append("ticked ").append(n).append('\n');
			}
			case "key" -> {
				KeyMapping key = KEY_MAPPINGS.stream().filter(k -> k.m_90860_().equals("key.random_swords." + w[1])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no key " + w[1]));
				// Press, one client tick, then release: the press adds a single click, which
				// handlers can consume during that tick.
				key.m_7249_(true);
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
				key.m_7249_(false);
				out.append("pressed ").append(w[1]).append('\n');
			}
			case "feature" -> {
				@SuppressWarnings("unchecked")
				Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) get(ForgeRegistries.FEATURES, w[1]);
				boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, inFront()));
				out.append(placed ? "placed " : "not placed ").append(w[1]).append(" at ").append(inFront()).append('\n');
			}
			case "tooltip" -> {
				List<Component> lines = new ArrayList<>();
				held.m_41720_().m_7373_(held, level, lines, null);
				lines.forEach(l -> out.append(l).append('\n'));
			}
			case "status" -> {
				out.append(status("player", player));
				for (int i = 0; i < mobs.size(); i++)
					out.append(status(mobs.get(i).m_6095_() + " " + (i + 1), mobs.get(i)));
				for (ServerLevel l : levels.values()) {
					l.log.forEach(entry -> out.append(l.m_46472_().location().m_135815_()).append(": ").append(entry).append('\n'));
					l.log.clear();
				}
			}
			default -> throw new IllegalArgumentException("unknown command " + w[0]);
		}
	}

	/** One game tick: the held items' inventory tick, cooldowns and effects, and the server tick events. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		List<LivingEntity> living = new ArrayList<>(mobs);
		living.add(0, player);
		for (LivingEntity entity : living) {
			// Only the two held stacks tick here: the main hand as slot 0 and selected, the off
			// hand as slot 40 and not selected. The game ticks every stack in a player's
			// inventory.
			entity.m_21205_().m_41720_().m_6883_(entity.m_21205_(), entity.m_9236_(), entity, 0, true);
			entity.m_21206_().m_41720_().m_6883_(entity.m_21206_(), entity.m_9236_(), entity, 40, false);
			if (entity instanceof Player p)
				p.m_36335_().m_41518_();
			entity.m_21217_();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** The point that many blocks ahead of the player, at its height. */
	private Vec3 ahead(double distance) {
		Vec3 look = player.m_20154_();
		return new Vec3(player.m_20185_() + look.f_82479_ * distance, player.m_20186_(), player.m_20189_() + look.f_82481_ * distance);
	}

	private BlockPos inFront() {
		Vec3 at = ahead(2);
		return BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
	}

	private static <T> T get(ForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(RandomSwordsMod.MODID, id));
		if (value == null)
			throw new IllegalArgumentException("no " + registryName(registry) + " " + RandomSwordsMod.MODID + ":" + id);
		return value;
	}

	private static String registryName(ForgeRegistry<?> registry) {
		return List.of("blocks", "items", "enchantments", "effects", "features", "sounds").get(REGISTRIES.indexOf(registry));
	}

	/** The game class an item is made of, such as SwordItem, ShovelItem or Item. */
	private static String gameType(Object value) {
		Class<?> type = value.getClass();
		while (!type.getName().startsWith("net.minecraft."))
			type = type.getSuperclass();
		return type.getSimpleName();
	}

	private static String describe(ItemStack stack) {
		if (stack.m_41619_())
			return "empty";
		String enchantments = stack.getAllEnchantments().entrySet().stream()
				.map(e -> ForgeRegistries.ENCHANTMENTS.getKey(e.getKey()).m_135815_() + " " + e.getValue()).collect(Collectors.joining(", "));
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		return (id == null ? "armour" : id.toString()) + (stack.m_41763_() ? " damage " + stack.m_41773_() + "/" + stack.m_41776_() : "")
				+ (enchantments.isEmpty() ? "" : " [" + enchantments + "]");
	}

	private static String status(String name, LivingEntity entity) {
		StringBuilder s = new StringBuilder(name).append(": health ").append(entity.m_21223_()).append('/').append(entity.m_21233_());
		s.append(" in ").append(entity.m_9236_().m_46472_().location().m_135815_()).append(" at ").append(entity.m_20182_()).append(" velocity ").append(entity.m_20184_());
		s.append(" fire ").append(entity.m_20094_()).append(" frozen ").append(entity.m_146888_());
		s.append("\n  hands: ").append(describe(entity.m_21205_())).append(" | ").append(describe(entity.m_21206_())).append("; armour:");
		for (EquipmentSlot slot : EquipmentSlot.values())
			s.append(' ').append(describe(entity.m_6844_(slot)));
		s.append("\n  effects:");
		for (MobEffectInstance effect : entity.m_21220_())
			s.append(' ').append(ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_())).append(" amplifier ").append(effect.m_19564_()).append(" for ").append(effect.m_19557_()).append(';');
		if (entity instanceof Player p) {
			s.append("\n  food ").append(p.m_36324_().m_38702_()).append("; cooldowns:");
			p.m_36335_().cooldowns.forEach((item, ticks) -> s.append(' ').append(ForgeRegistries.ITEMS.getKey(item)).append(' ').append(ticks));
			s.append("; inventory:");
			p.m_150109_().f_35974_.forEach(stack -> s.append(' ').append(describe(stack)));
		}
		return s.append('\n').toString();
	}
}
