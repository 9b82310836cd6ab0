// Stand-in for Minecraft's Entity (stubs/).
package net.minecraft.world.entity;

import net.minecraft.commands.*;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> implements CommandSource {
	private static int nextId;
	private final EntityType<?> type;
	private final Level level;
	private int id = ++nextId;
	protected java.util.UUID uuid = java.util.UUID.randomUUID();
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean onGround, silent, removed;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		gatherCapabilities();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	// getStringUUID
	public String m_20149_() {
		return uuid.toString();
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

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public AABB m_20191_() {
		double w = type.m_20678_() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void m_20334_(double x, double y, double z) {
		motion = new Vec3(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	// getLookAngle, with Minecraft's sine table
	public Vec3 m_20154_() {
		float f = xRot * ((float) Math.PI / 180F), f1 = -yRot * ((float) Math.PI / 180F);
		float f4 = Mth.m_14089_(f);
		return new Vec3(Mth.m_14031_(f1) * f4, -Mth.m_14031_(f), Mth.m_14089_(f1) * f4);
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	// lookAt: turns to face the point from the anchor
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.m_90377_(this);
		double dx = target.f_82479_ - from.f_82479_, dy = target.f_82480_ - from.f_82480_, dz = target.f_82481_ - from.f_82481_;
		xRot = Mth.m_14177_((float) (-(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * (180F / (float) Math.PI))));
		yRot = Mth.m_14177_((float) (Math.atan2(dz, dx) * (180F / (float) Math.PI)) - 90.0F);
	}

	public double m_20238_(Vec3 v) {
		return m_20182_().m_82557_(v);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Only counts the tick here; Minecraft's runs the full base entity update.
	 */
	public void m_8119_() {
		f_19797_++;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public Component m_7755_() {
		return Component.m_237115_(type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	// discard: out of its level, capabilities invalidated (Forge)
	public void m_146870_() {
		removed = true;
		level.entities().remove(this);
		invalidateCaps();
	}

	// Forge: back from removal, with its capabilities
	public void revive() {
		removed = false;
		reviveCaps();
	}

	// getPermissionLevel
	protected int m_8088_() {
		return 0;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), m_20155_(), level instanceof ServerLevel s ? s : null, m_8088_(), m_7755_().getString(), m_5446_(), level.m_7654_(), this);
	}

	@Override
	public void m_213846_(Component message) {
	}

	@Override
	public boolean m_7028_() {
		// Always true here, where Minecraft's entity follows the sendCommandFeedback game rule.
		return true;
	}

	// saveWithoutId: the position, and capabilities under "ForgeCaps" (Forge)
	public CompoundTag m_20240_(CompoundTag tag) {
		// Writes only Pos and ForgeCaps; Minecraft also saves the UUID, motion, rotation and more,
		// so a loaded entity here keeps its own random UUID.
		ListTag pos = new ListTag();
		pos.addAll(java.util.List.of(DoubleTag.m_128500_(x), DoubleTag.m_128500_(y), DoubleTag.m_128500_(z)));
		tag.m_128365_("Pos", pos);
		tag.m_128365_("ForgeCaps", serializeCaps());
		m_7380_(tag);
		return tag;
	}

	// load
	public void m_20258_(CompoundTag tag) {
		ListTag pos = tag.m_128437_("Pos", 6);
		// Takes the coordinates unclamped and throws on a list shorter than three, where Minecraft
		// clamps them and reads 0 for a missing one.
		m_6034_(((NumericTag) pos.get(0)).m_7061_(), ((NumericTag) pos.get(1)).m_7061_(), ((NumericTag) pos.get(2)).m_7061_());
		deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	public String toString() {
		// Omits the level and prints full doubles, where Minecraft rounds the coordinates to two
		// decimals.
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}
}
