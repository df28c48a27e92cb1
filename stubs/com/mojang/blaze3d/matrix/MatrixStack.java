// Stand-in for Minecraft's MatrixStack: nothing is drawn here.
package com.mojang.blaze3d.matrix;

/**
 * Empty here, while the game's class holds a stack of transforms.
 */
public class MatrixStack {
}
