// Stand-in for Forge 47 (not Forge): only what the tntplusmod code and its host stand-in use.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
