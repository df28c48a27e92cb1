// Stand-in for Minecraft's IVertexBuilder: nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
