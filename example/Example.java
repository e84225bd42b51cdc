// Example: loads the mod as a client does, through the stand-in loader, and prints what the host received.
import net.mcreator.zombiwaves.init.ZombiWavesModTabs;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

public class Example {
	public static void main(String[] args) throws Exception {
		// Loads the mod package for the CLIENT side; the returned loader holds the tab contents
		// and renderers printed at the end.
		Loader loader = Loader.load("net.mcreator.zombiwaves", Dist.CLIENT);
		// A Level built with false and set to PEACEFUL, used only as the world in the spawn-rule
		// count below.
		Level peaceful = new Level(false);
		peaceful.difficulty = Difficulty.PEACEFUL;
		System.out.println(ForgeRegistries.ENTITY_TYPES.getKeys().size() + " entity types " + ForgeRegistries.ENTITY_TYPES.getKeys());
		System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("tab title " + ZombiWavesModTabs.ZOMBIE_WAVES.get().m_40786_().getString());
		// Prints one line per tab key the loader recorded, with the number of items under it.
		loader.tabContents.forEach((key, items) -> System.out.println("tab " + key + ": " + items.size() + " items"));
		// Counts entity types whose placement check fails for a NATURAL spawn on the peaceful
		// level with null position and random; the zombie rules shown test difficulty first, so
		// they fail without reading either null.
		System.out.println("spawn rules " + ForgeRegistries.ENTITY_TYPES.getKeys().stream()
				.filter(id -> !SpawnPlacements.m_217074_(ForgeRegistries.ENTITY_TYPES.getValue(id), peaceful, MobSpawnType.NATURAL, null, null)).count());
		System.out.println("dungeon weights " + DungeonHooks.MOBS.values());
		System.out.println("attribute sets " + DefaultAttributes.SUPPLIERS.size() + ", renderers " + loader.renderers.size());
	}
}
