// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.regex.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private static final Map<TagKey<Item>, List<String>> TAGS = new HashMap<>();
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		return item;
	}

	/**
	 * Tag membership is read here from the tag's JSON file on first use, taking every quoted
	 * namespaced string in it, and then cached; Minecraft checks tags bound from loaded data packs
	 * instead.
	 */
	public boolean is(TagKey<Item> tag) {
		return !isEmpty() && TAGS.computeIfAbsent(tag, ItemStack::readTag).contains(Registry.of(Registries.ITEM).getKey(item).toString());
	}

	private static List<String> readTag(TagKey<Item> tag) {
		String json = ResourceLocation.fromNamespaceAndPath(tag.location().namespace(), "tags/item/" + tag.location().getPath() + ".json").readResource("data");
		List<String> values = new ArrayList<>();
		Matcher value = Pattern.compile("\"([^\"]+:[^\"]+)\"").matcher(json == null ? "" : json);
		while (value.find())
			values.add(value.group(1));
		return values;
	}

	public CompoundTag saveOptional(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		if (!isEmpty()) {
			tag.putString("id", Registry.of(Registries.ITEM).getKey(item).toString());
			tag.putInt("count", count);
		}
		return tag;
	}

	public static ItemStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
		return tag.isEmpty() ? EMPTY : new ItemStack(Registry.of(Registries.ITEM).get(ResourceLocation.parse(tag.getString("id"))), tag.getInt("count"));
	}
}
