/*
 * Binds each of the mod's entity types to the client-side renderer factory that draws it, during
 * Forge's renderer-registration event on the mod event bus. Each zombie variant gets its own
 * renderer class. The four shooter projectiles and the magic ball share the stock
 * ThrownItemRenderer.
 */
package net.mcreator.zombiwaves.init;

import net.mcreator.zombiwaves.client.renderer.PriestZombieRenderer;
import net.mcreator.zombiwaves.client.renderer.ZombiMagicRenderer;
import net.mcreator.zombiwaves.client.renderer.ZombiMinerRenderer;
import net.mcreator.zombiwaves.client.renderer.ZombiPoisonRenderer;
import net.mcreator.zombiwaves.client.renderer.ZombiWarrior2Renderer;
import net.mcreator.zombiwaves.client.renderer.ZombiWarrior3Renderer;
import net.mcreator.zombiwaves.client.renderer.ZombiWarrior4Renderer;
import net.mcreator.zombiwaves.client.renderer.ZombieDesertRenderer;
import net.mcreator.zombiwaves.client.renderer.ZombieDiggerRenderer;
import net.mcreator.zombiwaves.client.renderer.ZombieFrozenRenderer;
import net.mcreator.zombiwaves.client.renderer.ZombieShooter2Renderer;
import net.mcreator.zombiwaves.client.renderer.ZombieShooter3Renderer;
import net.mcreator.zombiwaves.client.renderer.ZombieShooter4Renderer;
import net.mcreator.zombiwaves.client.renderer.ZombieShooterRenderer;
import net.mcreator.zombiwaves.client.renderer.ZombieTugudunRenderer;
import net.mcreator.zombiwaves.client.renderer.ZombieWarriorRenderer;
import net.mcreator.zombiwaves.client.renderer.ZombieWoodcutterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber, and with it every renderer class it references, from
 * being loaded on a dedicated server, where client rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombiWavesModEntityRenderers {
	/**
	 * Runs while the client sets up entity renderers. Each call maps a registered EntityType to a
	 * constructor reference that the game invokes later with a renderer context, so no renderer
	 * object is built here. Calling get() on each entity handle works because entity types are
	 * registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZombiWavesModEntities.ZOMBI_WARRIOR_2.get(), ZombiWarrior2Renderer::new);
		event.registerEntityRenderer(ZombiWavesModEntities.ZOMBIE_WARRIOR.get(), ZombieWarriorRenderer::new);
		event.registerEntityRenderer(ZombiWavesModEntities.ZOMBI_WARRIOR_3.get(), ZombiWarrior3Renderer::new);
		event.registerEntityRenderer(ZombiWavesModEntities.ZOMBI_WARRIOR_4.get(), ZombiWarrior4Renderer::new);
		event.registerEntityRenderer(ZombiWavesModEntities.ZOMBIE_SHOOTER.get(), ZombieShooterRenderer::new);
		// Projectiles use ThrownItemRenderer, which draws the entity as a flat item sprite. This
		// only compiles because the projectile entity types supply an item to display.
		event.registerEntityRenderer(ZombiWavesModEntities.ZOMBIE_SHOOTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombiWavesModEntities.ZOMBIE_SHOOTER_2.get(), ZombieShooter2Renderer::new);
		event.registerEntityRenderer(ZombiWavesModEntities.ZOMBIE_SHOOTER_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombiWavesModEntities.ZOMBIE_SHOOTER_3.get(), ZombieShooter3Renderer::new);
		event.registerEntityRenderer(ZombiWavesModEntities.ZOMBIE_SHOOTER_3_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombiWavesModEntities.ZOMBIE_SHOOTER_4.get(), ZombieShooter4Renderer::new);
		event.registerEntityRenderer(ZombiWavesModEntities.ZOMBIE_SHOOTER_4_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombiWavesModEntities.ZOMBI_MINER.get(), ZombiMinerRenderer::new);
		event.registerEntityRenderer(ZombiWavesModEntities.ZOMBIE_WOODCUTTER.get(), ZombieWoodcutterRenderer::new);
		event.registerEntityRenderer(ZombiWavesModEntities.ZOMBIE_DIGGER.get(), ZombieDiggerRenderer::new);
		event.registerEntityRenderer(ZombiWavesModEntities.ZOMBIE_TUGUDUN.get(), ZombieTugudunRenderer::new);
		event.registerEntityRenderer(ZombiWavesModEntities.ZOMBIE_FROZEN.get(), ZombieFrozenRenderer::new);
		event.registerEntityRenderer(ZombiWavesModEntities.ZOMBIE_DESERT.get(), ZombieDesertRenderer::new);
		event.registerEntityRenderer(ZombiWavesModEntities.ZOMBI_MAGIC.get(), ZombiMagicRenderer::new);
		// The magic ball reuses the same thrown-item drawing as the shooter projectiles rather
		// than having a renderer class of its own.
		event.registerEntityRenderer(ZombiWavesModEntities.MAGIC_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombiWavesModEntities.ZOMBI_POISON.get(), ZombiPoisonRenderer::new);
		event.registerEntityRenderer(ZombiWavesModEntities.PRIEST_ZOMBIE.get(), PriestZombieRenderer::new);
	}
}
