// Stand-in for Minecraft's WoodButtonBlock (stubs/): pressing is left out.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
