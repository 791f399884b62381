/*
 * Registers hell_button, a WoodButtonBlock subclass, with a BlockItem in QuaneTixItemGroup.tab.
 * The button inherits its pressing behaviour from WoodButtonBlock and sets only its properties and
 * registry name in the constructor. getFlammability is fixed at 5, and drops fall back to the
 * button itself when the parent returns none. The item supplier reads the injected block field and
 * therefore must run after the block has been registered.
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
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@KeUtilsModElements.ModElement.Tag
public class HellButtonBlock extends KeUtilsModElements.ModElement {

    /**
     * The registry injects the hell_button block here; it stays null until block registration has
     * run.
     */
    @ObjectHolder("ke_utils:hell_button")
    public static final Block block = null;

    public HellButtonBlock(KeUtilsModElements instance) {
        super(instance, 410);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> (new CustomBlock()));
        // The supplier is deferred, so block is read when the item is created, not when
        // initElements runs.
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(QuaneTixItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends WoodButtonBlock {

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
            setRegistryName("hell_button");
        }

        /**
         * Returns 5 whatever the state, world, position or face, so every side of the button
         * reports the same value.
         */
        @Override
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 5;
        }

        /**
         * The parent's list is kept whenever it holds anything; only an empty list becomes a
         * single stack of the button.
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
