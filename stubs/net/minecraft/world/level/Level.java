// Stand-in for the host class net.minecraft.world.level.Level (Minecraft 1.20.1): a flat world whose ground is the plane y = groundY.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	public double groundY;

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public RandomSource m_213780_() {
		return random;
	}

	/**
	 * Flags are ignored and this always returns true; Minecraft returns false when nothing is
	 * placed, as outside the build height.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * An unset position gives null here, unlike Minecraft, which gives an air block state.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean m_7967_(Entity entity) {
		if (entity.m_9236_() != this || entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> entities() {
		return List.copyOf(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(entityClass::isInstance).map(entityClass::cast).filter(e -> e.m_20191_().m_82381_(area) && filter.test(e)).toList();
	}

	public Player m_46003_(UUID uuid) {
		return entities.stream().filter(e -> e instanceof Player && e.m_20148_().equals(uuid)).map(Player.class::cast).findFirst().orElse(null);
	}

	public void tickEntities() {
		for (Entity entity : entities()) {
			if (!entity.m_213877_()) {
				entity.f_19797_++;
				entity.m_8119_();
			}
		}
	}
}
