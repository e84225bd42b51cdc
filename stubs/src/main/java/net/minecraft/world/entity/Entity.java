// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	private Vec3 motion = new Vec3(0, 0, 0);

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Only stores coordinates; Minecraft also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85f;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	/**
	 * Ignored; Minecraft stores it.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public double m_6049_() {
		return 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_19983_(ItemStack stack) {
		// Appends even empty stacks; Minecraft spawns an item entity.
		level.drops.add(stack);
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();
}
