// Stand-in for Forge's net.minecraftforge.event.entity.EntityAttributeModificationEvent.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> entityAttributes = new HashMap<>();
	private final List<EntityType<? extends LivingEntity>> entityTypes;

	public EntityAttributeModificationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers) {
		this.entityTypes = List.copyOf(suppliers.keySet());
		suppliers.forEach((type, supplier) -> entityAttributes.put(type, new AttributeSupplier.Builder(supplier)));
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute, double value) {
		AttributeSupplier.Builder attributes = entityAttributes.get(entityType);
		if (attributes == null)
			throw new NullPointerException("Entity " + entityType + " has no attributes");
		attributes.m_22268_(attribute, value);
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		add(entityType, attribute, attribute.m_22082_());
	}

	public List<EntityType<? extends LivingEntity>> getTypes() {
		return entityTypes;
	}

	public Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> modified() {
		return entityAttributes;
	}
}
