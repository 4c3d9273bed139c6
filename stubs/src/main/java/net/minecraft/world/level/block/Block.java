// Host stand-in (Minecraft): a block, its item and its name.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	public Component getName() {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(this);
		return Component.translatable("block." + id.namespace() + "." + id.getPath());
	}
}
