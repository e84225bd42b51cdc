/*
 * Loads the mod for the client and checks each of the 22 registered renderers. For each one it
 * builds that type's entity on new Level(true) and asks the renderer for a texture.
 */
package net.mcreator.zombiwaves;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.zombiwaves.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import standin.Loader;

class ClientLoadTest {
	@Test
	void everyTypeGetsARendererWithItsTextureOrItem() throws Exception {
		Loader loader = Loader.load("net.mcreator.zombiwaves", Dist.CLIENT);
		assertEquals(22, loader.renderers.size());
		loader.renderers.forEach((type, provider) -> {
			Entity entity = type.m_20615_(new Level(true));
			String texture = ((EntityRendererProvider<Entity>) provider).m_174009_(new EntityRendererProvider.Context()).m_5478_(entity).toString();
			// Entities that implement ItemSupplier are checked by their item instead: MAGIC_BALL
			// must show MAGIC_BALL_ITEM and every other one Items.f_42412_. All other entities
			// need their texture file under /assets on the classpath, with the colon turned into a
			// slash.
			if (entity instanceof ItemSupplier projectile)
				assertSame(type == ZombiWavesModEntities.MAGIC_BALL.get() ? ZombiWavesModItems.MAGIC_BALL_ITEM.get() : Items.f_42412_, projectile.m_7846_().m_41720_());
			else
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		});
	}
}
