// Stand-in host: the example that does the game's part for the mod. It boots the mod, makes the levels and one
// player, then reads the player's commands on standard input, one a line, and prints what came back.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public final Loader loader;
	public ServerPlayer player;
	private final PrintStream out;

	public Host(PrintStream out) {
		this.out = out;
		// Unlike the game, the mod is booted through the cached loader and is not reloaded.
		this.loader = Loader.boot("net.mcreator.mmorpg");
		if (Minecraft.m_91087_().f_91074_ != null)
			Minecraft.m_91087_().f_91074_.m_146870_();
		this.player = loader.newPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host(System.out);
		System.out.println("booted " + host.loader.modId + "; type commands, one a line");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			try {
				host.run(line.trim());
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	static ResourceLocation id(String id) {
		return new ResourceLocation(id.contains(":") ? id : "mmo_rpg:" + id);
	}

	private Level level() {
		return player.m_9236_();
	}

	private BlockPos pos(String[] a, int from) {
		return BlockPos.m_274561_(Double.parseDouble(a[from]), Double.parseDouble(a[from + 1]), Double.parseDouble(a[from + 2]));
	}

	public void run(String line) {
		String[] a = line.split("\\s+");
		switch (a[0]) {
			case "give" -> give(a[1], a.length > 2 ? Integer.parseInt(a[2]) : 1);
			case "equip" -> equip(a[1], a[2]);
			case "use" -> use();
			case "useon" -> useOn(pos(a, 1));
			case "place" -> place(a[1], pos(a, 2));
			case "mine" -> mine(pos(a, 1));
			case "spawn" -> spawn(a[1], Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
			case "hit" -> Side.server(() -> player.m_5706_(entity(Integer.parseInt(a[1]))));
			case "hurt" -> hurt(Float.parseFloat(a[1]), a.length > 2 ? entity(Integer.parseInt(a[2])) : null);
			case "fall" -> fall(Float.parseFloat(a[1]));
			case "xp" -> xp(Integer.parseInt(a[1]));
			case "food" -> food(Integer.parseInt(a[1]));
			case "fuel" -> fuel(a[1]);
			case "compost" -> compost(a[1]);
			case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
			case "key" -> key(a[1]);
			case "screen" -> screen();
			case "click" -> click(Integer.parseInt(a[1]));
			case "slot" -> slot(Integer.parseInt(a[1]), a[2], a.length > 3 ? Integer.parseInt(a[3]) : 1);
			case "take" -> take(Integer.parseInt(a[1]));
			case "hud" -> hud();
			case "status" -> status();
			case "tp" -> tp(a);
			case "block" -> block(pos(a, 1));
			case "entities" -> entities();
			case "jei" -> out.print(loader.jei());
			case "tabs" -> out.print(loader.tabs());
			case "relog" -> relog();
			default -> out.println("unknown command: " + a[0]);
		}
		player.messages.forEach(m -> out.println("chat: " + m.getString()));
		player.messages.clear();
		respawnIfDead();
	}

	void give(String name, int count) {
		ItemStack stack;
		if (name.startsWith("potion:")) {
			stack = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), ForgeRegistries.POTIONS.getValue(id(name.substring(7))));
		} else {
			stack = new ItemStack(ForgeRegistries.ITEMS.getValue(id(name)), count);
		}
		hold(stack);
		out.println("gave " + stack);
	}

	// Into the first free hotbar slot, selected; else into the inventory.
	void hold(ItemStack stack) {
		int slot = player.m_150109_().m_36062_();
		if (slot >= 0 && slot < 9) {
			player.m_150109_().m_6836_(slot, stack);
			player.m_150109_().f_35977_ = slot;
		} else {
			player.m_150109_().m_36054_(stack);
		}
	}

	void equip(String where, String name) {
		EquipmentSlot slot = switch (where) {
			case "head" -> EquipmentSlot.HEAD;
			case "chest" -> EquipmentSlot.CHEST;
			case "legs" -> EquipmentSlot.LEGS;
			case "feet" -> EquipmentSlot.FEET;
			default -> EquipmentSlot.OFFHAND;
		};
		player.m_8061_(slot, name.equals("none") ? ItemStack.f_41583_ : new ItemStack(ForgeRegistries.ITEMS.getValue(id(name))));
		out.println(where + ": " + player.m_6844_(slot));
	}

	void use() {
		Side.server(() -> {
			ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
			if (player.m_36335_().m_41519_(stack.m_41720_())) {
				out.println("use: on cooldown, held " + stack);
				return;
			}
			InteractionResultHolder<ItemStack> result = stack.m_41682_(level(), player, InteractionHand.MAIN_HAND);
			player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
			if (player.m_6117_()) {
				ItemStack using = player.m_21211_();
				player.m_21008_(InteractionHand.MAIN_HAND, using.m_41671_(level(), player));
				player.m_5810_();
			}
			out.println("use: " + result.m_19089_() + ", held " + player.m_21205_());
		});
	}

	void useOn(BlockPos pos) {
		Side.server(() -> {
			// The click always lands on the top face, while the game takes the face from where the
			// player's look ray hits.
			BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
			PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos);
			InteractionResult result = InteractionResult.PASS;
			if (!MinecraftForge.EVENT_BUS.post(event)) {
				result = level().m_8055_(pos).m_60664_(level(), player, InteractionHand.MAIN_HAND, hit);
				if (!result.m_19077_())
					result = player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
			}
			out.println("useon: " + result + ", held " + player.m_21205_());
		});
	}

	void place(String name, BlockPos pos) {
		Side.server(() -> {
			Block block = ForgeRegistries.BLOCKS.getValue(id(name));
			ItemStack stack = new ItemStack(block);
			BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
			BlockState state = block.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, stack, hit));
			if (state == null)
				state = block.m_49966_();
			// The block is set whatever already stands at the spot and no item leaves the
			// inventory. No Forge place event is posted either, unlike the game, where a handler
			// of that event can undo the placement.
			level().m_7731_(pos, state, 3);
			block.m_6402_(level(), pos, state, player, stack);
			out.println("placed " + level().m_8055_(pos));
		});
	}

	void mine(BlockPos pos) {
		Side.server(() -> {
			BlockState state = level().m_8055_(pos);
			if (state.m_60800_(level(), pos) < 0) {
				out.println("cannot mine " + state);
				return;
			}
			// No Forge block break event is posted before the block goes. In the game, a handler
			// of that event can cancel the mining or change the experience it drops, but nothing
			// here can.
			BlockEntity blockEntity = level().m_7702_(pos);
			ItemStack tool = player.m_21205_();
			ItemStack used = tool.m_41777_();
			// A block that needs the correct tool drops only when the held tool is correct for it.
			boolean harvest = !state.m_60834_() || tool.m_41720_().m_8096_(state);
			tool.m_41686_(level(), state, pos, player);
			state.m_60734_().onDestroyedByPlayer(state, level(), pos, player, harvest, level().m_6425_(pos));
			if (harvest)
				state.m_60734_().m_6240_(level(), player, pos, state, blockEntity, used);
			out.println("mined " + state + ", now " + level().m_8055_(pos) + ", held " + player.m_21205_());
		});
	}

	void spawn(String name, double x, double y, double z) {
		Side.server(() -> {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id(name)).m_20615_(level());
			entity.m_7678_(x, y, z, 0, 0);
			level().m_7967_(entity);
			out.println("spawned " + entity.m_19879_() + " " + describe(entity));
		});
	}

	Entity entity(int id) {
		Entity entity = level().m_6815_(id);
		if (entity == null)
			throw new IllegalArgumentException("no entity " + id);
		return entity;
	}

	void hurt(float amount, Entity by) {
		Side.server(() -> {
			boolean hurt = player.m_6469_(by instanceof LivingEntity living ? level().m_269111_().m_269333_(living) : level().m_269111_().m_269264_(), amount);
			out.println("hurt: " + hurt + ", health " + player.m_21223_());
		});
	}

	void fall(float distance) {
		// The game's fall damage: a point for each block past the third.
		int damage = (int) Math.ceil(distance - 3);
		Side.server(() -> {
			// Jump boost and the Forge fall event play no part here. In the game, jump boost
			// lowers the damage and a handler of the fall event can change or cancel it.
			boolean hurt = damage > 0 && player.m_6469_(level().m_269111_().m_268989_(), damage);
			out.println("fall: " + hurt + ", health " + player.m_21223_());
		});
	}

	void xp(int levels) {
		// Writing the field skips the Forge level change event that the game posts when it gives
		// levels, so no handler sees this change.
		player.f_36078_ = levels;
		out.println("level " + player.f_36078_);
	}

	void food(int level) {
		player.m_36324_().m_38705_(level);
		out.println("food " + player.m_36324_().m_38702_());
	}

	void fuel(String name) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(id(name)));
		// The event starts at -1 rather than at the time the game would get from the item and its
		// vanilla fuel table. So only a time set by a handler shows here; any other item, vanilla
		// coal included, reads 0.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		out.println("fuel " + stack.m_41720_() + ": " + Math.max(0, event.getBurnTime()) + " ticks");
	}

	void compost(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(id(name));
		Float chance = ComposterBlock.f_51914_.get(item);
		out.println("compost " + item + ": " + (chance == null ? "does not compost" : chance));
	}

	public void tick(int n) {
		Level seen = level();
		int from = seen.recorded.size();
		// Each tick runs a server pass and then a client pass over one shared level. The client
		// pass ticks the same entities a second time, while the game keeps a separate client
		// level.
		for (int i = 0; i < n; i++) {
			Side.server(() -> {
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
				for (ServerLevel level : loader.levels.values())
					level.m_8793_(() -> true);
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			});
			Side.client(() -> {
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
				for (Entity entity : new ArrayList<>(level().m_6249_(null, player.m_20191_().m_82400_(1000), e -> true)))
					entity.m_8119_();
				level().m_104784_(player.m_20183_().m_123341_(), player.m_20183_().m_123342_(), player.m_20183_().m_123343_());
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			});
			respawnIfDead();
		}
		out.println("ticked " + n);
		List<String> particles = seen.recorded.subList(from, seen.recorded.size()).stream().filter(s -> s.startsWith("particle")).distinct().toList();
		if (!particles.isEmpty())
			out.println("particles " + String.join(", ", particles));
	}

	void key(String name) {
		KeyMapping mapping = loader.keyMappings.stream().filter(k -> k.m_90860_().equals(name) || k.m_90860_().endsWith("." + name)).findFirst().orElseThrow();
		Side.client(() -> {
			mapping.m_7249_(true);
			mapping.m_7249_(false);
		});
		out.println("pressed " + mapping.m_90860_());
	}

	Screen openScreen() {
		return Minecraft.m_91087_().f_91080_;
	}

	void screen() {
		Screen screen = openScreen();
		if (screen == null) {
			out.println("no screen");
			return;
		}
		Side.client(() -> {
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			out.println("screen " + screen.getClass().getSimpleName() + ":");
			graphics.drawn.forEach(d -> out.println("  " + d));
			List<AbstractWidget> buttons = buttons(screen);
			for (int i = 0; i < buttons.size(); i++)
				out.println("  button " + i + ": " + buttons.get(i).m_6035_().getString());
		});
	}

	List<AbstractWidget> buttons(Screen screen) {
		List<AbstractWidget> buttons = new ArrayList<>();
		screen.m_6702_().forEach(c -> {
			if (c instanceof AbstractWidget w)
				buttons.add(w);
		});
		return buttons;
	}

	void click(int n) {
		Screen screen = openScreen();
		if (screen == null || n >= buttons(screen).size()) {
			out.println("nothing to click");
			return;
		}
		Side.client(() -> buttons(screen).get(n).m_5691_());
		out.println("clicked " + n + (openScreen() != null ? ", screen " + openScreen().getClass().getSimpleName() : ""));
	}

	void slot(int n, String name, int count) {
		AbstractContainerMenu menu = player.f_36096_;
		Side.server(() -> menu.f_38839_.get(n).m_5852_(name.equals("none") ? ItemStack.f_41583_ : new ItemStack(ForgeRegistries.ITEMS.getValue(id(name)), count)));
		out.println("slot " + n + ": " + menu.f_38839_.get(n).m_7993_());
	}

	void take(int n) {
		Slot slot = player.f_36096_.f_38839_.get(n);
		ItemStack stack = slot.m_7993_();
		Side.server(() -> {
			slot.m_5852_(ItemStack.f_41583_);
			hold(stack);
		});
		out.println("took " + stack);
	}

	void hud() {
		Side.client(() -> {
			GuiGraphics graphics = new GuiGraphics();
			loader.renderHud(graphics);
			out.println("hud:");
			graphics.drawn.forEach(d -> out.println("  " + d));
		});
	}

	void status() {
		Level level = level();
		out.printf("position %.2f %.2f %.2f in %s%n", player.m_20185_(), player.m_20186_(), player.m_20189_(), level.m_46472_().m_135782_());
		out.println("health " + player.m_21223_() + "/" + player.m_21233_() + ", food " + player.m_36324_().m_38702_() + ", level " + player.f_36078_ + (player.m_150110_().f_35936_ ? ", may fly" : ""));
		for (MobEffectInstance effect : player.m_21220_())
			out.println("effect " + effect);
		for (Capability<?> cap : CapabilityManager.all())
			player.getCapability(cap, null).ifPresent(value -> out.println("variables " + fields(value)));
		out.println("reach " + player.m_21133_(ForgeMod.BLOCK_REACH.get()));
		out.println("held " + player.m_21205_());
		List<Component> tooltip = new ArrayList<>();
		player.m_21205_().m_41720_().m_7373_(player.m_21205_(), level, tooltip, null);
		tooltip.forEach(line -> out.println("  " + line.getString()));
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.OFFHAND})
			out.println(slot.name().toLowerCase() + " " + player.m_6844_(slot));
		out.println("menu " + (player.f_36096_ == player.f_36095_ ? "none" : player.f_36096_.getClass().getSimpleName()));
	}

	static String fields(Object value) {
		StringBuilder b = new StringBuilder();
		for (Field f : value.getClass().getFields()) {
			if (Modifier.isStatic(f.getModifiers()))
				continue;
			try {
				b.append(f.getName()).append('=').append(f.get(value)).append(' ');
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return b.toString().trim();
	}

	void tp(String[] a) {
		double x = Double.parseDouble(a[1]), y = Double.parseDouble(a[2]), z = Double.parseDouble(a[3]);
		float yaw = a.length > 5 ? Float.parseFloat(a[4]) : player.m_146908_();
		float pitch = a.length > 5 ? Float.parseFloat(a[5]) : player.m_146909_();
		String dimension = a.length == 5 ? a[4] : a.length > 6 ? a[6] : null;
		Side.server(() -> {
			if (dimension != null)
				player.m_8999_(loader.levels.get(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, id(dimension))), x, y, z, yaw, pitch);
			else
				player.m_7678_(x, y, z, yaw, pitch);
		});
		out.printf("at %.2f %.2f %.2f in %s%n", player.m_20185_(), player.m_20186_(), player.m_20189_(), level().m_46472_().m_135782_());
	}

	void block(BlockPos pos) {
		out.println(level().m_8055_(pos));
		BlockEntity blockEntity = level().m_7702_(pos);
		if (blockEntity != null)
			out.println(blockEntity.m_187480_());
	}

	static String describe(Entity entity) {
		String s = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + String.format(" at %.2f %.2f %.2f", entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		if (entity instanceof ItemEntity item)
			s += " " + item.m_32055_();
		return entity instanceof LivingEntity living ? s + " health " + living.m_21223_() : s;
	}

	void entities() {
		for (Entity entity : level().m_6249_(null, player.m_20191_().m_82400_(1000), e -> true))
			out.println(entity.m_19879_() + " " + describe(entity));
	}

	public void relog() {
		CompoundTag saved = new CompoundTag();
		Side.server(() -> {
			if (player.f_36096_ != player.f_36095_)
				player.m_6915_();
			// as the game does: the logout event first, then the save
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
			player.m_20240_(saved);
			player.m_146870_();
			player = loader.newPlayer();
			player.m_20258_(saved);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		});
		out.println("relogged");
	}

	void respawnIfDead() {
		if (player.m_6084_())
			return;
		Side.server(() -> {
			ServerPlayer old = player;
			// The new player starts at the fixed spot that newPlayer uses and gets nothing from
			// the old one except what clone handlers copy. The game also uses the respawn point
			// and restores some state itself.
			old.m_146870_();
			player = loader.newPlayer();
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		});
		out.println("died and respawned");
	}
}
