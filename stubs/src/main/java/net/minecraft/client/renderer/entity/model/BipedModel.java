// Stand-in for Minecraft's BipedModel, written from this mod's calls: a head, body, two arms and
// two legs of the usual sizes.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		field_78116_c = part(-4, -8, -4, 8, 8, 8, modelSize, 0, 0, 0);
		field_178720_f = part(-4, -8, -4, 8, 8, 8, modelSize + 0.5f, 0, 0, 0);
		field_78115_e = part(-4, 0, -2, 8, 12, 4, modelSize, 0, 0, 0);
		field_178723_h = part(-3, -2, -2, 4, 12, 4, modelSize, -5, 2, 0);
		field_178724_i = part(-1, -2, -2, 4, 12, 4, modelSize, 5, 2, 0);
		field_178721_j = part(-2, 0, -2, 4, 12, 4, modelSize, -1.9f, 12, 0);
		field_178722_k = part(-2, 0, -2, 4, 12, 4, modelSize, 1.9f, 12, 0);
	}

	private ModelRenderer part(float x, float y, float z, float width, float height, float depth, float delta, float pivotX, float pivotY,
			float pivotZ) {
		ModelRenderer part = new ModelRenderer(this);
		// Every part takes its texture from offset 0,0 here, whereas Minecraft gives each part its
		// own place on the texture.
		part.func_228303_a_(x, y, z, width, height, depth, delta, false);
		part.func_78793_a(pivotX, pivotY, pivotZ);
		return part;
	}

	/**
	 * Empty here, so the parts keep their rest pose, whereas Minecraft swings the limbs and turns
	 * the head from these arguments.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k,
				field_178720_f})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
