// Stand-in for Minecraft's World: an empty world that entities are created in.
package net.minecraft.world;

public class World {
}
