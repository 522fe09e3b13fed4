/*
 * Defines nine client-side key bindings; each is an anonymous KeyMapping that reacts only when its
 * key goes from up to down. On that press, it first sends its network message to the server, then
 * calls the same message's static pressAction on the local player, with 0, 0 as both arguments in
 * every case. registerKeyMappings hands all nine to Forge on the mod bus, while the nested
 * KeyEventListener runs on each client tick and calls m_90859_ on every mapping while f_91080_ is
 * null.
 */
package net.mcreator.totalelementalmayhem.init;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.network.Attack1Message;
import net.mcreator.totalelementalmayhem.network.Attack2Message;
import net.mcreator.totalelementalmayhem.network.Attack3Message;
import net.mcreator.totalelementalmayhem.network.Attack4Message;
import net.mcreator.totalelementalmayhem.network.DoubleJumpMessage;
import net.mcreator.totalelementalmayhem.network.EquipElementMessage;
import net.mcreator.totalelementalmayhem.network.OpenMainMenuMessage;
import net.mcreator.totalelementalmayhem.network.UltimateMessage;
import net.mcreator.totalelementalmayhem.network.UnequipKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the MOD bus, because RegisterKeyMappingsEvent is posted there; the nested
 * listener uses the default Forge bus, where tick events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotalElementalMayhemModKeyMappings {
	/**
	 * The arguments are the translation key for the controls screen, the default key code, and the
	 * category the binding is listed under; the player can rebind it, so the number is only the
	 * starting key.
	 */
	public static final KeyMapping EQUIP_ELEMENT = new KeyMapping("key.total_elemental_mayhem.equip_element", 66, "key.categories.misc") {
		// Last state this binding saw; it starts false, so the first press after start-up counts
		// as a fresh press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The parent call runs first so the mapping's own pressed state still follows the key;
			// leaving it out would stop the base KeyMapping from tracking presses.
			super.m_7249_(isDown);
			// Only the change from up to down fires: the calls true, true, false, true act on the
			// first and the last call, so a held key that keeps reporting true fires once.
			if (isDownOld != isDown && isDown) {
				TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new EquipElementMessage(0, 0));
				// The server copy and the local call get the same 0, 0 arguments, so both sides
				// run pressAction for the same press, with the message sent before the local call
				// runs.
				EquipElementMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, releases included; this is what lets the next press count as
			// new again.
			isDownOld = isDown;
		}
	};
	/**
	 * Same press-edge pattern as EQUIP_ELEMENT, sending Attack1Message instead; each binding keeps
	 * its own isDownOld, so the keys do not affect each other.
	 */
	public static final KeyMapping ATTACK_1 = new KeyMapping("key.total_elemental_mayhem.attack_1", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new Attack1Message(0, 0));
				Attack1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ATTACK_2 = new KeyMapping("key.total_elemental_mayhem.attack_2", 88, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new Attack2Message(0, 0));
				Attack2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ATTACK_3 = new KeyMapping("key.total_elemental_mayhem.attack_3", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new Attack3Message(0, 0));
				Attack3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern for UltimateMessage; it is declared and registered between ATTACK_3 and
	 * ATTACK_4.
	 */
	public static final KeyMapping ULTIMATE = new KeyMapping("key.total_elemental_mayhem.ultimate", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new UltimateMessage(0, 0));
				UltimateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ATTACK_4 = new KeyMapping("key.total_elemental_mayhem.attack_4", 70, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new Attack4Message(0, 0));
				Attack4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern for DoubleJumpMessage; its message fires only on the initial press, not while
	 * the key is held.
	 */
	public static final KeyMapping DOUBLE_JUMP = new KeyMapping("key.total_elemental_mayhem.double_jump", 32, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new DoubleJumpMessage(0, 0));
				DoubleJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_MAIN_MENU = new KeyMapping("key.total_elemental_mayhem.open_main_menu", 72, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new OpenMainMenuMessage(0, 0));
				OpenMainMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern for UnequipKeyMessage, the last of the nine bindings.
	 */
	public static final KeyMapping UNEQUIP_KEY = new KeyMapping("key.total_elemental_mayhem.unequip_key", 85, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new UnequipKeyMessage(0, 0));
				UnequipKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EQUIP_ELEMENT);
		event.register(ATTACK_1);
		event.register(ATTACK_2);
		event.register(ATTACK_3);
		event.register(ULTIMATE);
		event.register(ATTACK_4);
		event.register(DOUBLE_JUMP);
		event.register(OPEN_MAIN_MENU);
		event.register(UNEQUIP_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Drain queued clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The return values are discarded, because the actions fire from m_7249_ and not
				// from here.
				EQUIP_ELEMENT.m_90859_();
				ATTACK_1.m_90859_();
				ATTACK_2.m_90859_();
				ATTACK_3.m_90859_();
				ULTIMATE.m_90859_();
				ATTACK_4.m_90859_();
				DOUBLE_JUMP.m_90859_();
				OPEN_MAIN_MENU.m_90859_();
				UNEQUIP_KEY.m_90859_();
			}
		}
	}
}
