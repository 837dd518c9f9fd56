// Stand-in for the game's entity: position, look, level, fire, a name for the scoreboard, and its tick, which burns down its fire and touches the block it stands in.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private static int nextId;
	public Level f_19853_;
	public float f_19789_;
	private final int id = nextId++;
	protected final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private int remainingFireTicks;
	private int airSupply = 300;
	private boolean shiftKeyDown;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	/**
	 * This never changes here, so every entity stays on the ground, while the game updates it as
	 * the entity moves.
	 */
	private boolean onGround = true;

	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_20225_(boolean silent) {
	}

	public float m_20205_() {
		return 0.6f;
	}

	/**
	 * Every entity has the same eye height here, while the game uses each type's own.
	 */
	public double m_20188_() {
		return y + 1.62;
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, m_20188_(), z);
	}

	public Vec3 m_20252_(float partialTicks) {
		return m_20154_();
	}

	public void m_146870_() {
		f_19853_.entities.remove(this);
	}

	public void m_8119_() {
		// Fire only counts down here and never hurts, while in the game a burning entity takes
		// fire damage.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		m_6075_();
		blockInside().m_60734_().m_7892_(blockInside(), f_19853_, new BlockPos(x, y, z), this);
	}

	private BlockState blockInside() {
		return f_19853_.m_8055_(new BlockPos(x, y, z));
	}

	public void m_6075_() {
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public int m_19879_() {
		return id;
	}

	public String m_6302_() {
		return uuid.toString();
	}

	public Component m_7755_() {
		return Component.m_237113_(getClass().getSimpleName());
	}

	public Component m_5446_() {
		return m_7755_();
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

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20301_(int airSupply) {
		this.airSupply = airSupply;
	}

	public int m_20146_() {
		return airSupply;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	/**
	 * Only the block at the entity's position counts here, while the game checks the fluid over
	 * the bounding box.
	 */
	public boolean m_20077_() {
		return blockInside().m_60734_() == Blocks.f_49991_;
	}

	public boolean m_20071_() {
		return blockInside().m_60734_() == Blocks.f_49990_;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
