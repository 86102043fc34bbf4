/*
 * Defines a tamable mob that sends interaction to FemDrIcebergRightclickedOnEntityProcedure and
 * updates two AnimationState objects in m_8119_. Here animationState0 follows SITTING and
 * animationState2 is always given true. Offspring come from the FEM_DR_ICEBERG registry type as
 * BREEDING spawns.
 */
package net.mcreator.scpfmodnstuff.entity;

import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModAttributes;
import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModEntities;
import net.mcreator.scpfmodnstuff.procedures.FemDrIcebergRightclickedOnEntityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FemDrIcebergEntity extends TamableAnimal {
	/**
	 * This index follows the SITTING check, while animationState2 is the one always handed true.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public FemDrIcebergEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Does not read the packet; the registry entry FEM_DR_ICEBERG supplies the type.
		this(ScpfModNStuffModEntities.FEM_DR_ICEBERG.get(), world);
	}

	public FemDrIcebergEntity(EntityType<FemDrIcebergEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Set from m_5776_() before super or the procedure run; super's return value is dropped,
		// so neither affects the returned result.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs after super, with the level, the entity and the player, but no coordinates.
		FemDrIcebergRightclickedOnEntityProcedure.execute(this.m_9236_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The && skips m_21051_ when m_22171_ is false; SITTING must equal exactly 1.0, so 1.0
			// passes true and 2.0 passes false.
			this.animationState0.m_246184_(this.m_21204_().m_22171_(ScpfModNStuffModAttributes.SITTING.get()) && this.m_21051_(ScpfModNStuffModAttributes.SITTING.get()).m_22135_() == 1, this.f_19797_);
			this.animationState2.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		FemDrIcebergEntity retval = ScpfModNStuffModEntities.FEM_DR_ICEBERG.get().m_20615_(serverWorld);
		// The offspring is initialized with its own block position's difficulty, the BREEDING
		// reason, and null group data and tag.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
