// Stand-in for Minecraft 1.12.2's ModelBase: holds texture size, pose flags and its parts; draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class ModelBase {
	/** textureWidth */
	public int field_78090_t = 64;
	/** textureHeight */
	public int field_78089_u = 32;
	/** isRiding */
	public boolean field_78093_q;
	/** isChild */
	public boolean field_78091_s = true;
	/** boxList: every ModelRenderer made on this model adds itself here. */
	public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();

	/** render: nothing is drawn here. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
	}

	/** setRotationAngles: the base poses nothing. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entity) {
	}
}
