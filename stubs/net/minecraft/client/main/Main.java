// Stand-in for Minecraft 1.20.1 (not the game): the example that plays the host. It loads the
// mod through the stand-in loader, starts a world (a server and a client, each with the player
// Dev at 0 64 0) and reads one action a line from standard input; see the README.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Unlike Minecraft's entry point, which parses launch options and opens the game, this class
 * drives a text session. main calls start once, then passes each standard-input line to act until
 * input ends or a line reads quit. start and act both reset output, so each returns only the lines
 * say printed during that call.
 */
public class Main {
	private static List<String> output = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine())
			act(line);
	}

	/** Prints a line of what happens, and keeps it for the action's answer. */
	public static void say(String line) {
		System.out.println(line);
		output.add(line);
	}

	/** Loads the mod the first time, then starts a new world. */
	public static List<String> start() throws Exception {
		output = new ArrayList<>();
		if (!loaded) {
			ModLoader.loadMods();
			loaded = true;
		}
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setServer(server);
		new Minecraft();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().getDispatcher()));
		say("world started, Dev at 0 64 0");
		return output;
	}

	/** Runs one action and answers the lines it printed. */
	public static List<String> act(String line) {
		output = new ArrayList<>();
		String[] w = line.trim().split(" +");
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer player = server.player;
		ServerLevel level = (ServerLevel) player.m_9236_();
		Minecraft minecraft = Minecraft.m_91087_();
		switch (w[0]) {
			case "" -> {
			}
			case "tick" -> {
				for (int i = w.length > 1 ? Integer.parseInt(w[1]) : 1; i > 0; i--) {
					server.tickServer();
					minecraft.tick();
				}
			}
			case "use" -> use(player, level, w);
			case "key" -> {
				int key = Integer.parseInt(w[1]);
				// A missing third word counts as a press. With no screen open, the key mapping is
				// set whether the key goes down or up; with a screen open, only presses reach its
				// key handler.
				boolean down = w.length < 3 || w[2].equals("down");
				if (minecraft.f_91080_ == null)
					KeyMapping.set(key, down);
				else if (down)
					minecraft.f_91080_.m_7933_(key, 0, 0);
			}
			case "type" -> {
				EditBox box = minecraft.f_91080_ == null ? null
						: (EditBox) minecraft.f_91080_.children.stream().filter(c -> c instanceof EditBox).findFirst().orElse(null);
				if (box == null) {
					say("no edit box is open");
				} else {
					box.setFocused(true);
					box.m_94164_(line.trim().substring(4).trim());
				}
			}
			case "click" -> {
				AbstractWidget widget = minecraft.f_91080_ == null || w.length < 2 ? null
						: minecraft.f_91080_.children.stream().filter(c -> c.getMessage().getString().endsWith(w[1])).findFirst().orElse(null);
				if (widget == null)
					say("no widget " + (w.length < 2 ? "" : w[1]) + " is open");
				else
					widget.onPress();
			}
			case "look" -> look(minecraft, level);
			case "tab" -> {
				ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byKey(Registries.f_279569_);
				tabs.getEntries().forEach((id, tab) -> {
					say("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + key(tab.getIconItem().m_41720_()));
					tab.getDisplayItems().forEach(item -> say("  " + key(item)));
				});
			}
			default -> {
				// A line starting with a slash runs as Dev at permission level 4, while any other
				// line runs from the server's own command source.
				if (line.trim().startsWith("/"))
					server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), player.m_20155_(), level, 4, "Dev", player.m_5446_(), server, player), line.trim());
				else
					server.m_129892_().m_230957_(server.createCommandSourceStack(), line.trim());
			}
		}
		return output;
	}

	/** Right-click with the main-hand item: in the air (food is eaten at once), or on a block. */
	private static void use(Player player, ServerLevel level, String[] w) {
		ItemStack stack = player.m_21205_();
		Item item = stack.m_41720_();
		if (w.length >= 4) {
			BlockPos pos = new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]));
			BlockState state = level.m_8055_(pos);
			BlockHitResult hit = new BlockHitResult(pos);
			if (state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit) == InteractionResult.PASS)
				item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		} else if (item.isEdible()) {
			player.setItemInHand(InteractionHand.MAIN_HAND, item.m_5922_(stack, level, player));
		} else {
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		}
	}

	/** What the open screen draws; else each entity of the world with its renderer's view of it. */
	@SuppressWarnings("unchecked")
	private static void look(Minecraft minecraft, ServerLevel level) {
		if (minecraft.f_91080_ != null) {
			GuiGraphics graphics = new GuiGraphics();
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
			graphics.drawn.forEach(Main::say);
			return;
		}
		for (Entity entity : level.entities) {
			if (entity instanceof Player)
				continue;
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) minecraft.getRenderer(entity.getType());
			say(entity + " " + (renderer == null ? "has no renderer" : renderer.describe(entity)));
		}
	}

	private static ResourceLocation key(Item item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}
}
