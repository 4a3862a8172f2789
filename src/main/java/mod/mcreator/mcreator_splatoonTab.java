package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab that every splattershot and ink shows on, with the black splattershot as its
 * icon.
 */
public class mcreator_splatoonTab {

	public static CreativeTabs tab = new CreativeTabs("tabsplatoontab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_splattershotBlack.block, 1);
		}
	};
}
