// Stand-in for Minecraft 1.20.1 (not the game): only what the tntplusmod code and its host stand-in use.
// Runs the commands the mod registers, and these vanilla ones for real: summon, effect give,
// item replace, setblock, particle, gamerule and save-all. Any other command is only printed.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Roots registered on the brigadier dispatcher run through it, while the listed vanilla commands
 * are split on spaces and handled here. Failures are printed through Main.say rather than sent to
 * the command source as Minecraft does.
 */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String text = command.startsWith("/") ? command.substring(1) : command;
		String[] w = text.trim().split(" +");
		ServerLevel level = source.m_81372_();
		try {
			if (dispatcher.has(w[0]))
				return dispatcher.execute(text, source);
			switch (w[0]) {
				case "summon" -> {
					EntityType<?> type = entry(ForgeRegistries.ENTITY_TYPES, w, 1);
					Vec3 at = position(source, w, 2);
					Entity entity = type.m_20615_(level);
					entity.m_7678_(at.x, at.y, at.z, 0, 0);
					level.m_7967_(entity);
					if (entity instanceof Mob mob)
						mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
				}
				case "effect" -> {
					// The second word is never read, so effect clear, or any other word in that
					// place, still gives the effect.
					MobEffect effect = entry(ForgeRegistries.MOB_EFFECTS, w, 3);
					int seconds = w.length > 4 ? Integer.parseInt(w[4]) : 30;
					int amplifier = w.length > 5 ? Integer.parseInt(w[5]) : 0;
					boolean hideParticles = w.length > 6 && Boolean.parseBoolean(w[6]);
					target(source, w, 2).m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier, false, !hideParticles));
				}
				case "item" -> {
					if (w.length != 7 || !w[5].equals("with") || !w[4].startsWith("weapon."))
						throw new CommandSyntaxException("Expected item replace entity <target> weapon.mainhand|weapon.offhand with <item>");
					LivingEntity target = target(source, w, 3);
					Item item = entry(ForgeRegistries.ITEMS, w, 6);
					target.setItemInHand(w[4].equals("weapon.offhand") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, new ItemStack(item));
					level.record("item " + target.m_7755_().getString() + " " + w[4] + " " + ForgeRegistries.ITEMS.getKey(item));
				}
				case "setblock" -> {
					Vec3 at = position(source, w, 1);
					Block block = entry(ForgeRegistries.BLOCKS, w, 4);
					level.m_7731_(BlockPos.m_274561_(at.x, at.y, at.z), block.m_49966_(), 3);
				}
				case "particle" -> {
					Vec3 at = position(source, w, 2);
					if (!(entry(ForgeRegistries.PARTICLE_TYPES, w, 1) instanceof SimpleParticleType type))
						throw new CommandSyntaxException("Not a simple particle: " + w[1]);
					Minecraft.m_91087_().addParticle(type, at.x, at.y, at.z);
				}
				case "gamerule" -> {
					String value = source.getServer().getGameRules().get(w.length > 1 ? w[1] : "");
					if (value == null)
						throw new CommandSyntaxException("Unknown game rule");
					if (w.length > 2)
						source.getServer().getGameRules().set(w[1], value = w[2]);
					Main.say("Gamerule " + w[1] + " is " + (w.length > 2 ? "now" : "currently") + " set to: " + value);
				}
				// Prints each entry of the overworld's saved-data cache instead of writing the
				// world to disk as Minecraft does.
				case "save-all" -> source.getServer().m_129880_(net.minecraft.world.level.Level.f_46428_).m_8895_().cache
						.forEach((name, data) -> Main.say("saved " + name + " " + data.m_7176_(new net.minecraft.nbt.CompoundTag())));
				default -> {
					level.record("command " + text + (source.m_81373_() == null ? "" : " as " + source.m_81373_()));
					return 0;
				}
			}
			return 1;
		} catch (CommandSyntaxException | NumberFormatException e) {
			Main.say("command failed: " + text + ": " + e.getMessage());
			return 0;
		}
	}

	private static <T> T entry(IForgeRegistry<T> registry, String[] w, int index) throws CommandSyntaxException {
		T value = index < w.length ? registry.getValue(new ResourceLocation(w[index])) : null;
		if (value == null)
			throw new CommandSyntaxException("Unknown id: " + (index < w.length ? w[index] : "(none)"));
		return value;
	}

	private static Vec3 position(CommandSourceStack source, String[] w, int index) {
		Vec3 origin = source.m_81371_();
		if (w.length < index + 3)
			return origin;
		return new Vec3(coordinate(w[index], origin.x), coordinate(w[index + 1], origin.y), coordinate(w[index + 2], origin.z));
	}

	private static double coordinate(String text, double origin) {
		// Only absolute and ~ relative coordinates are read. A ^ local coordinate, which Minecraft
		// accepts, makes parseDouble throw, and the command reports failure.
		return text.startsWith("~") ? origin + (text.length() > 1 ? Double.parseDouble(text.substring(1)) : 0) : Double.parseDouble(text);
	}

	/** @s is the source's own entity, @p the nearest player to the source. */
	private static LivingEntity target(CommandSourceStack source, String[] w, int index) throws CommandSyntaxException {
		String selector = index < w.length ? w[index] : "";
		Entity found = switch (selector) {
			case "@s" -> source.m_81373_();
			case "@p" -> source.m_81372_().entities.stream().filter(e -> e instanceof Player)
					.min((a, b) -> Double.compare(distance(a, source.m_81371_()), distance(b, source.m_81371_()))).orElse(null);
			default -> throw new CommandSyntaxException("Only @s and @p are understood, not " + selector);
		};
		if (!(found instanceof LivingEntity living))
			throw new CommandSyntaxException("No entity was found");
		return living;
	}

	private static double distance(Entity entity, Vec3 to) {
		return Math.pow(entity.m_20185_() - to.x, 2) + Math.pow(entity.m_20186_() - to.y, 2) + Math.pow(entity.m_20189_() - to.z, 2);
	}
}
