// Stand-in for Minecraft's IVertexBuilder, written from this mod's calls: a model part hands it
// the vertices that it draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV,
			float normalX, float normalY, float normalZ);

	/**
	 * A builder that counts the vertices it gets: what a test reads to see a model draw.
	 */
	class Counter implements IVertexBuilder {
		/**
		 * Minecraft has no such class; it counts calls and drops the data.
		 */
		public int vertices;

		@Override
		public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV,
				int lightmapUV, float normalX, float normalY, float normalZ) {
			vertices++;
		}
	}
}
