/*
 * Renders ZombiWarrior2Entity as a humanoid mob whose look is the same for every instance.
 */
package net.mcreator.zombiwaves.client.renderer;

import net.mcreator.zombiwaves.entity.ZombiWarrior2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiWarrior2Renderer extends HumanoidMobRenderer<ZombiWarrior2Entity, HumanoidModel<ZombiWarrior2Entity>> {
	/**
	 * Builds the HumanoidModel from the part context.m_174023_ returns for ModelLayers.f_171162_;
	 * 0.5f is the shadow radius HumanoidMobRenderer takes.
	 */
	public ZombiWarrior2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores its argument and builds a new ResourceLocation on each call, so every instance
	 * shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(ZombiWarrior2Entity entity) {
		return new ResourceLocation("zombi_waves:textures/entities/zombi_warrior_2.png");
	}
}
