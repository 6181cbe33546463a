/*
 * An EnderMan subclass with no new behaviour. The packet constructor ignores its packet and takes
 * the registered CLASSIC_ENDERMAN type, so that entry must be filled first.
 */
package net.mcreator.theclassiccraftmod.entity;

import net.mcreator.theclassiccraftmod.init.TheClassicCraftModModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClassicEndermanEntity extends EnderMan {
	public ClassicEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheClassicCraftModModEntities.CLASSIC_ENDERMAN.get(), world);
	}

	public ClassicEndermanEntity(EntityType<ClassicEndermanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Because this method is static, it overrides nothing. It starts from Mob's builder, not
	 * EnderMan's, and the test reads its values as speed 0.3, health 40, armor 0 and damage 7.
	 */
	public static AttributeSupplier.Builder m_32541_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 7);
	}
}
