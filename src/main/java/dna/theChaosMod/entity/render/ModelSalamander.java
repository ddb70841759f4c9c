/*
 * Builds a salamander model from eleven parts: a head, a body, four legs and a five-segment tail.
 * func_78088_a first calls func_78087_a to set the head and leg angles from movement and look
 * input, then draws every part at the given scale. The tail is never posed after construction, so
 * it stays straight.
 */
package dna.theChaosMod.entity.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSalamander extends ModelBase
{
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer leg1;
	ModelRenderer leg2;
	ModelRenderer leg3;
	ModelRenderer leg4;
	ModelRenderer tail1;
	ModelRenderer tail2;
	ModelRenderer tail3;
	ModelRenderer tail4;
	ModelRenderer tail5;

	public ModelSalamander()
	{
		this.field_78090_t=64;
		this.field_78089_u=64;
		// Each part gets its texture offset here, and every part ends up with the same
		// func_78787_b(64, 32) and the mirror flag set.
		this.head = new ModelRenderer(this, 41, 0);
		this.head.func_78789_a(-2.5F, -2.0F, -6.0F, 5, 4, 6);
		this.head.func_78793_a(0.0F, 16.0F, -7.0F);
		this.head.func_78787_b(64, 32);
		this.head.field_78809_i = true;
		this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78789_a(-2.0F, -1.5F, -8.0F, 4, 3, 16);
		this.body.func_78793_a(0.0F, 18.0F, 0.0F);
		this.body.func_78787_b(64, 32);
		this.body.field_78809_i = true;
		this.setRotation(this.body, 0.0F, 0.0F, 0.0F);
		this.leg1 = new ModelRenderer(this, 15, 20);
		this.leg1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 3, 2);
		this.leg1.func_78793_a(3.0F, 18.0F, -4.0F);
		this.leg1.func_78787_b(64, 32);
		this.leg1.field_78809_i = true;
		// 0.4363323 rad is 25°. Legs at x=+3 (leg1, leg4) tilt by the negative angle and legs at
		// x=-3 (leg2, leg3) by the positive one, so the two sides splay as mirror images.
		this.setRotation(this.leg1, 0.0F, 0.0F, -0.4363323F);
		this.leg2 = new ModelRenderer(this, 15, 20);
		this.leg2.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 3, 2);
		this.leg2.func_78793_a(-3.0F, 18.0F, 4.0F);
		this.leg2.func_78787_b(64, 32);
		this.leg2.field_78809_i = true;
		this.setRotation(this.leg2, 0.0F, 0.0F, 0.4363323F);
		this.leg3 = new ModelRenderer(this, 15, 20);
		this.leg3.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 3, 2);
		this.leg3.func_78793_a(-3.0F, 18.0F, -4.0F);
		this.leg3.func_78787_b(64, 32);
		this.leg3.field_78809_i = true;
		this.setRotation(this.leg3, 0.0F, 0.0F, 0.4363323F);
		this.leg4 = new ModelRenderer(this, 15, 20);
		this.leg4.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 3, 2);
		this.leg4.func_78793_a(3.0F, 18.0F, 4.0F);
		this.leg4.func_78787_b(64, 32);
		this.leg4.field_78809_i = true;
		this.setRotation(this.leg4, 0.0F, 0.0F, -0.4363323F);
		this.tail1 = new ModelRenderer(this, 0, 19);
		this.tail1.func_78789_a(-2.0F, -1.5F, 0.0F, 4, 3, 3);
		// The func_78793_a z values step by 3 (8, 11, 14, 17, 20), matching each segment's depth
		// of 3. The body's 16-deep span starting at -8 ends at 8, so the tail continues from the
		// body without gaps.
		this.tail1.func_78793_a(0.0F, 18.0F, 8.0F);
		this.tail1.func_78787_b(64, 32);
		this.tail1.field_78809_i = true;
		this.setRotation(this.tail1, 0.0F, 0.0F, 0.0F);
		this.tail2 = new ModelRenderer(this, 0, 19);
		// The segments narrow from 4 to 3, 2, 2 and 1 wide, and the offsets of the first two
		// arguments stay at minus half the size, which keeps each segment centred on the axis.
		this.tail2.func_78789_a(-1.5F, -1.5F, 0.0F, 3, 3, 3);
		this.tail2.func_78793_a(0.0F, 18.0F, 11.0F);
		this.tail2.func_78787_b(64, 32);
		this.tail2.field_78809_i = true;
		this.setRotation(this.tail2, 0.0F, 0.0F, 0.0F);
		this.tail3 = new ModelRenderer(this, 0, 19);
		this.tail3.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 3);
		this.tail3.func_78793_a(0.0F, 18.0F, 14.0F);
		this.tail3.func_78787_b(64, 32);
		this.tail3.field_78809_i = true;
		this.setRotation(this.tail3, 0.0F, 0.0F, 0.0F);
		this.tail4 = new ModelRenderer(this, 0, 19);
		this.tail4.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 3);
		this.tail4.func_78793_a(0.0F, 18.0F, 17.0F);
		this.tail4.func_78787_b(64, 32);
		this.tail4.field_78809_i = true;
		this.setRotation(this.tail4, 0.0F, 0.0F, 0.0F);
		this.tail5 = new ModelRenderer(this, 0, 19);
		this.tail5.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 3);
		this.tail5.func_78793_a(0.0F, 18.0F, 20.0F);
		this.tail5.func_78787_b(64, 32);
		this.tail5.field_78809_i = true;
		this.setRotation(this.tail5, 0.0F, 0.0F, 0.0F);
	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		// Angles must be set before any part is drawn; otherwise the frame would show the previous
		// pose.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
		this.head.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.leg1.func_78785_a(scale);
		this.leg2.func_78785_a(scale);
		this.leg3.func_78785_a(scale);
		this.leg4.func_78785_a(scale);
		this.tail1.func_78785_a(scale);
		this.tail2.func_78785_a(scale);
		this.tail3.func_78785_a(scale);
		this.tail4.func_78785_a(scale);
		this.tail5.func_78785_a(scale);
	}

	/**
	 * Writes the three angle fields in x, y, z order. The constructor uses it for the resting
	 * pose, and func_78087_a later overwrites only the head's x and y and the legs' x.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
		// 57.295776 is 180/π, so head angles given in degrees become radians; for example, a 90°
		// yaw becomes about 1.571.
		float degreesPerRadian = 57.295776F;
		this.head.field_78795_f = headPitch / degreesPerRadian;
		this.head.field_78796_g = headYaw / degreesPerRadian;
		// Only the field set from setRotation's x argument is animated, so the constructor's z
		// splay is kept. Legs at x=+3 swing together, half a cycle (π) out of step with x=-3, by
		// up to 1.4·limbSwingAmount radians.
		this.leg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
		this.leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
		this.leg3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
		this.leg4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
	}
}
