/*
 * Forge builds this class for mod id velvono; construction runs BiomesOfWildModTabs.load.
 */
package velvono;

import velvono.init.BiomesOfWildModTabs;

import net.minecraftforge.fml.common.Mod;

@Mod("velvono")
public class BiomesOfWildMod {
	public BiomesOfWildMod() {
		BiomesOfWildModTabs.load();
	}
}
