// Stand-in for Mojang's MatrixStack (stubs/): an empty marker passed to draw calls; no transforms are kept.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
