// Stand-in for Forge's FMLEnvironment: the side this run is, set by the host.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Fixed at CLIENT unless the host sets it, where Forge sets it at launch.
	 */
	public static Dist dist = Dist.CLIENT;
}
