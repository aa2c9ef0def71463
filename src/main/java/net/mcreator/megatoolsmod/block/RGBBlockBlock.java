/*
 * A block with no behaviour of its own, whose properties come from one material alone.
 */
package net.mcreator.megatoolsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RGBBlockBlock extends Block {
	public RGBBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
