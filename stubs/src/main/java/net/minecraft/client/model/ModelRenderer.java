// Stand-in for Minecraft 1.12.2's ModelRenderer: a model part keeping pivot, angles, boxes and children; draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** textureWidth, copied from the model when the part is made */
	public float field_78801_a;
	/** textureHeight, copied from the model when the part is made */
	public float field_78799_b;
	/** rotationPointX */
	public float field_78800_c;
	/** rotationPointY */
	public float field_78797_d;
	/** rotationPointZ */
	public float field_78798_e;
	/** rotateAngleX */
	public float field_78795_f;
	/** rotateAngleY */
	public float field_78796_g;
	/** rotateAngleZ */
	public float field_78808_h;
	/** cubeList */
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	/** childModels */
	public List<ModelRenderer> field_78805_m = new ArrayList<ModelRenderer>();

	public ModelRenderer(ModelBase model) {
		model.field_78092_r.add(this);
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		// childModels starts as an empty list here; in Minecraft it is null until the first child
		// is added.
		this.field_78805_m.add(child);
	}

	/** render: nothing is drawn. */
	public void func_78785_a(float scale) {
	}
}
