/*
 * Defines nine boolean game rules as static keys, created once when the class is initialized. Each
 * key carries the name typed in the gamerule command, a category and a boolean literal. A rule's
 * value is held per world and is read by passing its key to that world's GameRules.
 */
package net.mcreator.coolerclansmp.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoolerclansmpModGameRules {
	/**
	 * Rule names are case-sensitive strings that need not match the constant names, so this one is
	 * typed all in lowercase, while the other eight use camel case, such as spawnInClans.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> BLINDFOXGAMERULE = GameRules.m_46189_("blindfoxgamerule", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SPAWNINCLANS = GameRules.m_46189_("spawnInClans", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> SIZECHANGING = GameRules.m_46189_("sizeChanging", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * The category groups the rule on the game rule editing screen: this one sits under MISC, the
	 * piranha rule under MOBS, and the other seven under PLAYER.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> SPACEGAMERULER = GameRules.m_46189_("spaceGameRuler", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DAMONIMMORTALITY = GameRules.m_46189_("damonImmortality", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> SPAWNPIRANHA = GameRules.m_46189_("spawnPiranha", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWSORCERER = GameRules.m_46189_("allowSorcerer", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> CREATEDCLANSRESETFILES = GameRules.m_46189_("createdClansResetFiles", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ISTHEREPHYLACTERY = GameRules.m_46189_("isTherePhylactery", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
