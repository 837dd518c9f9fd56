/*
 * Defines the mod's client-side ability keys and turns key presses into network messages. Each
 * public static KeyMapping is an anonymous subclass that overrides m_7249_ and keeps its own
 * previous state in isDownOld. When that state goes from up to down, the mapping sends a message
 * to the server through CoolerclansmpMod.PACKET_HANDLER and also calls that message's static
 * pressAction locally with the same two numbers. registerKeyMappings hands every mapping to the
 * game on the mod bus, and KeyEventListener calls m_90859_ on each of them every client tick while
 * f_91080_ is null. The surrounding darkness and hardening mappings also report releases, using a
 * static timestamp written on press to measure how long the key was held.
 */
package net.mcreator.coolerclansmp.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.coolerclansmp.CoolerclansmpMod;
import net.mcreator.coolerclansmp.network.AirShootMessage;
import net.mcreator.coolerclansmp.network.CastShoutsKeybindMessage;
import net.mcreator.coolerclansmp.network.Control10speedkeybindMessage;
import net.mcreator.coolerclansmp.network.DisruptElectricSignalsKeybindMessage;
import net.mcreator.coolerclansmp.network.EndTeleporterKeybindMessage;
import net.mcreator.coolerclansmp.network.ExraSlotKeybindMessage;
import net.mcreator.coolerclansmp.network.FireballKeybindMessage;
import net.mcreator.coolerclansmp.network.FirewallKeybindMessage;
import net.mcreator.coolerclansmp.network.FormSwitchingKeybindMessage;
import net.mcreator.coolerclansmp.network.HardeningKeybindMessage;
import net.mcreator.coolerclansmp.network.LevitationFlightKeybindMessage;
import net.mcreator.coolerclansmp.network.ManifestationKeybindMessage;
import net.mcreator.coolerclansmp.network.PacifierPlaytimeKeybindMessage;
import net.mcreator.coolerclansmp.network.PetrificationKeybindMessage;
import net.mcreator.coolerclansmp.network.PickShoutKeybindMessage;
import net.mcreator.coolerclansmp.network.PonceKeybindMessage;
import net.mcreator.coolerclansmp.network.RageKeybindMessage;
import net.mcreator.coolerclansmp.network.RoyalTItanShoutKeybindMessage;
import net.mcreator.coolerclansmp.network.SelfHealMessage;
import net.mcreator.coolerclansmp.network.ShadowBeamKeybindMessage;
import net.mcreator.coolerclansmp.network.SmitekeybindMessage;
import net.mcreator.coolerclansmp.network.SonicShoutKeybindMessage;
import net.mcreator.coolerclansmp.network.SorcererCastSpellKeybindMessage;
import net.mcreator.coolerclansmp.network.SpitSmiteMessage;
import net.mcreator.coolerclansmp.network.SummonHellsPitchforkKeybindMessage;
import net.mcreator.coolerclansmp.network.SummonKeybindMessage;
import net.mcreator.coolerclansmp.network.SummonShadowGaurdKeybindMessage;
import net.mcreator.coolerclansmp.network.SurroundingDarknessKeybindMessage;
import net.mcreator.coolerclansmp.network.TeleportKeybindMessage;
import net.mcreator.coolerclansmp.network.ThrowBabyKeybindMessage;
import net.mcreator.coolerclansmp.network.ToggleFlightKeybindMessage;
import net.mcreator.coolerclansmp.network.WaterBlastMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT wires registerKeyMappings up only in a client
 * environment. The tick listener further down needs the default bus instead, which is why it sits
 * in its own annotated nested class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoolerclansmpModKeyMappings {
	/**
	 * The constructor takes a translation key, a default GLFW key code and a category key. Players
	 * can rebind the key, so G is only the starting value. The body below is the pattern every
	 * other mapping in this class copies, with only the message type changed.
	 */
	public static final KeyMapping TELEPORT_KEYBIND = new KeyMapping("key.coolerclansmp.teleport_keybind", GLFW.GLFW_KEY_G, "key.categories.endruler") {
		// Per-instance memory of the state passed to the previous m_7249_ call. It starts false,
		// so the first true call counts as a press. Because it is an instance field of the
		// anonymous class, each mapping tracks its own edges independently of the others.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Calling super first keeps the base class's handling of the new state in place before
			// the edge logic below runs.
			super.m_7249_(isDown);
			// Fires only on a false-to-true transition. If m_7249_ receives true, true, true while
			// the key stays held, only the first call sends a message. A later false resets
			// isDownOld, so the next true fires again.
			if (isDownOld != isDown && isDown) {
				// In this class the first argument is 0 for a press and 1 for a release. The
				// second is 0 on presses and the held time in milliseconds on releases.
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new TeleportKeybindMessage(0, 0));
				// Also runs pressAction in the client process, using the player taken from
				// Minecraft.m_91087_().f_91074_. Whatever it does therefore happens here as well
				// as wherever the packet is handled.
				TeleportKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, including calls that fire nothing, so the next call compares
			// against this one.
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only like TELEPORT_KEYBIND. Its default Z is shared with SORCERER_CAST_SPELL_KEYBIND.
	 */
	public static final KeyMapping SONIC_SHOUT_KEYBIND = new KeyMapping("key.coolerclansmp.sonic_shout_keybind", GLFW.GLFW_KEY_Z, "key.categories.titan") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new SonicShoutKeybindMessage(0, 0));
				SonicShoutKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only; sends FormSwitchingKeybindMessage with type 0 and no duration.
	 */
	public static final KeyMapping FORM_SWITCHING_KEYBIND = new KeyMapping("key.coolerclansmp.form_switching_keybind", GLFW.GLFW_KEY_F8, "key.categories.titan") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new FormSwitchingKeybindMessage(0, 0));
				FormSwitchingKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only. EXRA_SLOT_KEYBIND and PONCE_KEYBIND are the two mappings in the foxboo category.
	 */
	public static final KeyMapping EXRA_SLOT_KEYBIND = new KeyMapping("key.coolerclansmp.exra_slot_keybind", GLFW.GLFW_KEY_B, "key.categories.foxboo") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new ExraSlotKeybindMessage(0, 0));
				ExraSlotKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PONCE_KEYBIND = new KeyMapping("key.coolerclansmp.ponce_keybind", GLFW.GLFW_KEY_C, "key.categories.foxboo") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new PonceKeybindMessage(0, 0));
				PonceKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only; the only mapping in the barbarian category.
	 */
	public static final KeyMapping RAGE_KEYBIND = new KeyMapping("key.coolerclansmp.rage_keybind", GLFW.GLFW_KEY_R, "key.categories.barbarian") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new RageKeybindMessage(0, 0));
				RageKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only. It is the first of several mappings in the multiclan category, which spans
	 * unrelated abilities further down.
	 */
	public static final KeyMapping FIREBALL_KEYBIND = new KeyMapping("key.coolerclansmp.fireball_keybind", GLFW.GLFW_KEY_V, "key.categories.multiclan") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new FireballKeybindMessage(0, 0));
				FireballKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only; sends SummonHellsPitchforkKeybindMessage(0, 0) and runs its pressAction locally.
	 */
	public static final KeyMapping SUMMON_HELLS_PITCHFORK_KEYBIND = new KeyMapping("key.coolerclansmp.summon_hells_pitchfork_keybind", GLFW.GLFW_KEY_K, "key.categories.multiclan") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new SummonHellsPitchforkKeybindMessage(0, 0));
				SummonHellsPitchforkKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only. Its default U is shared with PETRIFICATION_KEYBIND, which is in a different
	 * category.
	 */
	public static final KeyMapping THROW_BABY_KEYBIND = new KeyMapping("key.coolerclansmp.throw_baby_keybind", GLFW.GLFW_KEY_U, "key.categories.badfather") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new ThrowBabyKeybindMessage(0, 0));
				ThrowBabyKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only; the second badfather mapping alongside THROW_BABY_KEYBIND.
	 */
	public static final KeyMapping PACIFIER_PLAYTIME_KEYBIND = new KeyMapping("key.coolerclansmp.pacifier_playtime_keybind", GLFW.GLFW_KEY_I, "key.categories.badfather") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new PacifierPlaytimeKeybindMessage(0, 0));
				PacifierPlaytimeKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only. The sent message carries no speed or other value, only the fixed (0, 0) pair.
	 */
	public static final KeyMapping CONTROL_10SPEEDKEYBIND = new KeyMapping("key.coolerclansmp.control_10speedkeybind", GLFW.GLFW_KEY_X, "key.categories.multiclan") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new Control10speedkeybindMessage(0, 0));
				Control10speedkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only. Any flight state lives wherever LevitationFlightKeybindMessage handles it, since
	 * this mapping keeps nothing but isDownOld.
	 */
	public static final KeyMapping LEVITATION_FLIGHT_KEYBIND = new KeyMapping("key.coolerclansmp.levitation_flight_keybind", GLFW.GLFW_KEY_O, "key.categories.flyingbuilder") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new LevitationFlightKeybindMessage(0, 0));
				LevitationFlightKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only. Together with TELEPORT_KEYBIND it forms the endruler category.
	 */
	public static final KeyMapping END_TELEPORTER_KEYBIND = new KeyMapping("key.coolerclansmp.end_teleporter_keybind", GLFW.GLFW_KEY_N, "key.categories.endruler") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new EndTeleporterKeybindMessage(0, 0));
				EndTeleporterKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only. SUMMON_SHADOW_GAURD_KEYBIND and SHADOW_BEAM_KEYBIND make up the shadowmaster
	 * category.
	 */
	public static final KeyMapping SUMMON_SHADOW_GAURD_KEYBIND = new KeyMapping("key.coolerclansmp.summon_shadow_gaurd_keybind", GLFW.GLFW_KEY_M, "key.categories.shadowmaster") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new SummonShadowGaurdKeybindMessage(0, 0));
				SummonShadowGaurdKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SHADOW_BEAM_KEYBIND = new KeyMapping("key.coolerclansmp.shadow_beam_keybind", GLFW.GLFW_KEY_Y, "key.categories.shadowmaster") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new ShadowBeamKeybindMessage(0, 0));
				ShadowBeamKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only; shares default U with THROW_BABY_KEYBIND.
	 */
	public static final KeyMapping PETRIFICATION_KEYBIND = new KeyMapping("key.coolerclansmp.petrification_keybind", GLFW.GLFW_KEY_U, "key.categories.multiclan") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new PetrificationKeybindMessage(0, 0));
				PetrificationKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike the press-only mappings, this one also handles the true-to-false edge and writes
	 * SURROUNDING_DARKNESS_KEYBIND_LASTPRESS. Its default P is shared with five later mappings.
	 */
	public static final KeyMapping SURROUNDING_DARKNESS_KEYBIND = new KeyMapping("key.coolerclansmp.surrounding_darkness_keybind", GLFW.GLFW_KEY_P, "key.categories.muteso") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new SurroundingDarknessKeybindMessage(0, 0));
				SurroundingDarknessKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Stored after the press is sent so the release branch can subtract it. Since
				// isDownOld starts false, the release branch can only run after this line has run
				// for the same hold.
				SURROUNDING_DARKNESS_KEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// on release, send how long the key was held in milliseconds
				int dt = (int) (System.currentTimeMillis() - SURROUNDING_DARKNESS_KEYBIND_LASTPRESS);
				// For a press at 10,000 ms and a release at 10,750 ms, dt is 750, so (1, 750) is
				// sent here and passed to pressAction below. The long difference is cast to int,
				// so only holds shorter than Integer.MAX_VALUE milliseconds (about 24.8 days) keep
				// their value.
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new SurroundingDarknessKeybindMessage(1, dt));
				// Uses the same type and duration as the packet, so the local call and the sent
				// message agree.
				SurroundingDarknessKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only. Each press sends the same (0, 0) message, so any on/off state has to be kept by
	 * ToggleFlightKeybindMessage's handling rather than here.
	 */
	public static final KeyMapping TOGGLE_FLIGHT_KEYBIND = new KeyMapping("key.coolerclansmp.toggle_flight_keybind", GLFW.GLFW_KEY_F6, "key.categories.multiclan") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new ToggleFlightKeybindMessage(0, 0));
				ToggleFlightKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * The first of eight mappings, through SMITEKEYBIND, whose default is GLFW_KEY_0; all eight
	 * are press-only.
	 */
	public static final KeyMapping SPIT_SMITE = new KeyMapping("key.coolerclansmp.spit_smite", GLFW.GLFW_KEY_0, "key.categories.lightingdragon") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new SpitSmiteMessage(0, 0));
				SpitSmiteMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only; one of three elementalmaster mappings that all start on GLFW_KEY_0.
	 */
	public static final KeyMapping AIR_SHOOT = new KeyMapping("key.coolerclansmp.air_shoot", GLFW.GLFW_KEY_0, "key.categories.elementalmaster") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new AirShootMessage(0, 0));
				AirShootMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only; same default key and category as AIR_SHOOT.
	 */
	public static final KeyMapping WATER_BLAST = new KeyMapping("key.coolerclansmp.water_blast", GLFW.GLFW_KEY_0, "key.categories.elementalmaster") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new WaterBlastMessage(0, 0));
				WaterBlastMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only; the last elementalmaster mapping.
	 */
	public static final KeyMapping SELF_HEAL = new KeyMapping("key.coolerclansmp.self_heal", GLFW.GLFW_KEY_0, "key.categories.elementalmaster") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new SelfHealMessage(0, 0));
				SelfHealMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only. DISRUPT_ELECTRIC_SIGNALS_KEYBIND and MANIFESTATION_KEYBIND form the damon
	 * category.
	 */
	public static final KeyMapping DISRUPT_ELECTRIC_SIGNALS_KEYBIND = new KeyMapping("key.coolerclansmp.disrupt_electric_signals_keybind", GLFW.GLFW_KEY_0, "key.categories.damon") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new DisruptElectricSignalsKeybindMessage(0, 0));
				DisruptElectricSignalsKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only; sends ManifestationKeybindMessage(0, 0).
	 */
	public static final KeyMapping MANIFESTATION_KEYBIND = new KeyMapping("key.coolerclansmp.manifestation_keybind", GLFW.GLFW_KEY_0, "key.categories.damon") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new ManifestationKeybindMessage(0, 0));
				ManifestationKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only. FIREWALL_KEYBIND and SMITEKEYBIND form the asriel category.
	 */
	public static final KeyMapping FIREWALL_KEYBIND = new KeyMapping("key.coolerclansmp.firewall_keybind", GLFW.GLFW_KEY_0, "key.categories.asriel") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new FirewallKeybindMessage(0, 0));
				FirewallKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only; the last of the GLFW_KEY_0 mappings.
	 */
	public static final KeyMapping SMITEKEYBIND = new KeyMapping("key.coolerclansmp.smitekeybind", GLFW.GLFW_KEY_0, "key.categories.asriel") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new SmitekeybindMessage(0, 0));
				SmitekeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only; shares default Z with SONIC_SHOUT_KEYBIND.
	 */
	public static final KeyMapping SORCERER_CAST_SPELL_KEYBIND = new KeyMapping("key.coolerclansmp.sorcerer_cast_spell_keybind", GLFW.GLFW_KEY_Z, "key.categories.sorcerer") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new SorcererCastSpellKeybindMessage(0, 0));
				SorcererCastSpellKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only. From here on every mapping starts on P, the same default as
	 * SURROUNDING_DARKNESS_KEYBIND.
	 */
	public static final KeyMapping CAST_SHOUTS_KEYBIND = new KeyMapping("key.coolerclansmp.cast_shouts_keybind", GLFW.GLFW_KEY_P, "key.categories.dragonborn") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new CastShoutsKeybindMessage(0, 0));
				CastShoutsKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only; a multiclan mapping on P.
	 */
	public static final KeyMapping SUMMON_KEYBIND = new KeyMapping("key.coolerclansmp.summon_keybind", GLFW.GLFW_KEY_P, "key.categories.multiclan") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new SummonKeybindMessage(0, 0));
				SummonKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only; the first of two foundingtitan mappings.
	 */
	public static final KeyMapping ROYAL_T_ITAN_SHOUT_KEYBIND = new KeyMapping("key.coolerclansmp.royal_t_itan_shout_keybind", GLFW.GLFW_KEY_P, "key.categories.foundingtitan") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new RoyalTItanShoutKeybindMessage(0, 0));
				RoyalTItanShoutKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * The second mapping that reports releases. It follows the same press, timestamp and release
	 * sequence as SURROUNDING_DARKNESS_KEYBIND, but keeps its own timestamp field, so holding both
	 * keys at once does not mix their durations.
	 */
	public static final KeyMapping HARDENING_KEYBIND = new KeyMapping("key.coolerclansmp.hardening_keybind", GLFW.GLFW_KEY_P, "key.categories.foundingtitan") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new HardeningKeybindMessage(0, 0));
				HardeningKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Set only on a rising edge, so a release always measures from its own press.
				HARDENING_KEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// on release, send how long the key was held in milliseconds
				int dt = (int) (System.currentTimeMillis() - HARDENING_KEYBIND_LASTPRESS);
				// For a press at 2,000 ms and a release at 2,400 ms, this sends
				// HardeningKeybindMessage(1, 400).
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new HardeningKeybindMessage(1, dt));
				HardeningKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only; the second dragonborn mapping next to CAST_SHOUTS_KEYBIND.
	 */
	public static final KeyMapping PICK_SHOUT_KEYBIND = new KeyMapping("key.coolerclansmp.pick_shout_keybind", GLFW.GLFW_KEY_P, "key.categories.dragonborn") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CoolerclansmpMod.PACKET_HANDLER.sendToServer(new PickShoutKeybindMessage(0, 0));
				PickShoutKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Written only by SURROUNDING_DARKNESS_KEYBIND's press branch and read by its release branch.
	 * Declaring it after the mappings is legal because the references sit inside method bodies,
	 * which run only after class initialization. Its initial 0 is never used as a start time,
	 * because a release needs an earlier press from the same instance.
	 */
	private static long SURROUNDING_DARKNESS_KEYBIND_LASTPRESS = 0;
	/**
	 * The hardening counterpart of the field above, with the same rules; no other mapping reads or
	 * writes it.
	 */
	private static long HARDENING_KEYBIND_LASTPRESS = 0;

	/**
	 * Runs when the game posts RegisterKeyMappingsEvent. Each of the 32 mappings is passed to
	 * event.register exactly once here.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// It mirrors the field order above, and each new mapping must be added both here and in
		// the tick listener.
		event.register(TELEPORT_KEYBIND);
		event.register(SONIC_SHOUT_KEYBIND);
		event.register(FORM_SWITCHING_KEYBIND);
		event.register(EXRA_SLOT_KEYBIND);
		event.register(PONCE_KEYBIND);
		event.register(RAGE_KEYBIND);
		event.register(FIREBALL_KEYBIND);
		event.register(SUMMON_HELLS_PITCHFORK_KEYBIND);
		event.register(THROW_BABY_KEYBIND);
		event.register(PACIFIER_PLAYTIME_KEYBIND);
		event.register(CONTROL_10SPEEDKEYBIND);
		event.register(LEVITATION_FLIGHT_KEYBIND);
		event.register(END_TELEPORTER_KEYBIND);
		event.register(SUMMON_SHADOW_GAURD_KEYBIND);
		event.register(SHADOW_BEAM_KEYBIND);
		event.register(PETRIFICATION_KEYBIND);
		event.register(SURROUNDING_DARKNESS_KEYBIND);
		event.register(TOGGLE_FLIGHT_KEYBIND);
		event.register(SPIT_SMITE);
		event.register(AIR_SHOOT);
		event.register(WATER_BLAST);
		event.register(SELF_HEAL);
		event.register(DISRUPT_ELECTRIC_SIGNALS_KEYBIND);
		event.register(MANIFESTATION_KEYBIND);
		event.register(FIREWALL_KEYBIND);
		event.register(SMITEKEYBIND);
		event.register(SORCERER_CAST_SPELL_KEYBIND);
		event.register(CAST_SHOUTS_KEYBIND);
		event.register(SUMMON_KEYBIND);
		event.register(ROYAL_T_ITAN_SHOUT_KEYBIND);
		event.register(HARDENING_KEYBIND);
		event.register(PICK_SHOUT_KEYBIND);
	}

	/**
	 * With no bus argument the subscriber uses the default Forge event bus, where
	 * TickEvent.ClientTickEvent is posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * The handler does not look at event.phase, so it runs for both the start and end events
		 * of each client tick.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The m_90859_ calls happen only while Minecraft.m_91087_().f_91080_ is null. In any
			// tick where that field is set, none of the mappings is touched.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The return value of every m_90859_ call is discarded. The ability messages
				// themselves are sent from the m_7249_ overrides, not from this listener.
				TELEPORT_KEYBIND.m_90859_();
				SONIC_SHOUT_KEYBIND.m_90859_();
				FORM_SWITCHING_KEYBIND.m_90859_();
				EXRA_SLOT_KEYBIND.m_90859_();
				PONCE_KEYBIND.m_90859_();
				RAGE_KEYBIND.m_90859_();
				FIREBALL_KEYBIND.m_90859_();
				SUMMON_HELLS_PITCHFORK_KEYBIND.m_90859_();
				THROW_BABY_KEYBIND.m_90859_();
				PACIFIER_PLAYTIME_KEYBIND.m_90859_();
				CONTROL_10SPEEDKEYBIND.m_90859_();
				LEVITATION_FLIGHT_KEYBIND.m_90859_();
				END_TELEPORTER_KEYBIND.m_90859_();
				SUMMON_SHADOW_GAURD_KEYBIND.m_90859_();
				SHADOW_BEAM_KEYBIND.m_90859_();
				PETRIFICATION_KEYBIND.m_90859_();
				SURROUNDING_DARKNESS_KEYBIND.m_90859_();
				TOGGLE_FLIGHT_KEYBIND.m_90859_();
				SPIT_SMITE.m_90859_();
				AIR_SHOOT.m_90859_();
				WATER_BLAST.m_90859_();
				SELF_HEAL.m_90859_();
				DISRUPT_ELECTRIC_SIGNALS_KEYBIND.m_90859_();
				MANIFESTATION_KEYBIND.m_90859_();
				FIREWALL_KEYBIND.m_90859_();
				SMITEKEYBIND.m_90859_();
				SORCERER_CAST_SPELL_KEYBIND.m_90859_();
				CAST_SHOUTS_KEYBIND.m_90859_();
				SUMMON_KEYBIND.m_90859_();
				ROYAL_T_ITAN_SHOUT_KEYBIND.m_90859_();
				HARDENING_KEYBIND.m_90859_();
				// With this line the list covers all 32 registered mappings, one call each.
				PICK_SHOUT_KEYBIND.m_90859_();
			}
		}
	}
}
