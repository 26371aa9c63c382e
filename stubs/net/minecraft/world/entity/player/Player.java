// Stand-in for Minecraft 1.20.1 (not the game): only what the tntplusmod code and its host stand-in use.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

public abstract class Player extends LivingEntity {
	private final String name;
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	protected Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	/** Closes the open menu: the server's menu and the client's screen, as in single player. */
	public void m_6915_() {
		ServerPlayer player = ServerLifecycleHooks.getCurrentServer().player;
		if (player.containerMenu != null)
			m_9236_().record("menu closed for " + name);
		player.containerMenu = null;
		Minecraft.m_91087_().setScreen(null);
	}

	@Override
	public String toString() {
		return name;
	}
}
