/*
 * Drives the mod's items through a TestWorld player and through their client renderers. The
 * shotgun tests hold a shotgun, use it and count the mobs afterwards, so each fired bullet shows
 * up as an entity. The rendering tests compare vertex totals summed over every render type, and
 * the creative tab tests read registered tab contents as item lists.
 */
package net.mcreator.scpfmodnstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpfmodnstuff.client.model.Modelscp035;
import net.mcreator.scpfmodnstuff.entity.BulletEntity;
import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistry;

class ItemJobsTest {
	private final TestWorld world = new TestWorld();

	/**
	 * Holds one shotgun, starts using it through f_8941_ and ends the use with m_21253_; the
	 * result is every mob in the world afterwards, so a shot counts as one entity.
	 */
	private List<Entity> fireShotgun() {
		world.hold(world.player, ScpfModNStuffModItems.SHOTGUN.get(), 1);
		world.player.f_8941_.m_6261_(world.player, world.level, world.player.m_21205_(), InteractionHand.MAIN_HAND);
		world.player.m_21253_();
		return world.mobs();
	}

	@Test
	void theShotgunFiresABulletAndUsesOneFromTheInventory() {
		// Two bullets placed in slot 20 leave exactly one there after a single shot.
		world.player.m_150109_().m_6836_(20, new ItemStack(ScpfModNStuffModItems.BULLET_ITEM.get(), 2));
		List<Entity> fired = fireShotgun();
		assertEquals(1, fired.size());
		BulletEntity bullet = (BulletEntity) fired.get(0);
		// Speed above 2.9 checks that the bullet leaves with real velocity, not just that it
		// exists.
		assertTrue(bullet.m_20184_().m_82553_() > 2.9);
		assertEquals(world.player, bullet.m_19749_());
		assertEquals(1, world.player.m_150109_().m_8020_(20).m_41613_());
	}

	@Test
	void withoutBulletsTheShotgunFiresNothingButInCreativeItNeedsNone() {
		// Survival with no bullets fires nothing; creative then fires one without any bullet in
		// the inventory.
		assertTrue(fireShotgun().isEmpty());
		world.player.m_143403_(GameType.CREATIVE);
		assertEquals(1, fireShotgun().size());
	}

	@Test
	void noBreedingShrinksEachInventoryTickUntilItIsGone() {
		ItemStack stack = new ItemStack(ScpfModNStuffModItems.NO_BREEDING.get(), 3);
		world.player.m_150109_().m_6836_(5, stack);
		world.level.tickEntities();
		// The same stack object shrinks in place, 3 to 2 after one tick; two more ticks bring it
		// to 0, and slot 5 then reads as empty.
		assertEquals(2, stack.m_41613_());
		world.level.tickEntities();
		world.level.tickEntities();
		assertTrue(world.player.m_150109_().m_8020_(5).m_41619_());
	}

	/**
	 * Adds up vertex counts over every render type, so comparisons ignore how the geometry is
	 * split between buffers.
	 */
	private static int vertices(MultiBufferSource.BufferSource buffers) {
		return buffers.vertices().values().stream().mapToInt(Integer::intValue).sum();
	}

	@Test
	void theScp035HelmetsArmorModelWearsTheMaskAsItsHead() {
		ItemStack helmet = new ItemStack(ScpfModNStuffModItems.SCP_035_HELMET.get());
		HumanoidModel<?> model = IClientItemExtensions.of(helmet).getHumanoidArmorModel(world.player, helmet, EquipmentSlot.HEAD, null);
		MultiBufferSource.BufferSource worn = new MultiBufferSource.BufferSource();
		model.m_7695_(new PoseStack(), worn.m_6299_(RenderType.m_110458_(new ResourceLocation(helmet.m_41720_().getArmorTexture(helmet, world.player, EquipmentSlot.HEAD, null)))), 0, 0, 1, 1, 1, 1);
		MultiBufferSource.BufferSource mask = new MultiBufferSource.BufferSource();
		// Draws only the Mask2 part of a freshly built Modelscp035; equal totals mean the worn
		// helmet produced as many vertices as the mask alone.
		new Modelscp035<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelscp035.LAYER_LOCATION)).Mask2.m_104301_(new PoseStack(), mask.m_6299_(RenderType.m_110458_(null)), 0, 0);
		assertTrue(vertices(mask) > 0);
		assertEquals(vertices(mask), vertices(worn));
		assertEquals(new ResourceLocation("scpf_mod_n_stuff:textures/entities/035.png"), worn.vertices().keySet().iterator().next().texture());
	}

	@Test
	void theShotgunAndScp113RenderersDrawTheirModels() {
		Map<Item, String> textures = Map.of(ScpfModNStuffModItems.SHOTGUN.get(), "agentukelele.png", ScpfModNStuffModItems.SCP_113_ITEM.get(), "133.png");
		textures.forEach((item, texture) -> {
			ItemStack stack = new ItemStack(item);
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			IClientItemExtensions.of(stack).getCustomRenderer().m_108829_(stack, ItemDisplayContext.GUI, new PoseStack(), buffers, 0, 0);
			RenderType drawn = buffers.vertices().keySet().iterator().next();
			assertEquals(new ResourceLocation("scpf_mod_n_stuff:textures/item/" + texture), drawn.texture());
			// The shotgun must produce 10 * 24 = 240 vertices, while SCP-113 produces 0 yet still
			// opens its render type with 133.png.
			assertEquals(item == ScpfModNStuffModItems.SHOTGUN.get() ? 10 * 24 : 0, vertices(buffers));
		});
	}

	/**
	 * Looks the tab up in the creative tab registry and maps each listed stack to its item,
	 * keeping the listed order.
	 */
	private static List<Item> tab(String id) {
		return ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(id)).m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theCreativeTabsListTheModsItems() {
		List<Item> scp = tab("scpf_mod_n_stuff:scp");
		assertEquals(19, scp.size());
		assertTrue(scp.contains(ScpfModNStuffModItems.SCP_261.get()));
		assertTrue(scp.contains(ScpfModNStuffModItems.PAPERWORK.get()));
		// Ids with no namespace, such as "spawn_eggs", resolve under the "minecraft" namespace, so
		// these check vanilla tabs.
		assertEquals(15, tab("spawn_eggs").size());
		assertEquals(List.of(ScpfModNStuffModItems.SHOTGUN.get(), ScpfModNStuffModItems.BULLET_ITEM.get()), tab("combat"));
		assertEquals(List.of(ScpfModNStuffModItems.APPLESEED.get()), tab("food_and_drinks"));
		CreativeModeTab scpTab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("scpf_mod_n_stuff:scp"));
		// The stack from m_40787_ on the mod's own tab must be paperwork.
		assertEquals(ScpfModNStuffModItems.PAPERWORK.get(), scpTab.m_40787_().m_41720_());
	}
}
