// Stand-in for the loader's fluid type.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Properties ignored here.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
