/*
 * During initElements, queues a supplier for a plain block named banana_log; the static holder
 * stays null until Forge injects the registered block.
 */
package net.mcreator.megaitems.block;

import net.mcreator.megaitems.MegaitemsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@MegaitemsModElements.ModElement.Tag
public class BananaLogBlock extends MegaitemsModElements.ModElement {
	@ObjectHolder("megaitems:banana_log")
	public static final Block block = null;

	public BananaLogBlock(MegaitemsModElements instance) {
		// Sortid 3 puts it first among the blocks, ahead of the leaves (4).
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("banana_log"));
	}
}
