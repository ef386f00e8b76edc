// Stand-in for Minecraft Forge 1.15.2 (not the real game): only what the pretestfail mod calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
