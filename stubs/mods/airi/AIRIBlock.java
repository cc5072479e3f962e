// Stand-in for the AIRI library's AIRIBlock: a plain block put on a creative tab. The meaning of
// its last two flags is not known here, and the stand-in does not use them.
package mods.airi;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class AIRIBlock extends Block
{
	public final int textureIndex;

	public AIRIBlock(int par1, int par2, Material par3Material, CreativeTabs par4CreativeTabs, boolean par5, boolean par6)
	{
		super(par1, par3Material);
		this.textureIndex = par2;
		func_71849_a(par4CreativeTabs);
	}
}
