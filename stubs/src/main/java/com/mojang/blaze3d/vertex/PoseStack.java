// Stand-in for the renderer's matrix stack; the stand-in renders nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
