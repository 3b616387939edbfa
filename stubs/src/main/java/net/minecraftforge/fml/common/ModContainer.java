// Stand-in for Forge's ModContainer: the loaded mod, as far as registry names need it.
package net.minecraftforge.fml.common;

public interface ModContainer {
	String getModId();
}
