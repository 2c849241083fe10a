// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public final String field_76373_n;
	private boolean bypassesArmor;
	private final Entity trueSource;

	public DamageSource(String type) {
		this(type, null);
	}

	protected DamageSource(String type, Entity trueSource) {
		this.field_76373_n = type;
		this.trueSource = trueSource;
	}

	/**
	 * Gives a plain DamageSource that holds the player, where the game builds an
	 * EntityDamageSource subclass.
	 */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player);
	}

	public DamageSource func_76348_h() {
		this.bypassesArmor = true;
		return this;
	}

	public boolean func_76363_c() {
		return bypassesArmor;
	}

	/** The entity behind the damage (the attacker, not the arrow). */
	public Entity func_76346_g() {
		return trueSource;
	}
}
