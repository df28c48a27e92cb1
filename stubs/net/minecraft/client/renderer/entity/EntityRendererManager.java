// Stand-in for Minecraft's EntityRendererManager: the renderer is not rebuilt here.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
