// Stand-in for Minecraft 1.12.2's ModelBiped: a player-shaped model; only its head part and sneak flag are kept.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/** bipedHead */
	public ModelRenderer field_78116_c;
	/** isSneak */
	public boolean field_78117_n;

	public ModelBiped() {
		// The head gets no box, and no body, arm or leg parts are made.
		this.field_78116_c = new ModelRenderer(this);
	}
}
