/*
 * Renders ZombieShooter4Entity as a humanoid mob whose look is the same for every instance.
 */
package net.mcreator.zombiwaves.client.renderer;

import net.mcreator.zombiwaves.entity.ZombieShooter4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieShooter4Renderer extends HumanoidMobRenderer<ZombieShooter4Entity, HumanoidModel<ZombieShooter4Entity>> {
	/**
	 * Builds the HumanoidModel from the part context.m_174023_ returns for ModelLayers.f_171162_;
	 * 0.5f is the shadow radius HumanoidMobRenderer takes.
	 */
	public ZombieShooter4Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores its argument and builds a new ResourceLocation on each call, so every instance
	 * shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieShooter4Entity entity) {
		return new ResourceLocation("zombi_waves:textures/entities/zombie_shooter_4.png");
	}
}
