// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {}
