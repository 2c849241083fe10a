// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	private final EntityType<?> type;
	private final UUID uniqueID = UUID.randomUUID();
	public World field_70170_p;
	public boolean field_70128_L;
	public float field_70177_z;
	public float field_70125_A;
	public int field_70173_aa;
	private double posX, posY, posZ;
	private int fireTicks;
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public UUID func_110124_au() {
		return uniqueID;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/** The same compound on every call: data that mods keep on the entity. */
	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** One game tick. */
	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		field_70173_aa++;
		// Fire only counts down here, while the game also deals burn damage and puts it out in
		// water.
		if (fireTicks > 0)
			fireTicks--;
	}

	/** Saves the entity: its additional data. */
	public CompoundNBT func_189511_e(CompoundNBT compound) {
		// Only the additional data in this stub, while the game also writes position, motion,
		// rotation, fire, UUID and the persistent data.
		func_213281_b(compound);
		return compound;
	}

	/** Loads what func_189511_e saved. */
	public void func_70020_e(CompoundNBT compound) {
		func_70037_a(compound);
	}

	protected void func_213281_b(CompoundNBT compound) {
	}

	protected void func_70037_a(CompoundNBT compound) {
	}

	/** The vanilla spawn packet, from which a client builds only vanilla entities; the stand-in has none. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** A player's right-click on this entity. */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
		// Fire protection never shortens the time here, as it does for living entities in the
		// game.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void func_70066_B() {
		fireTicks = 0;
	}

	public int func_223314_ad() {
		return fireTicks;
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Always empty in this stub, unlike Forge, where attached capabilities answer.
		return LazyOptional.empty();
	}

	private Vector3d motion = new Vector3d(0, 0, 0);

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** The eyes' height above the feet. */
	public float func_70047_e() {
		return type.func_220334_j() * 0.85F;
	}

	public double func_226280_cw_() {
		return posY + func_70047_e();
	}

	/** Sets the body's yaw; a plain entity has none (living ones do). */
	public void func_181013_g(float offset) {
	}
}
