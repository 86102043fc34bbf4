/*
 * Renders the mod's mobs through the client's entity renderer and checks what lands in the
 * buffers: the first render type's texture, whether it got vertices, and which scale factors
 * reached the pose stack. Every test spawns into the client level joined from a fresh TestWorld.
 * The Dr. King tests read leg rotations from the model that its renderer holds, and the SCP-408
 * test does the same for the wing. The last test ticks the server side and then follows the seed
 * particle that appears on the client.
 */
package net.mcreator.scpfmodnstuff;

import static net.mcreator.scpfmodnstuff.init.ScpfModNStuffModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpfmodnstuff.client.model.ModelDrKing;
import net.mcreator.scpfmodnstuff.client.model.ModelSCP408;
import net.mcreator.scpfmodnstuff.entity.DrKingEntity;
import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModAttributes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

class ClientRenderingTest {
	private final TestWorld world = new TestWorld();
	private final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Joining with the test world's level and player profile gives the client level into which
	 * spawn adds the entities to be drawn.
	 */
	private final ClientLevel level = (ClientLevel) minecraft.joinServer(world.level, world.player.m_36316_()).m_9236_();

	/**
	 * Records the x factor of each m_85841_ call before passing it on, so a test can check whether
	 * a renderer applied a given scale.
	 */
	private static final class ScaleRecordingPoseStack extends PoseStack {
		final List<Float> scales = new ArrayList<>();

		@Override
		public void m_85841_(float x, float y, float z) {
			scales.add(x);
			super.m_85841_(x, y, z);
		}
	}

	private <T extends Entity> T spawn(Supplier<? extends EntityType<? extends T>> type) {
		T entity = type.get().m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * A fresh buffer source per call means its vertex counts hold only what this one draw
	 * produced.
	 */
	private MultiBufferSource.BufferSource render(Entity entity, PoseStack poseStack) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		minecraft.m_91290_().m_114384_(entity, 0, 0, 0, 0, 0, poseStack, buffers, 0xF000F0);
		return buffers;
	}

	/**
	 * Each row gives the entity type, the texture file name under textures/entities, whether the
	 * first render type receives any vertices, and whether 0.5 or 1.0 shows up among the recorded
	 * scales.
	 */
	static Stream<Arguments> renderers() {
		return Stream.of(Arguments.of(SCP_4231_B, "francis", false, false), Arguments.of(FEM_SCP_4231_B, "femfrancis", false, false), Arguments.of(SCP_113, "133", false, false),
				Arguments.of(SCP_166, "166tex", true, false), Arguments.of(SCP_408, "408", true, true), Arguments.of(KONDRAKI_UNTAMED, "wildkonny", false, false),
				Arguments.of(FEM_KONDRAKI_UNTAMED, "femwildkonny", false, false), Arguments.of(SCP_035_FEM, "fem035", false, false), Arguments.of(SCP_035_MASC, "masc035", false, false),
				Arguments.of(SCP_035_MASK, "035", true, false), Arguments.of(SCP_173, "173", true, false), Arguments.of(AGENT_UKULELE, "agentukelele", false, true),
				Arguments.of(FEM_AGENT_UKULELE, "femagentukelele", false, true), Arguments.of(ALTO_CLEF, "altoclef", true, true), Arguments.of(FEM_ALTO_CLEF, "femaltoclef", true, true),
				Arguments.of(DR_ICEBERG, "iceberg", false, true), Arguments.of(FEM_DR_ICEBERG, "fembergtext", false, true), Arguments.of(DR_KING, "drking", false, true),
				Arguments.of(FEM_DR_KING, "drqueen", false, true), Arguments.of(KONDRAKI, "konnynorm", false, true), Arguments.of(FEM_KONDRAKI, "femkonnynorm", false, true),
				Arguments.of(KONDRAKI_7408, "7408konny", false, true), Arguments.of(FEM_KONDRAKI_7408, "fem7408konny", false, true), Arguments.of(SIMON_GLASS, "glass", false, true),
				Arguments.of(FEM_SIMON_GLASS, "femglass", false, true), Arguments.of(CHARLES_GEARS, "gears", false, true), Arguments.of(FEM_CHARLES_GEARS, "femgears", false, true),
				Arguments.of(BULLET, "bullet", false, false));
	}

	@ParameterizedTest
	@MethodSource("renderers")
	void eachRendererDrawsItsMobWithItsTextureScaleAndModel(Supplier<? extends EntityType<?>> type, String texture, boolean hasCubes, boolean scalesByEntity) {
		Entity entity = this.<Entity>spawn(type);
		// For an AgeableMob, -1 is passed to m_146762_, and the scale then expected at the final
		// assert is 0.5 instead of 1.0.
		if (entity instanceof AgeableMob young)
			young.m_146762_(-1);
		ScaleRecordingPoseStack poseStack = new ScaleRecordingPoseStack();
		MultiBufferSource.BufferSource buffers = render(entity, poseStack);
		// Only the first render type the key set yields is checked.
		RenderType drawn = buffers.vertices().keySet().iterator().next();
		assertEquals(new ResourceLocation("scpf_mod_n_stuff:textures/entities/" + texture + ".png"), drawn.texture());
		assertEquals(hasCubes, buffers.vertices().get(drawn) > 0);
		assertEquals(scalesByEntity, poseStack.scales.contains(entity instanceof AgeableMob ? 0.5F : 1.0F));
	}

	/**
	 * The model belongs to the renderer, so it keeps the pose of whichever king was drawn last;
	 * rendering this king first makes the returned fields describe this king.
	 */
	private ModelDrKing<?> kingModel(DrKingEntity king) {
		render(king, new PoseStack());
		return (ModelDrKing<?>) ((LivingEntityRenderer<?, ?>) minecraft.m_91290_().m_114382_(king)).m_7200_();
	}

	@Test
	void aSittingKingPlaysItsSitAnimationAndAStandingOneDoesNot() {
		DrKingEntity standing = spawn(DR_KING);
		DrKingEntity sitting = spawn(DR_KING);
		TestWorld.set(sitting, ScpfModNStuffModAttributes.SITTING, 1);
		level.tickEntities();
		assertFalse(standing.animationState1.m_216984_());
		assertEquals(0, kingModel(standing).right_leg.f_104203_);
		assertTrue(sitting.animationState1.m_216984_());
		// Math.toRadians(-12.5) is about -0.2182, the right leg's f_104203_ once the sit animation
		// has been applied.
		assertEquals(Math.toRadians(-12.5), kingModel(sitting).right_leg.f_104203_, 1e-4);
	}

	@Test
	void walkingPosesTheLegs() {
		DrKingEntity king = spawn(DR_KING);
		// Two updates of f_267362_ with 1.0F must leave the right leg's f_104203_ away from zero.
		king.f_267362_.m_267568_(1.0F, 1.0F);
		king.f_267362_.m_267568_(1.0F, 1.0F);
		assertNotEquals(0, kingModel(king).right_leg.f_104203_);
	}

	@Test
	void withNoAnimationStartedThePartsStayAtRest() {
		ModelDrKing<?> model = kingModel(spawn(DR_KING));
		// All six float fields of each of the six parts must be 0 when no animation state has been
		// started.
		for (ModelPart part : List.of(model.body, model.head, model.left_arm, model.left_leg, model.right_arm, model.right_leg))
			assertEquals(List.of(0f, 0f, 0f, 0f, 0f, 0f), List.of(part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_));
	}

	@Test
	void scp408sWingsFlapWithAge() {
		Entity scp408 = spawn(SCP_408);
		EntityRenderer<? super Entity> renderer = minecraft.m_91290_().m_114382_(scp408);
		// The model is taken before rendering, and the same instance is read after each draw, so
		// the assert compares two poses of one model.
		ModelSCP408<?> model = (ModelSCP408<?>) ((LivingEntityRenderer<?, ?>) renderer).m_7200_();
		render(scp408, new PoseStack());
		float before = model.RWIng.f_104205_;
		scp408.f_19797_ = 3;
		render(scp408, new PoseStack());
		assertNotEquals(before, model.RWIng.f_104205_);
		// With f_19797_ at 3, the expected wing value is sin(1.8) * 0.6, about 0.5843.
		assertEquals(Math.sin(1.8) * 0.6, model.RWIng.f_104205_, 1e-5);
	}

	@Test
	void kingsSeedsFromDrKingsTickLiveInTheAirAndGoOnLanding() {
		world.spawn(DR_KING);
		// With groundY far below, the seed cannot land during the first particle tick, so it stays
		// alive; raising groundY above it makes the next tick remove it.
		level.groundY = -1000;
		world.level.tickEntities();
		List<Particle> seeds = minecraft.f_91061_.particles();
		assertEquals(1, seeds.size());
		minecraft.f_91061_.m_107388_();
		assertTrue(seeds.get(0).m_107276_());
		level.groundY = 1000;
		minecraft.f_91061_.m_107388_();
		assertFalse(seeds.get(0).m_107276_());
		assertTrue(minecraft.f_91061_.particles().isEmpty());
	}
}
