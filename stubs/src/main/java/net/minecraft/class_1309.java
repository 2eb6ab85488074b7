// Stand-in for LivingEntity: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private float health;
	private int stuckArrows;
	private boolean dead;

	/** Takes the type's attribute container; a type with none fails, as in the game. */
	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = FabricDefaultAttributeRegistry.get(type);
		if (attributes == null)
			throw new IllegalStateException("No default attributes for entity type " + type);
		this.health = (float) attributes.getValue(class_5134.field_23716);
	}

	public double method_45325(class_1320 attribute) {
		return attributes.getValue(attribute);
	}

	public float method_6032() {
		return health;
	}

	public float method_6063() {
		return (float) method_45325(class_5134.field_23716);
	}

	public boolean isDead() {
		return dead;
	}

	/** Takes the amount off the health; at 0 the entity dies and drops its loot. */
	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (dead)
			return false;
		// Takes the whole amount off health, with no armour, resistance or hurt-cooldown step,
		// unlike Minecraft's LivingEntity, which reduces and rate-limits incoming damage.
		health = Math.max(0, health - amount);
		if (health <= 0) {
			dead = true;
			method_6099(world, source, source.method_5529() instanceof class_1657);
		}
		return true;
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}

	public boolean method_6092(class_1293 effect) {
		// Replaces any effect of the same type outright, unlike Minecraft's LivingEntity, which
		// checks whether it can take the effect and merges it with one already running.
		effects.put(effect.effect(), effect);
		return true;
	}

	public Map<class_1291, class_1293> getStatusEffects() {
		return Collections.unmodifiableMap(effects);
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int count) {
		this.stuckArrows = count;
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 getEquippedStack(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.EMPTY);
	}

	public class_1799 method_5998(class_1268 hand) {
		return getEquippedStack(hand == class_1268.MAIN_HAND ? class_1304.field_6173 : class_1304.field_6171);
	}
}
