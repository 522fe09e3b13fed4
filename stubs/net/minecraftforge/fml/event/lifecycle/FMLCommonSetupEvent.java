// Stand-in for the host's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
