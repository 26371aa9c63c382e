/*
 * Screen for the missile menu: the constructor copies the world, block position and player from
 * FirstMissileGUIMenu, and m_7856_ builds one text box, nine buttons and a checkbox at fixed
 * offsets from f_97735_ and f_97736_. Every widget is stored in the static guistate map that the
 * menu also holds, under keys prefixed "text:", "button:" or "checkbox:". Seven buttons each send
 * a FirstMissileGUIButtonMessage carrying a fixed id and x, y, z to the server and then call
 * handleButtonAction locally with the same values. Keys reach the text box only while it reports
 * focus, and Escape is checked before that.
 */
package net.mcreator.tntplusmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tntplusmod.TntplusmodMod;
import net.mcreator.tntplusmod.network.FirstMissileGUIButtonMessage;
import net.mcreator.tntplusmod.world.inventory.FirstMissileGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class FirstMissileGUIScreen extends AbstractContainerScreen<FirstMissileGUIMenu> {
	/**
	 * This is the menu's own static map object, not a copy, so each m_7856_ call overwrites the
	 * same keys with the newly built widgets, and any code holding the menu's reference sees them.
	 */
	private final static HashMap<String, Object> guistate = FirstMissileGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged in every button message, so both the server
	 * and the local handler get the same block position.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox nameofentity;
	Checkbox destroyblock;
	Button button_low;
	Button button_mid;
	Button button_high;
	Button button_true;
	Button button_false;
	Button button_slow;
	Button button_fast;
	Button button_launch;
	Button button_cancel;

	public FirstMissileGUIScreen(FirstMissileGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both start at zero; the background draw passes these two fields as both the drawn size
		// and the texture size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("tntplusmod:textures/screens/first_missile_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order is fixed: m_280273_, then the superclass pass, then the text box, then
		// m_280072_, so each later call paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		nameofentity.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset and blending enabled just around this one texture draw, then disabled
		// again so later drawing does not inherit the blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at (f_97735_, f_97736_) from texture origin 0,0; with both size
		// fields still zero from the constructor, the region is 0 by 0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	// 点击esc关闭窗口
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// This check comes before the text box, so Escape closes the screen even while the box
		// would otherwise take the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// When m_93696_ is true for the text box, its result is returned directly and the
		// superclass never sees the key.
		if (nameofentity.m_93696_())
			return nameofentity.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The text box's m_94120_ runs on every call, after the superclass version.
		nameofentity.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every label is a key string under gui.tntplusmod.first_missile_gui drawn at fixed
		// offsets, several of them negative.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tntplusmod.first_missile_gui.label_missile"), -28, -108, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tntplusmod.first_missile_gui.label_target"), 101, -98, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tntplusmod.first_missile_gui.label_settings"), -132, -95, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tntplusmod.first_missile_gui.label_destroy_block_in_the_way"), -202, -13, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tntplusmod.first_missile_gui.label_explosion_power"), -199, -63, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tntplusmod.first_missile_gui.label_if_false_missile_will_explode_wh"), -204, 6, -65536, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tntplusmod.first_missile_gui.label_speed"), -199, -40, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tntplusmod.first_missile_gui.label_empty"), 121, -158, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tntplusmod.first_missile_gui.label_entity"), 101, -73, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tntplusmod.first_missile_gui.label_missile_will_look_for_nearest_en"), 45, -23, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tntplusmod.first_missile_gui.label_entity_with_following_name"), 45, -10, -1, false);
	}

	@Override
	public void m_7379_() {
		// Only delegates; closing the screen sends nothing about the text box or checkbox.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Placed 62 right and 52 up from (f_97735_, f_97736_), 120 by 20; the instance initializer
		// sets the key-derived string through m_94167_ as soon as the box exists.
		nameofentity = new EditBox(this.f_96547_, this.f_97735_ + 62, this.f_97736_ - 52, 120, 20, Component.m_237115_("gui.tntplusmod.first_missile_gui.nameofentity")) {
			{
				m_94167_(Component.m_237115_("gui.tntplusmod.first_missile_gui.nameofentity").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.tntplusmod.first_missile_gui.nameofentity").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// Same empty check as above, repeated after the superclass call so this path gives
				// the same result.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.tntplusmod.first_missile_gui.nameofentity").getString());
				else
					m_94167_(null);
			}
		};
		// Raises the box's limit to 32767.
		nameofentity.m_94199_(Short.MAX_VALUE);
		guistate.put("text:nameofentity", nameofentity);
		this.m_7787_(nameofentity);

		// Low, mid and high send ids 0, 1 and 2; the server message goes first, then the local
		// call with the same id and position.
		button_low = Button.m_253074_(Component.m_237115_("gui.tntplusmod.first_missile_gui.button_low"), e -> {
			TntplusmodMod.PACKET_HANDLER.sendToServer(new FirstMissileGUIButtonMessage(0, x, y, z));
			FirstMissileGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 115, this.f_97736_ - 67, 40, 20).m_253136_();
		guistate.put("button:button_low", button_low);
		this.m_142416_(button_low);

		button_mid = Button.m_253074_(Component.m_237115_("gui.tntplusmod.first_missile_gui.button_mid"), e -> {
			TntplusmodMod.PACKET_HANDLER.sendToServer(new FirstMissileGUIButtonMessage(1, x, y, z));
			FirstMissileGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 74, this.f_97736_ - 67, 40, 20).m_253136_();
		guistate.put("button:button_mid", button_mid);
		this.m_142416_(button_mid);

		button_high = Button.m_253074_(Component.m_237115_("gui.tntplusmod.first_missile_gui.button_high"), e -> {
			TntplusmodMod.PACKET_HANDLER.sendToServer(new FirstMissileGUIButtonMessage(2, x, y, z));
			FirstMissileGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 33, this.f_97736_ - 67, 46, 20).m_253136_();
		guistate.put("button:button_high", button_high);
		this.m_142416_(button_high);

		// The true and false buttons have empty handlers, so clicking them sends no message and
		// changes nothing here.
		button_true = Button.m_253074_(Component.m_237115_("gui.tntplusmod.first_missile_gui.button_true"), e -> {
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 129, 46, 20).m_253136_();
		guistate.put("button:button_true", button_true);
		this.m_142416_(button_true);

		button_false = Button.m_253074_(Component.m_237115_("gui.tntplusmod.first_missile_gui.button_false"), e -> {
		}).m_252987_(this.f_97735_ - 4, this.f_97736_ + 134, 51, 20).m_253136_();
		guistate.put("button:button_false", button_false);
		this.m_142416_(button_false);

		// Slow and fast use ids 5 and 6 and sit side by side 48 pixels apart.
		button_slow = Button.m_253074_(Component.m_237115_("gui.tntplusmod.first_missile_gui.button_slow"), e -> {
			TntplusmodMod.PACKET_HANDLER.sendToServer(new FirstMissileGUIButtonMessage(5, x, y, z));
			FirstMissileGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 166, this.f_97736_ - 43, 46, 20).m_253136_();
		guistate.put("button:button_slow", button_slow);
		this.m_142416_(button_slow);

		button_fast = Button.m_253074_(Component.m_237115_("gui.tntplusmod.first_missile_gui.button_fast"), e -> {
			TntplusmodMod.PACKET_HANDLER.sendToServer(new FirstMissileGUIButtonMessage(6, x, y, z));
			FirstMissileGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ - 118, this.f_97736_ - 43, 46, 20).m_253136_();
		guistate.put("button:button_fast", button_fast);
		this.m_142416_(button_fast);

		// Launch sends id 7 and cancel id 8; neither handler closes the screen itself.
		button_launch = Button.m_253074_(Component.m_237115_("gui.tntplusmod.first_missile_gui.button_launch"), e -> {
			TntplusmodMod.PACKET_HANDLER.sendToServer(new FirstMissileGUIButtonMessage(7, x, y, z));
			FirstMissileGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 93, 56, 20).m_253136_();
		guistate.put("button:button_launch", button_launch);
		this.m_142416_(button_launch);

		button_cancel = Button.m_253074_(Component.m_237115_("gui.tntplusmod.first_missile_gui.button_cancel"), e -> {
			TntplusmodMod.PACKET_HANDLER.sendToServer(new FirstMissileGUIButtonMessage(8, x, y, z));
			FirstMissileGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 79, this.f_97736_ + 93, 56, 20).m_253136_();
		guistate.put("button:button_cancel", button_cancel);
		this.m_142416_(button_cancel);

		// Starts unselected, and no button message carries its state or the text box text; those
		// values exist here only through their guistate entries.
		destroyblock = new Checkbox(this.f_97735_ - 65, this.f_97736_ - 18, 20, 20, Component.m_237115_("gui.tntplusmod.first_missile_gui.destroyblock"), false);
		guistate.put("checkbox:destroyblock", destroyblock);
		this.m_142416_(destroyblock);

	}
}
