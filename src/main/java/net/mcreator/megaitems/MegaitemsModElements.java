/*
 * One instance is shared by all elements: each receives it in its constructor and, in
 * initElements, appends suppliers to the public blocks and items lists. MegaitemsMod reads those
 * lists during the registry events, and it calls init on each element at common setup in the same
 * sorted order.
 */
package net.mcreator.megaitems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged with {@link ModElement.Tag} in the mod's scan data, in sort id order, and
 * collects the blocks and items that their initElements add.
 */
public class MegaitemsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MegaitemsModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Scans the annotation data of all loaded mod files. Each tagged class needs a public
			// constructor taking this class, since getConstructor finds only public ones.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(MegaitemsModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, aborts construction
			// unchecked.
			throw new RuntimeException(e);
		}
		// The sort is stable, so equal sortids keep scan order; for example, ids 1 and 2 queue
		// mega_ore before star_metal_ingot, and 3, 4 and 5 queue the log, leaves and peel in that
		// order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MegaitemsModElements elements;
		protected final int sortid;

		public ModElement(MegaitemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
