/*
 * Holds per-player mod state as a data attachment that is saved with the player and sent to that
 * player's client. PlayerVariables keeps the fields and turns them into an NBT compound and back.
 * The sync message carries that same compound over the network. Server code changes fields on the
 * attached object and then calls syncPlayerVariables, and the client's handler puts the received
 * copy in place of its own. The key strings in serializeNBT and deserializeNBT must stay
 * identical, because that one pair is used both for saving and for syncing.
 */
package net.mcreator.broodmotherswrath.network;

import java.util.function.Supplier;

import net.mcreator.broodmotherswrath.BroodMothersWrathMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BroodMothersWrathModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, BroodMothersWrathMod.MODID);
	// Serializable, so the variables are saved with the player; copyOnDeath keeps them on respawn.
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	/**
	 * A new player starts with these initial values; a loaded or synced copy takes every value
	 * from the tag instead.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double WebFluid = 0;
		public double WebFluidMax = 20;
		public double CurrentRegenTimer = 0;
		public double RegenTimer = 20;
		public double WebRegenBonus = 0;
		public double WebStrengthBonus = 0;
		public double Player_Experience = 0;
		public double Player_Brood_Level = 0;
		public double PlayerAbilityPoints = 0;
		public double APBonus = 0;
		public boolean PlayerIsBroodmother = false;
		public boolean FarmerAB = false;
		public boolean UndeadAB = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("WebFluid", WebFluid);
			nbt.putDouble("WebFluidMax", WebFluidMax);
			nbt.putDouble("CurrentRegenTimer", CurrentRegenTimer);
			nbt.putDouble("RegenTimer", RegenTimer);
			nbt.putDouble("WebRegenBonus", WebRegenBonus);
			nbt.putDouble("WebStrengthBonus", WebStrengthBonus);
			nbt.putDouble("Player_Experience", Player_Experience);
			nbt.putDouble("Player_Brood_Level", Player_Brood_Level);
			nbt.putDouble("PlayerAbilityPoints", PlayerAbilityPoints);
			nbt.putDouble("APBonus", APBonus);
			nbt.putBoolean("PlayerIsBroodmother", PlayerIsBroodmother);
			nbt.putBoolean("FarmerAB", FarmerAB);
			nbt.putBoolean("UndeadAB", UndeadAB);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A key missing from the tag reads as 0 or false, not as the initial value above; for
			// example, a tag without WebFluidMax sets it to 0, not 20.
			WebFluid = nbt.getDouble("WebFluid");
			WebFluidMax = nbt.getDouble("WebFluidMax");
			CurrentRegenTimer = nbt.getDouble("CurrentRegenTimer");
			RegenTimer = nbt.getDouble("RegenTimer");
			WebRegenBonus = nbt.getDouble("WebRegenBonus");
			WebStrengthBonus = nbt.getDouble("WebStrengthBonus");
			Player_Experience = nbt.getDouble("Player_Experience");
			Player_Brood_Level = nbt.getDouble("Player_Brood_Level");
			PlayerAbilityPoints = nbt.getDouble("PlayerAbilityPoints");
			APBonus = nbt.getDouble("APBonus");
			PlayerIsBroodmother = nbt.getBoolean("PlayerIsBroodmother");
			FarmerAB = nbt.getBoolean("FarmerAB");
			UndeadAB = nbt.getBoolean("UndeadAB");
		}

		/**
		 * Sends only for a ServerPlayer, so on the client or for any other entity it does nothing.
		 * Call it after changing fields, or the client keeps the old values.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BroodMothersWrathMod.MODID, "player_variables_sync"));
		/**
		 * Writes the whole variable set as one NBT compound and reads it back into a fresh
		 * PlayerVariables, so every field is sent each time, not only the changed ones.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		// The client's copy is replaced by the server's.
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// enqueueWork moves this onto the main thread, since payload handlers run off it. The
			// attachment becomes a new object, so anything still holding the old PlayerVariables
			// no longer sees the client's values.
			context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data));
		}
	}
}
