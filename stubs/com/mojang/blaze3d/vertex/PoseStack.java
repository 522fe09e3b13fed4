// Stand-in for the host's com.mojang.blaze3d.vertex.PoseStack (Minecraft/Forge 1.20.1): plain real work, not the game.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Keeps double matrices and no normal matrix, while Minecraft's PoseStack keeps float Matrix4f
 * poses with a Matrix3f normal, so results can differ in low float digits.
 */
public class PoseStack {
	// each pose is a row-major 4x4 affine matrix
	private final Deque<double[]> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new double[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public void m_85837_(double x, double y, double z) {
		double[] m = poseStack.getLast();
		for (int r = 0; r < 3; r++)
			m[r * 4 + 3] += m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z;
	}

	public void rotateZYX(float zRot, float yRot, float xRot) { // stand-in plumbing (the host multiplies quaternions)
		double cz = Math.cos(zRot), sz = Math.sin(zRot), cy = Math.cos(yRot), sy = Math.sin(yRot), cx = Math.cos(xRot), sx = Math.sin(xRot);
		double[] rot = {cz * cy, cz * sy * sx - sz * cx, cz * sy * cx + sz * sx, sz * cy, sz * sy * sx + cz * cx, sz * sy * cx - cz * sx, -sy, cy * sx, cy * cx};
		double[] m = poseStack.getLast();
		for (int r = 0; r < 3; r++) {
			double a = m[r * 4], b = m[r * 4 + 1], c = m[r * 4 + 2];
			for (int col = 0; col < 3; col++)
				m[r * 4 + col] = a * rot[col] + b * rot[3 + col] + c * rot[6 + col];
		}
	}

	public void m_252781_(Quaternionf q) {
		double x = q.x, y = q.y, z = q.z, w = q.w;
		double[] rot = {1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w), 2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y)};
		double[] m = poseStack.getLast();
		for (int r = 0; r < 3; r++) {
			double a = m[r * 4], b = m[r * 4 + 1], c = m[r * 4 + 2];
			for (int col = 0; col < 3; col++)
				m[r * 4 + col] = a * rot[col] + b * rot[3 + col] + c * rot[6 + col];
		}
	}

	public void m_85836_() {
		poseStack.addLast(poseStack.getLast().clone());
	}

	public void m_85849_() {
		poseStack.removeLast();
	}

	public double[] transform(double x, double y, double z) { // stand-in plumbing: a point through the current pose
		double[] m = poseStack.getLast();
		return new double[]{m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}
}
