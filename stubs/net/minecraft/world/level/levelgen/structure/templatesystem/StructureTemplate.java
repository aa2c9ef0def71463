// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
public class StructureTemplate {
	// Places nothing and reports success.
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) { return true; }
}
