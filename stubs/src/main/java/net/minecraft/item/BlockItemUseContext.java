// Stand-in for Minecraft's block placing context.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(PlayerEntity player, Hand hand, ItemStack itemStack, BlockRayTraceResult hitResult) { super(player.field_70170_p, player, hand, itemStack, hitResult); }
}
