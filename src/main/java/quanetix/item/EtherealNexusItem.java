/*
 * Handles using this item on a block. If the player check passes and the target position satisfies
 * world.func_175623_d, it spawns the EtherealNexusDimension portal there and applies func_222118_a
 * to the held stack. Unlike the other classes here, it is a plain Item subclass, not a mod
 * element.
 */
package quanetix.item;

import quanetix.itemgroup.QuaneTixItemGroup;
import quanetix.world.dimension.EtherealNexusDimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EtherealNexusItem extends Item {
	@ObjectHolder("ke_utils:ethereal_nexus")
	public static final Item block = null;

	public EtherealNexusItem() {
		super(new Item.Properties().func_200916_a(QuaneTixItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is not the clicked position itself. It is that position moved by
		// func_177972_a using the context's func_196000_l value.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// This runs before any world change, so a refused position returns FAIL without spawning a
		// portal or touching the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		boolean success = false;
		// Only this branch sets success. Otherwise the method returns FAIL and leaves the world
		// and the stack unchanged.
		if (world.func_175623_d(pos)) {

			EtherealNexusDimension.portal.portalSpawn(world, pos);
			// The callback given to func_222118_a calls func_213334_d on its argument with
			// context.func_221531_n().
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
