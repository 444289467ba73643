// Stand-in for Forge's editable spawn settings of a loading biome.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	/**
	 * Copies only spawner lists, not the spawn costs Forge also copies.
	 */
	public MobSpawnInfoBuilder(MobSpawnInfo original) {
		for (EntityClassification classification : EntityClassification.values())
			getSpawner(classification).addAll(original.func_242559_a(classification));
	}
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) { return spawners.get(type); }
}
