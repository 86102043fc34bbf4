/*
 * Item that renders through ShotgunItemRenderer and fires on release. m_7203_ starts using the
 * item, with the bow animation and a 72000 duration. m_5551_ then spawns a bullet through
 * BulletEntity.shoot for a ServerPlayer where m_5776_ is false, provided a BULLET_ITEM stack is
 * found or the player's f_35937_ flag is set.
 */
package net.mcreator.scpfmodnstuff.item;

import java.util.function.Consumer;

import net.mcreator.scpfmodnstuff.client.renderer.item.ShotgunItemRenderer;
import net.mcreator.scpfmodnstuff.entity.BulletEntity;
import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class ShotgunItem extends Item {
	public ShotgunItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return new ShotgunItemRenderer(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
			}
		});
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Begins use in the given hand and returns the held stack wrapped by m_19090_; firing
		// waits for m_5551_.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// m_36030_ gives -1 when no matching BULLET_ITEM stack is found. With f_35937_ set,
			// the shot still fires even at -1.
			int slot = entity.m_150109_().m_36030_(new ItemStack(ScpfModNStuffModItems.BULLET_ITEM.get()));
			if (entity.m_150110_().f_35937_ || slot != -1) {
				BulletEntity.shoot(world, entity);
				// One item is removed only when f_35937_ is false. In that case the outer test
				// guarantees the slot is not -1, so the m_8020_ lookup always targets the found
				// stack.
				if (!entity.m_150110_().f_35937_)
					entity.m_150109_().m_8020_(slot).m_41774_(1);
			}
		}
	}
}
