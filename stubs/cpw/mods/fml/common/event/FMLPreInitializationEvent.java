// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {}
