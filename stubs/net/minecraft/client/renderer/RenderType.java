// Stand-in for Minecraft's render layers.
package net.minecraft.client.renderer;

public enum RenderType {
	M_110466_;

	public static RenderType m_110466_() {
		return M_110466_;
	}
}
