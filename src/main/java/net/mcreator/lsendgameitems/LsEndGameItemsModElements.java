/*
 * Collects the mod's blocks, items, enchantments and sounds in shared lists that the mod class
 * later hands to Forge's registries. Each tagged class needs a public constructor taking exactly
 * this class, and it passes its sortid up to ModElement. The lists fill in sortid order because
 * initElements only runs after the sort.
 */
package net.mcreator.lsendgameitems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in Forge's scan data, creates it with this instance and lets
 * each, in sortid order, add what it supplies to the lists below.
 */
public class LsEndGameItemsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public LsEndGameItemsModElements() {
		// The sound goes into the static map before any element runs; building a second instance
		// would overwrite this key rather than add another.
		sounds.put(new ResourceLocation("ls_end_game_items", "ambientmusic"), new SoundEvent(new ResourceLocation("ls_end_game_items", "ambientmusic")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class that lacks that constructor, or whose constructor throws,
						// ends in a ReflectiveOperationException and stops loading through the
						// IllegalStateException below. A tagged class that is not a ModElement
						// fails the cast instead.
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorts by ascending sortid and is stable for ties. For example, LEIItemGroup (17) runs
		// before CarbondustItem (18) and CarbonFibreIngotItem (19), so the dust lands in items
		// ahead of the ingot.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LsEndGameItemsModElements elements;
		protected final int sortid;

		public ModElement(LsEndGameItemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
