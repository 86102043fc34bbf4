/*
 * Command-line check that resolves a mob type and an item by name, sets up a level with one player
 * holding the item, and spawns the mob at block position (1, 0, 0). It then prints the result of
 * m_36157_ on that mob, what is left in the hand, how many particles the level recorded, whether
 * the mob is gone, and one line for each non-player entity. Mods are loaded before either name is
 * resolved through ForgeRegistries.
 */
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class RightClickExample {
	public static void main(String[] args) {
		// Missing arguments fall back to defaults, so a run with no arguments tests dr_king with
		// an apple, and a single argument changes only the mob.
		String mobName = args.length > 0 ? args[0] : "dr_king";
		String itemName = args.length > 1 ? args[1] : "apple";
		ModLoader.loadMods();
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("scpf_mod_n_stuff", mobName));
		// The item name is tried first exactly as given, so a bare name like "apple" takes the
		// default namespace. Only when that lookup gives null is the name retried under the mod's
		// own namespace.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemName));
		if (item == null)
			item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("scpf_mod_n_stuff", itemName));
		if (type == null || item == null) {
			// When both lookups fail, only the mob is named in the message because the type is
			// checked first. Exit code 2 separates a lookup failure from a normal run.
			System.err.println("unknown " + (type == null ? "mob " + mobName : "item " + itemName));
			System.exit(2);
		}
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Player"));
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The spawn reason is MobSpawnType.SPAWN_EGG, and the mob object is kept so it can be
		// checked again after the interaction.
		Entity mob = type.m_262496_(level, new BlockPos(1, 0, 0), MobSpawnType.SPAWN_EGG);
		// The printed item is its registry key, not the name typed, so an item found through the
		// fallback shows its full namespaced key.
		System.out.println("player right-clicks " + mobName + " holding " + ForgeRegistries.ITEMS.getKey(item) + ": " + player.m_36157_(mob, InteractionHand.MAIN_HAND));
		System.out.println("item left in hand: " + player.m_21205_().m_41613_());
		System.out.println("particles sent: " + level.sentParticles.size());
		if (mob.m_213877_())
			System.out.println(mobName + " is gone");
		// The entity list is read after the interaction, so entities it added appear here too,
		// while the player is skipped.
		for (Entity entity : level.entities()) {
			if (!(entity instanceof Player))
				System.out.println(describe(entity, player));
		}
	}

	/**
	 * Builds one line per entity. It starts with m_135815_ of the entity type's registry key. A
	 * tamable animal then gets one of three states: not tamed, tamed by this player, or tamed by
	 * someone else. A living entity also gets the value of the mod's SITTING attribute.
	 */
	private static String describe(Entity entity, Player player) {
		StringBuilder text = new StringBuilder(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_());
		if (entity instanceof TamableAnimal tamable)
			text.append(tamable.m_21824_() ? tamable.m_21830_(player) ? ": tamed by the player" : ": tamed by someone else" : ": not tamed");
		if (entity instanceof LivingEntity living)
			text.append(", sitting ").append(living.m_21051_(ScpfModNStuffModAttributes.SITTING.get()).m_22135_());
		return text.toString();
	}
}
