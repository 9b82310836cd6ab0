/*
 * Carries a key event as two ints, type and pressedms, from encoder to handler. buffer writes
 * them, and the FriendlyByteBuf constructor reads them back in that order. handler queues
 * pressAction onto the main thread with the sending player, and pressAction acts only on type 0.
 * registerMessage registers the three functions through
 * MonsterContainmentUnitMod.addNetworkMessage during common setup.
 */
package net.mcreator.monstercontainmentunit.network;

import java.util.function.Supplier;

import net.mcreator.monstercontainmentunit.MonsterContainmentUnitMod;
import net.mcreator.monstercontainmentunit.procedures.JumpinairToucheEnfonceeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JumpinairMessage {
	int type, pressedms;

	public JumpinairMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The reads must match the write order in buffer: type first, then pressedms.
	 */
	public JumpinairMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JumpinairMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JumpinairMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 calls JumpinairToucheEnfonceeProcedure. That procedure sets an upward velocity
		// only when Bee_equipped is true and its m_20096_ check fails.
		if (type == 0) {
			JumpinairToucheEnfonceeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MonsterContainmentUnitMod.addNetworkMessage(JumpinairMessage.class, JumpinairMessage::buffer, JumpinairMessage::new, JumpinairMessage::handler);
	}
}
