// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package com.mojang.blaze3d.matrix;

/** The transform stack a model is drawn with; the stand-in draws nothing. */
public class MatrixStack {
}
