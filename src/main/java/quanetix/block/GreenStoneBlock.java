/*
 * Registers a block named green_stone and a BlockItem for it in QuaneTixItemGroup.tab.
 * initElements does not build anything itself; it hands two deferred suppliers to the shared
 * elements lists. The item supplier reads the static block field, so it depends on block
 * registration having filled that field first. CustomBlock fixes its properties in the
 * constructor, returns 15 from func_200011_d, and drops itself when the parent's drop list is
 * empty.
 */
package quanetix.block;

import java.util.Collections;
import java.util.List;

import quanetix.KeUtilsModElements;
import quanetix.itemgroup.QuaneTixItemGroup;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class GreenStoneBlock extends KeUtilsModElements.ModElement {

    /**
     * Forge's registry injects the block registered under this name into the field; until block
     * registration runs, the field holds null.
     */
    @ObjectHolder("ke_utils:green_stone")
    public static final Block block = null;

    public GreenStoneBlock(KeUtilsModElements instance) {
        super(instance, 307);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> (new CustomBlock()));
        // The lambda reads block only when the supplier is called. If it runs before the block is
        // registered, block is still null and getRegistryName throws, so this supplier must run
        // after the block supplier has been registered.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(QuaneTixItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f,10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("green_stone");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }

        /**
         * The parent's drop list is returned whenever it has any entry. Only an empty result falls
         * back to a single stack of this block, so the block still drops itself when no other
         * drops apply.
         */
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

    }

}
