/*
 * Defines a pathfinding mob whose only added behaviour is passing each player interaction to
 * SCP408RightclickedOnEntityProcedure, together with its level, position and the interacting
 * player. The returned result is fixed by m_5776_ before any work is done, and createAttributes
 * seeds five fixed base values.
 */
package net.mcreator.scpfmodnstuff.entity;

import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModEntities;
import net.mcreator.scpfmodnstuff.procedures.SCP408RightclickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP408Entity extends PathfinderMob {
	public SCP408Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpfModNStuffModEntities.SCP_408.get(), world);
	}

	public SCP408Entity(EntityType<SCP408Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed first from m_5776_ alone. The result of super.m_6071_ is discarded, so neither
		// super nor the procedure ever changes the value returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		SCP408RightclickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Uses the same five values as every other mob here: 0.3, 10, 0, 3 and 16.
	 */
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
