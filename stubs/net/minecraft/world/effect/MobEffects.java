// Stand-in for Minecraft's MobEffects (stubs/): the vanilla effects something names.
package net.minecraft.world.effect;

import java.util.*;

public class MobEffects {
	// Stand-in: the effects by description id, for loading them from a tag
	public static final Map<String, MobEffect> BY_ID = new HashMap<>();
	public static final MobEffect f_19596_ = effect("speed");
	public static final MobEffect f_19598_ = effect("haste");
	public static final MobEffect f_19603_ = effect("jump_boost");
	public static final MobEffect f_19605_ = effect("regeneration");
	public static final MobEffect f_19606_ = effect("resistance");
	public static final MobEffect f_19607_ = effect("fire_resistance");
	public static final MobEffect f_19608_ = effect("water_breathing");
	public static final MobEffect f_19609_ = effect("invisibility");
	public static final MobEffect f_19610_ = effect("blindness");
	public static final MobEffect f_19593_ = effect("dolphins_grace");

	private static MobEffect effect(String id) {
		MobEffect effect = new MobEffect("effect.minecraft." + id);
		BY_ID.put(effect.m_19481_(), effect);
		return effect;
	}
}
