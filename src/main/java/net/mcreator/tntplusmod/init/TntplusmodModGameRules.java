/*
 * Declares one boolean game rule, supernovaBlockBreaking, in the MISC category with a default of
 * true, and holds it in a static key.
 */
package net.mcreator.tntplusmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TntplusmodModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SUPERNOVABLOCKBREAKING = GameRules.m_46189_("supernovaBlockBreaking", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
