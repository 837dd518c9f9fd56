// Stand-in for the loader and the game's start: loads the mod, starts a server with one operator player, and runs console lines.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.lwjgl.glfw.GLFW;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final String MOD_PACKAGE = "net.mcreator.coolerclansmp";
	private static boolean loaded;
	public static MinecraftServer server;
	public static ServerPlayer player;
	private static final Map<KeyMapping, Boolean> keys = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		start();
		List<String> counts = new ArrayList<>();
		ForgeRegistries.ALL.forEach(registry -> counts.add(registry.getValues().size() + " " + registry.getName()));
		System.out.println("Registered: " + String.join(", ", counts));
		System.out.println("Server started; player " + player.m_6302_() + " (operator). Type /command, /gamerule NAME [true|false], tick N, press|release KEY, click BUTTON, interact ENTITY, place FEATURE, select N, use [X Y Z], hit ENTITY, sneak on|off, put SLOT, take SLOT or close.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				System.out.print(run(line.trim()));
		}
	}

	public static synchronized void start() throws Exception {
		if (!loaded) {
			for (Class<?> vanilla : List.of(Items.class, Blocks.class, MobEffects.class, EntityType.class))
				Class.forName(vanilla.getName(), true, Launcher.class.getClassLoader());
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> classes = modClasses();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers every subscriber whatever its Dist list says, unlike Forge, which
				// registers an @EventBusSubscriber class only on the sides it names, so
				// client-only listeners run here beside server ones.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, type.getClassLoader()));
			}
			ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new RegisterParticleProvidersEvent());
			loaded = true;
		}
		keys.clear();
		server = new MinecraftServer();
		for (Map.Entry<ResourceKey<Level>, String> dimension : dimensions().entrySet()) {
			ServerLevel level = new ServerLevel(server, dimension.getKey());
			level.biome = new ResourceLocation(dimension.getValue());
			server.levels.put(dimension.getKey(), level);
		}
		ServerLevel overworld = server.m_129783_();
		player = new ServerPlayer(server, overworld, "Dev");
		player.m_6034_(0, 64, 0);
		overworld.m_7967_(player);
		server.players.add(player);
		SimpleChannel.serverPlayer = player;
		Minecraft client = Minecraft.m_91087_();
		client.f_91080_ = null;
		client.f_91073_ = new ClientLevel(server, Level.f_46428_);
		client.f_91074_ = new LocalPlayer(client.f_91073_, player.m_6302_());
		client.f_91073_.m_7967_(client.f_91074_);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
	}

	public static CommandSourceStack source(Entity entity, int permission) {
		return new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), (ServerLevel) entity.f_19853_, permission, entity.m_6302_(), entity.m_5446_(), server, entity);
	}

	public static void tick() {
		for (ServerPlayer p : new ArrayList<>(server.players)) {
			List<ItemStack> items = p.m_150109_().f_35974_;
			for (int slot = 0; slot < items.size(); slot++)
				if (!items.get(slot).m_41619_())
					items.get(slot).m_41720_().m_6883_(items.get(slot), p.f_19853_, p, slot, slot == p.m_150109_().f_35977_);
			for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD))
				if (!p.m_6844_(slot).m_41619_())
					p.m_6844_(slot).m_41720_().onArmorTick(p.m_6844_(slot), p.f_19853_, p);
		}
		List<Entity> entities = new ArrayList<>();
		for (ServerLevel level : server.levels.values()) {
			level.tickBlocks();
			entities.addAll(level.entities);
		}
		for (Entity entity : entities) {
			if (!entity.f_19853_.entities.contains(entity))
				continue;
			if (entity instanceof ServerPlayer p)
				post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			entity.m_8119_();
			if (entity instanceof LivingEntity living)
				living.tickEffects();
			if (entity instanceof ServerPlayer p)
				post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		}
		// Both server phases fire after all blocks and entities have ticked, unlike Forge, where
		// START fires before the levels tick and END after.
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			post(new TickEvent.ServerTickEvent(phase));
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		local.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		local.m_21219_();
		player.m_21220_().forEach(e -> local.m_7292_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_())));
		Minecraft.m_91087_().f_91073_.m_6188_().copyFrom(server.m_129896_());
		keys.forEach((mapping, down) -> mapping.m_7249_(down));
		keys.clear();
		// Both client phases fire back to back here, with none of the game's client tick work
		// between them.
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			post(new TickEvent.ClientTickEvent(phase));
		// Posted once per tick here, unlike the game, which fires it on every rendered frame, so a
		// listener counting frames counts ticks.
		post(new RenderGuiEvent.Pre());
	}

	private static void interact(Entity target) {
		post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, target));
		// The mob's interaction runs whatever listeners did with the event, unlike Forge, which
		// skips it when the event is cancelled.
		if (target instanceof Mob mob)
			mob.m_6071_(player, InteractionHand.MAIN_HAND);
	}

	private static Entity find(String type) {
		return player.f_19853_.entities.stream().filter(e -> e.m_6095_() != null && String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())).equals(type)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no " + type + " here"));
	}

	public static void post(Event event) {
		MinecraftForge.EVENT_BUS.post(event);
	}

	public static String run(String line) {
		StringBuilder out = new StringBuilder();
		try {
			String[] words = line.split("\\s+");
			ItemStack held = player.m_21205_();
			if (words[0].equals("tick")) {
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
					tick();
			} else if ((words[0].equals("press") || words[0].equals("release")) && words.length == 2 && RegisterKeyMappingsEvent.MAPPINGS.containsKey(words[1])) {
				keys.put(RegisterKeyMappingsEvent.MAPPINGS.get(words[1]), words[0].equals("press"));
			} else if (words[0].equals("click") && Minecraft.m_91087_().f_91080_ != null) {
				String label = line.substring(5).trim();
				// Presses the first button with that label even if it is inactive or hidden,
				// unlike a real mouse click, which skips such widgets.
				Minecraft.m_91087_().f_91080_.renderables.stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow(() -> new IllegalArgumentException("no button " + label)).m_5691_();
			} else if (words[0].equals("interact") && words.length == 2) {
				interact(find(words[1]));
			} else if (words[0].equals("place") && words.length == 2 && FeatureUtils.CONFIGURED.containsKey(words[1])) {
				out.append("placed: ").append(FeatureUtils.CONFIGURED.get(words[1]).place((ServerLevel) player.f_19853_, new BlockPos(player.m_20185_(), player.m_20186_() - 1, player.m_20189_()))).append('\n');
			} else if (words[0].equals("select") && words.length == 2) {
				// Takes any number, unlike the game's server, which ignores a hand-slot change
				// outside the hotbar range.
				player.m_150109_().f_35977_ = Integer.parseInt(words[1]);
			} else if (words[0].equals("use") && words.length == 1) {
				held.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			} else if (words[0].equals("use") && words.length == 4) {
				BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
				BlockState state = player.f_19853_.m_8055_(pos);
				// Tries the block even while the player sneaks, unlike the game, which skips the
				// block's use when a sneaking player holds an item.
				if (state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP)) == InteractionResult.PASS)
					held.m_41720_().m_6225_(new UseOnContext(player, player.f_19853_, pos, Direction.UP));
				out.append("block: ").append(ForgeRegistries.BLOCKS.getKey(player.f_19853_.m_8055_(pos).m_60734_())).append('\n');
			} else if (words[0].equals("hit") && words.length == 2 && find(words[1]) instanceof LivingEntity target) {
				// Damage is 1 plus the tool's attackDamage, with none of the game's attack path:
				// no cooldown, critical hit, enchantment bonus or knockback.
				if (target.m_6469_(DamageSource.m_19344_(player), 1 + (held.m_41720_() instanceof TieredItem tool ? tool.attackDamage : 0)))
					held.m_41720_().m_7579_(held, target, player);
			} else if (words[0].equals("sneak") && words.length == 2) {
				player.m_20260_(words[1].equals("on"));
			} else if ((words[0].equals("put") || words[0].equals("take")) && words.length == 2 && player.f_36096_ instanceof Supplier<?> menuSlots
					&& ((Map<?, ?>) menuSlots.get()).get(Integer.parseInt(words[1])) instanceof Slot slot) {
				Inventory inventory = player.m_150109_();
				Slot other = player.f_36096_.f_38839_.stream()
						.filter(s -> s.f_40218_ == inventory && (words[0].equals("put") ? s.index == inventory.f_35977_ : s.m_7993_().m_41619_())).min(Comparator.comparingInt(s -> s.index))
						.orElseThrow(() -> new IllegalArgumentException("the open menu holds no " + (words[0].equals("put") ? "slot for the hand" : "free inventory slot")));
				ItemStack moved = slot.m_7993_();
				slot.m_5852_(other.m_7993_());
				other.m_5852_(moved);
			} else if (line.equals("close") && Minecraft.m_91087_().f_91080_ != null) {
				Minecraft.m_91087_().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			} else if (words[0].equals("/gamerule") && words.length == 2 && GameRules.KEYS.containsKey(words[1])) {
				out.append("gamerule ").append(words[1]).append(" is ").append(server.m_129900_().m_46207_(GameRules.KEYS.get(words[1]))).append('\n');
			} else if (words[0].equals("/gamerule") && words.length == 3 && GameRules.KEYS.containsKey(words[1])) {
				server.m_129900_().m_46170_(GameRules.KEYS.get(words[1])).m_46246_(Boolean.parseBoolean(words[2]), server);
			} else if (line.startsWith("/")) {
				try {
					server.m_129892_().m_82094_().execute(line.substring(1), source(player, 4));
				} catch (CommandSyntaxException e) {
					server.m_129892_().m_230957_(source(player, 4), line.substring(1));
				}
			} else {
				out.append("unknown input: ").append(line).append('\n');
			}
		} catch (RuntimeException e) {
			out.append("error: ").append(e.getMessage()).append('\n');
		}
		player.told.forEach(message -> out.append("told: ").append(message).append('\n'));
		player.told.clear();
		server.m_129892_().performed.forEach(command -> out.append("performed: ").append(command).append('\n'));
		server.m_129892_().performed.clear();
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91080_ != null) {
			List<String> buttons = new ArrayList<>();
			client.f_91080_.renderables.forEach(b -> buttons.add("[" + b.m_6035_().getString() + "]"));
			out.append("screen: ").append(client.f_91080_.m_96636_().getString()).append(' ').append(String.join(" ", buttons)).append('\n');
		}
		if (player.f_36096_ instanceof Supplier<?> menuSlots && !((Map<?, ?>) menuSlots.get()).isEmpty()) {
			List<String> slots = new ArrayList<>();
			new TreeMap<>((Map<?, ?>) menuSlots.get()).forEach((id, slot) -> slots.add(id + "=" + stack(((Slot) slot).m_7993_())));
			out.append("menu slots: ").append(String.join(" ", slots)).append('\n');
		}
		new LinkedHashSet<>(client.f_91062_.drawn).forEach(text -> out.append("hud: ").append(text).append('\n'));
		client.f_91062_.drawn.clear();
		List<String> entities = new ArrayList<>();
		player.f_19853_.entities.stream().filter(e -> e instanceof ItemEntity).forEach(e -> entities.add("item " + stack(((ItemEntity) e).m_32055_()) + " at " + vector(e.m_20182_())));
		player.f_19853_.entities.stream().filter(e -> e.m_6095_() != null).forEach(e -> entities.add(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " at " + vector(e.m_20182_())
				+ (e instanceof LivingEntity living ? " health " + living.m_21223_() + " [" + effects(living) + "]" : "") + (e.m_20094_() > 0 ? " on fire" : "")));
		if (!entities.isEmpty())
			out.append("entities: ").append(String.join(", ", entities)).append('\n');
		out.append("player: ").append(player.f_19853_.m_46472_()).append(" at ").append(vector(player.m_20182_())).append(" health ").append(player.m_21223_())
				.append(", food ").append(player.m_36324_().m_38702_()).append(" saturation ").append(player.m_36324_().m_38722_()).append(", hand slot ").append(player.m_150109_().f_35977_)
				.append(", XP level ").append(player.f_36078_).append(vector(player.m_20184_()).equals("0.0 0.0 0.0") ? "" : ", motion " + vector(player.m_20184_())).append(player.m_20094_() > 0 ? ", on fire" : "").append('\n');
		List<String> inventory = new ArrayList<>();
		List<ItemStack> items = player.m_150109_().f_35974_;
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).m_41619_())
				inventory.add(slot + "=" + stack(items.get(slot)));
		for (EquipmentSlot slot : List.of(EquipmentSlot.OFFHAND, EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD))
			if (!player.m_6844_(slot).m_41619_())
				inventory.add(slot.name().toLowerCase() + "=" + stack(player.m_6844_(slot)));
		if (!inventory.isEmpty())
			out.append("inventory: ").append(String.join(" ", inventory)).append('\n');
		List<String> scores = new ArrayList<>();
		for (Map.Entry<Objective, Score> e : server.m_129896_().m_83483_(player.m_6302_()).entrySet())
			scores.add(e.getKey().m_83320_() + "=" + e.getValue().m_83400_());
		out.append("scores: ").append(String.join(" ", scores)).append('\n');
		out.append("effects: ").append(effects(player)).append('\n');
		return out.toString();
	}

	private static String vector(Vec3 vector) {
		List<String> coordinates = new ArrayList<>();
		for (double coordinate : new double[] { vector.f_82479_, vector.f_82480_, vector.f_82481_ })
			coordinates.add(String.valueOf(Math.round(coordinate * 100) / 100.0));
		return String.join(" ", coordinates);
	}

	private static String stack(ItemStack stack) {
		return stack.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_();
	}

	private static String effects(LivingEntity entity) {
		List<String> effects = new ArrayList<>();
		for (MobEffectInstance e : entity.m_21220_())
			effects.add(ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " " + e.m_19557_() + "t x" + (e.m_19564_() + 1));
		return String.join(", ", effects);
	}

	private static Map<ResourceKey<Level>, String> dimensions() throws Exception {
		Map<ResourceKey<Level>, String> dimensions = new LinkedHashMap<>();
		for (ResourceKey<Level> vanilla : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			dimensions.put(vanilla, "minecraft:plains");
		Enumeration<URL> roots = Launcher.class.getClassLoader().getResources("data");
		while (roots.hasMoreElements()) {
			Path root = new File(roots.nextElement().toURI()).toPath();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).sorted().collect(Collectors.toList())) {
					Matcher biome = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"").matcher(Files.readString(file));
					dimensions.put(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(root.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", ""))),
							biome.find() ? biome.group(1) : "minecraft:plains");
				}
			}
		}
		return dimensions;
	}

	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		String folder = MOD_PACKAGE.replace('.', '/');
		Enumeration<URL> roots = Launcher.class.getClassLoader().getResources(folder);
		while (roots.hasMoreElements()) {
			Path root = new File(roots.nextElement().toURI()).toPath();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
					String name = MOD_PACKAGE + "." + root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
				}
			}
		}
		return classes;
	}
}
