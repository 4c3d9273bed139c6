// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	@Override
	public Item asItem() {
		// A block with no item gives null here; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}

	public Component getName() {
		ResourceLocation id = Registry.of(Registries.BLOCK).getKey(this);
		return Component.translatable("block." + id.namespace() + "." + id.getPath());
	}
}
