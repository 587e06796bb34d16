/*
 * During initElements, queues a supplier that builds a plain block named banana_leaves; Forge
 * fills the holder field once that block is registered, and it reads null before then.
 */
package net.mcreator.megaitems.block;

import net.mcreator.megaitems.MegaitemsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@MegaitemsModElements.ModElement.Tag
public class BananaLeavesBlock extends MegaitemsModElements.ModElement {
	@ObjectHolder("megaitems:banana_leaves")
	public static final Block block = null;

	public BananaLeavesBlock(MegaitemsModElements instance) {
		// Sortid 4 queues it after the log (3) and before banpeel (5).
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("banana_leaves"));
	}
}
