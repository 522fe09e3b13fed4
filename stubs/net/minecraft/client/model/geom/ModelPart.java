// Stand-in for the host's net.minecraft.client.model.geom.ModelPart (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = this.children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public List<Cube> cubes() { // stand-in plumbing
		return this.cubes;
	}

	public Map<String, ModelPart> children() { // stand-in plumbing
		return this.children;
	}

	/** Nothing is drawn: the pose is moved to this part (offset in 1/16 blocks, then its rotations) and its children are visited with it. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (this.f_104207_ && (!this.cubes.isEmpty() || !this.children.isEmpty())) {
			poseStack.m_85836_();
			this.m_104299_(poseStack);
			for (ModelPart child : this.children.values())
				child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			poseStack.m_85849_();
		}
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(this.f_104200_ / 16.0F, this.f_104201_ / 16.0F, this.f_104202_ / 16.0F);
		if (this.f_104203_ != 0.0F || this.f_104204_ != 0.0F || this.f_104205_ != 0.0F)
			poseStack.rotateZYX(this.f_104205_, this.f_104204_, this.f_104203_);
	}

	public static class Cube {
		public final float f_104335_;
		public final float f_104336_;
		public final float f_104337_;
		public final float f_104338_;
		public final float f_104339_;
		public final float f_104340_;

		/** The box grown by its deformation on every side (a negative grow pulls the faces in). */
		public Cube(float minX, float minY, float minZ, float dimX, float dimY, float dimZ, float growX, float growY, float growZ) {
			this.f_104335_ = minX - growX;
			this.f_104336_ = minY - growY;
			this.f_104337_ = minZ - growZ;
			this.f_104338_ = minX + dimX + growX;
			this.f_104339_ = minY + dimY + growY;
			this.f_104340_ = minZ + dimZ + growZ;
		}
	}
}
