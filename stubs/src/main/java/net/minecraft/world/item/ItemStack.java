// Host stand-in (Minecraft): a stack of one item, its item tags and its NBT form.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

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

	public int getCount() {
		return count;
	}

	/**
	 * The tag's values come from data/<namespace>/tags/item/<path>.json, read once.
	 */
	public boolean is(TagKey<Item> tag) {
		return !isEmpty() && TAGS.computeIfAbsent(tag, ItemStack::readTag).contains(BuiltInRegistries.ITEM.getKey(item).toString());
	}

	private static List<String> readTag(TagKey<Item> tag) {
		String json = ResourceLocation.fromNamespaceAndPath(tag.location().namespace(), "tags/item/" + tag.location().getPath() + ".json").readResource("data");
		List<String> values = new ArrayList<>();
		Matcher value = Pattern.compile("\"([^\"]+:[^\"]+)\"").matcher(json == null ? "" : json);
		while (value.find())
			values.add(value.group(1));
		return values;
	}

	/**
	 * An empty stack saves as an empty compound.
	 */
	public CompoundTag saveOptional(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		if (!isEmpty()) {
			tag.putString("id", registries.lookupOrThrow(Registries.ITEM).getKey(item).toString());
			tag.putInt("count", count);
		}
		return tag;
	}

	public static ItemStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
		return tag.isEmpty() ? EMPTY : new ItemStack(registries.lookupOrThrow(Registries.ITEM).get(ResourceLocation.parse(tag.getString("id"))), tag.getInt("count"));
	}
}
