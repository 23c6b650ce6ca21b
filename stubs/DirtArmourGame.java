// Stand-in for the game's part: loads the mod and builds two tabs.
import net.mcreator.dirtarmour.DirtArmourMod;
import net.mcreator.dirtarmour.init.DirtArmourModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;

public class DirtArmourGame {
	public static void main(String[] args) {
		new DirtArmourMod();
		for (Object tab : new Object[] {CreativeModeTabs.f_256797_, "Tools"}) {
			BuildContents tabData = new BuildContents(tab);
			DirtArmourModTabs.buildTabContentsVanilla(tabData);
			System.out.println(tab + ": " + tabData.contents);
		}
	}
}
