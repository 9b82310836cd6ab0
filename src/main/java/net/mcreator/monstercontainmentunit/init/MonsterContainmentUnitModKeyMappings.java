/*
 * Defines two client key bindings, G under misc and space under movement, that turn key state
 * changes into network messages sent to the server while also running the same pressAction locally
 * for the client player. The mod-bus method registers both with the game, and a Forge-bus listener
 * touches them on each client tick.
 */
package net.mcreator.monstercontainmentunit.init;

import net.mcreator.monstercontainmentunit.MonsterContainmentUnitMod;
import net.mcreator.monstercontainmentunit.network.JumpinairMessage;
import net.mcreator.monstercontainmentunit.network.UseTiPowerMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonsterContainmentUnitModKeyMappings {
	/**
	 * isDownOld keeps the last state so only changes act: a press sends action 0, and a release
	 * sends action 1 with the hold time in ms; pressed at 5000 and released at 5750 gives dt 750.
	 */
	public static final KeyMapping USE_TI_POWER = new KeyMapping("key.monster_containment_unit.use_ti_power", GLFW.GLFW_KEY_G,
			"key.categories.misc") {private boolean isDownOld = false;@Override

		public void m_7249_(boolean isDown) {super.m_7249_(isDown);if (isDownOld 

		!= isDown && isDown) {MonsterContainmentUnitMod.PACKET_HANDLER.sendToServer(new UseTiPowerMessage(0, 0));UseTiPowerMessage.pressAction(Minecraft.m_91087_().f_91074_,


		 0, 0);USE_TI_POWER_LASTPRESS = System.currentTimeMillis();}else if  (isDownOld != isDown && 

		!isDown) {int dt = (int) (System.currentTimeMillis() - USE_TI_POWER_LASTPRESS);MonsterContainmentUnitMod.PACKET_HANDLER.sendToServer(new UseTiPowerMessage(1, dt));


		UseTiPowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);}isDownOld 

		= isDown;}};
	/**
	 * Only the press edge sends anything; releasing space just updates isDownOld.
	 */
	public static final KeyMapping JUMPINAIR = new KeyMapping("key.monster_containment_unit.jumpinair", GLFW.GLFW_KEY_SPACE,
			"key.categories.movement") {private boolean isDownOld = false;@Override

		public void m_7249_(boolean isDown) {super.m_7249_(isDown);if (isDownOld 

		!= isDown && isDown) {MonsterContainmentUnitMod.PACKET_HANDLER.sendToServer(new JumpinairMessage(0, 0));JumpinairMessage.pressAction(Minecraft.m_91087_().f_91074_,


		 0, 0);}isDownOld = isDown;}};
	private static long USE_TI_POWER_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(USE_TI_POWER);
		event.register(JUMPINAIR);
	}

	/**
	 * Uses the default Forge bus, since client tick events do not go through the mod bus that the
	 * outer class subscribes to.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				USE_TI_POWER.m_90859_();
				JUMPINAIR.m_90859_();
			}
		}
	}
}
