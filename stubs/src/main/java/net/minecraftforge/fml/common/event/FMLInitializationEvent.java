// Stand-in for Forge's FMLInitializationEvent: the init loading phase.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
