// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Keeps only placement, discarding heightmap and predicate, which Minecraft stores.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, placement); }
	public static Type m_21752_(EntityType<?> type) { return DATA_BY_TYPE.get(type); }
	public enum Type {
		NO_RESTRICTIONS
	}
	public interface SpawnPredicate<T extends Entity> { boolean m_21758_(EntityType<T> type, Level level, BlockPos pos, Random random); }
}
