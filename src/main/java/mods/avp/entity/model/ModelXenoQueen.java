/*
 * Builds a fixed set of Minecraft model parts for a queen-shaped creature and animates four of
 * them from the entity's limb-swing values. The constructor creates each ModelRenderer with a
 * preset size, placement and rotation. The render override first runs the animation override,
 * which rewrites the x rotation of both arms and both thighs, and then passes the scale to each
 * part in turn. No part is attached to another, so the render override must name every part
 * explicitly.
 */
package mods.avp.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelXenoQueen extends ModelBase
{
    /**
     * Each part is a separate field handled on its own; a new part must be created in the
     * constructor and also added to the render override, or this class never passes it the scale.
     */
    ModelRenderer HeadBase;
    ModelRenderer topHead;
    ModelRenderer headBaseJaw;
    ModelRenderer JawUp;
    ModelRenderer rightHeadTop;
    ModelRenderer leftHeadtop;
    ModelRenderer JawBottom;
    ModelRenderer rightTheigh;
    ModelRenderer chest;
    ModelRenderer neck;
    ModelRenderer abdomen;
    ModelRenderer leftTheigh;
    ModelRenderer rightArm;
    ModelRenderer rightArm2;
    ModelRenderer leftArm;
    ModelRenderer leftArm2;
    ModelRenderer leftSpike;
    ModelRenderer rightSpike1;
    ModelRenderer rightSpike;
    ModelRenderer leftSpike1;
    ModelRenderer rightSpike2;
    ModelRenderer leftSpike2;
    ModelRenderer Tail1;
    ModelRenderer Tail;
    ModelRenderer Tail2;
  
    public ModelXenoQueen()
    {
        // The pair 77 and 55 is repeated in every part's func_78787_b call below, so changing it
        // here without changing all of those leaves the parts using a different pair from the
        // model.
        field_78090_t = 77;
        field_78089_u = 55;

      HeadBase = new ModelRenderer(this, 48, 0);
      HeadBase.func_78789_a(-2F, -2F, -5.9F, 4, 3, 6);
      HeadBase.func_78793_a(0F, 0F, 0F);
      HeadBase.func_78787_b(77, 55);
      HeadBase.field_78809_i = true;
      setRotation(HeadBase, 0F, 0F, 0F);
      
      topHead = new ModelRenderer(this, 0, 13);
      topHead.func_78789_a(-2F, -2F, 0F, 4, 1, 10);
      topHead.func_78793_a(0F, 0F, 0F);
      topHead.func_78787_b(77, 55);
      topHead.field_78809_i = true;
      setRotation(topHead, 0F, 0F, 0F);
      
      headBaseJaw = new ModelRenderer(this, 32, 7);
      headBaseJaw.func_78789_a(-2F, -4.3F, -7.5F, 4, 3, 3);
      headBaseJaw.func_78793_a(0F, 0F, 0F);
      headBaseJaw.func_78787_b(77, 55);
      headBaseJaw.field_78809_i = true;
      setRotation(headBaseJaw, 0.4461433F, 0F, 0F);
      
      JawUp = new ModelRenderer(this, 32, 0);
      JawUp.func_78789_a(-1.5F, -3.4F, -11.5F, 3, 3, 4);
      JawUp.func_78793_a(0F, 0F, 0F);
      JawUp.func_78787_b(77, 55);
      JawUp.field_78809_i = true;
      setRotation(JawUp, 0.3346075F, 0F, 0F);
      
      // Left and right parts are built as pairs with the same two ModelRenderer ints and the same
      // sizes; leftHeadtop copies rightHeadTop with its y and z rotations negated (0.3160966
      // against -0.3161008, 0.191131 against -0.191129).
      rightHeadTop = new ModelRenderer(this, 0, 0);
      rightHeadTop.func_78789_a(-3.5F, -1.9F, -5F, 4, 1, 12);
      rightHeadTop.func_78793_a(0F, 0F, 0F);
      rightHeadTop.func_78787_b(77, 55);
      rightHeadTop.field_78809_i = true;
      setRotation(rightHeadTop, 0.0045379F, -0.3161008F, -0.191129F);
      
      leftHeadtop = new ModelRenderer(this, 0, 0);
      leftHeadtop.func_78789_a(-0.5F, -1.9F, -5F, 4, 1, 12);
      leftHeadtop.func_78793_a(0F, 0F, 0F);
      leftHeadtop.func_78787_b(77, 55);
      leftHeadtop.field_78809_i = true;
      setRotation(leftHeadtop, 0.0045441F, 0.3160966F, 0.191131F);
      
      JawBottom = new ModelRenderer(this, 28, 13);
      JawBottom.func_78789_a(-1F, -3F, -11.45F, 2, 1, 4);
      JawBottom.func_78793_a(0F, -1F, 0F);
      JawBottom.func_78787_b(77, 55);
      JawBottom.field_78809_i = true;
      setRotation(JawBottom, 0.6320364F, 0F, 0F);
      
      // The two thighs differ only in their func_78793_a x value, -3 here and 1 for the left one.
      // Their x rotation of -0.1827948 lasts only until the animation override runs, which
      // rewrites it, as it does for both arms.
      rightTheigh = new ModelRenderer(this, 28, 18);
      rightTheigh.func_78789_a(0F, 0F, 0F, 2, 11, 2);
      rightTheigh.func_78793_a(-3F, 13F, 2.5F);
      rightTheigh.func_78787_b(77, 55);
      rightTheigh.field_78809_i = true;
      setRotation(rightTheigh, -0.1827948F, 0F, 0F);
      
      chest = new ModelRenderer(this, 0, 24);
      chest.func_78789_a(-3F, 4F, -4.3F, 6, 7, 4);
      chest.func_78793_a(0F, 0F, 0F);
      chest.func_78787_b(77, 55);
      chest.field_78809_i = true;
      setRotation(chest, 0.3346075F, 0F, 0F);
      
      neck = new ModelRenderer(this, 46, 9);
      neck.func_78789_a(-1.5F, -2F, -5F, 3, 6, 3);
      neck.func_78793_a(0F, 0F, 0F);
      neck.func_78787_b(77, 55);
      neck.field_78809_i = true;
      setRotation(neck, 0.5205006F, 0F, 0F);
      
      abdomen = new ModelRenderer(this, 36, 18);
      abdomen.func_78789_a(-1.5F, 9F, -5.3F, 3, 6, 3);
      abdomen.func_78793_a(0F, 0F, 0F);
      abdomen.func_78787_b(77, 55);
      abdomen.field_78809_i = true;
      setRotation(abdomen, 0.5235988F, 0F, 0F);
      
      leftTheigh = new ModelRenderer(this, 28, 18);
      leftTheigh.func_78789_a(0F, 0F, 0F, 2, 11, 2);
      leftTheigh.func_78793_a(1F, 13F, 2.5F);
      leftTheigh.func_78787_b(77, 55);
      leftTheigh.field_78809_i = true;
      setRotation(leftTheigh, -0.1827948F, 0F, 0F);
      
      // rightArm sits at x -5 and leftArm at 3. rightArm2 and leftArm2 are separate parts placed
      // at 0, 0, 0 with their own rotations, so the swing applied to rightArm and leftArm does not
      // move them.
      rightArm = new ModelRenderer(this, 48, 18);
      rightArm.func_78789_a(0F, 0F, 0F, 2, 9, 2);
      rightArm.func_78793_a(-5F, 5F, -1.3F);
      rightArm.func_78787_b(77, 55);
      rightArm.field_78809_i = true;
      setRotation(rightArm, -0.1827948F, 0F, 0F);
      
      rightArm2 = new ModelRenderer(this, 20, 24);
      rightArm2.func_78789_a(-1F, 8F, -0.3F, 1, 4, 1);
      rightArm2.func_78793_a(0F, 0F, 0F);
      rightArm2.func_78787_b(77, 55);
      rightArm2.field_78809_i = true;
      setRotation(rightArm2, -0.1827948F, 0.2230705F, 0F);
      
      leftArm = new ModelRenderer(this, 48, 18);
      leftArm.func_78789_a(0F, 0F, 0F, 2, 9, 2);
      leftArm.func_78793_a(3F, 5F, -1.3F);
      leftArm.func_78787_b(77, 55);
      leftArm.field_78809_i = true;
      setRotation(leftArm, -0.1827948F, 0F, 0F);
      
      leftArm2 = new ModelRenderer(this, 20, 24);
      leftArm2.func_78789_a(0F, 8F, -0.3F, 1, 4, 1);
      leftArm2.func_78793_a(0F, 0F, 0F);
      leftArm2.func_78787_b(77, 55);
      leftArm2.field_78809_i = true;
      setRotation(leftArm2, -0.1827948F, -0.2230717F, 0F);
      
      // All six spikes share the ints 58 and 9. Along the third func_78789_a value (4, 7, 9) each
      // pair gets shorter (9, 7, 5) and tilts further, with x rotations of -0.9294653, -1.226894
      // and -1.412787, and mirrored y rotations of about ±0.3718.
      leftSpike = new ModelRenderer(this, 58, 9);
      leftSpike.func_78789_a(1F, -6F, 4F, 1, 9, 1);
      leftSpike.func_78793_a(0F, 0F, 0F);
      leftSpike.func_78787_b(77, 55);
      leftSpike.field_78809_i = true;
      setRotation(leftSpike, -0.9294653F, 0.37179F, 0F);
      
      rightSpike1 = new ModelRenderer(this, 58, 9);
      rightSpike1.func_78789_a(-1F, -6F, 7F, 1, 7, 1);
      rightSpike1.func_78793_a(0F, -1F, 0F);
      rightSpike1.func_78787_b(77, 55);
      rightSpike1.field_78809_i = true;
      setRotation(rightSpike1, -1.226894F, -0.3717861F, 0F);
      
      rightSpike = new ModelRenderer(this, 58, 9);
      rightSpike.func_78789_a(-2F, -6F, 4F, 1, 9, 1);
      rightSpike.func_78793_a(0F, 0F, 0F);
      rightSpike.func_78787_b(77, 55);
      rightSpike.field_78809_i = true;
      setRotation(rightSpike, -0.9294653F, -0.3717861F, 0F);
      
      leftSpike1 = new ModelRenderer(this, 58, 9);
      leftSpike1.func_78789_a(0F, -6F, 7F, 1, 7, 1);
      leftSpike1.func_78793_a(0F, -1F, 0F);
      leftSpike1.func_78787_b(77, 55);
      leftSpike1.field_78809_i = true;
      setRotation(leftSpike1, -1.226894F, 0.37179F, 0F);
      
      rightSpike2 = new ModelRenderer(this, 58, 9);
      rightSpike2.func_78789_a(0F, -6F, 9F, 1, 5, 1);
      rightSpike2.func_78793_a(0F, -1F, 0F);
      rightSpike2.func_78787_b(77, 55);
      rightSpike2.field_78809_i = true;
      setRotation(rightSpike2, -1.412787F, -0.3717861F, 0F);
      
      leftSpike2 = new ModelRenderer(this, 58, 9);
      leftSpike2.func_78789_a(-1F, -6F, 9F, 1, 5, 1);
      leftSpike2.func_78793_a(0F, -1F, 0F);
      leftSpike2.func_78787_b(77, 55);
      leftSpike2.field_78809_i = true;
      setRotation(leftSpike2, -1.412787F, 0.37179F, 0F);
      
      // By their func_78793_a values the tail runs Tail (15, 2.7), then Tail2 (19.5, 9.5), then
      // Tail1 (22.8, 17.8), which is not field order. Its x rotation rises along that chain: 0.97,
      // 1.19, 1.42.
      Tail1 = new ModelRenderer(this, 64, 19);
      Tail1.func_78789_a(0F, 0F, 0F, 1, 9, 1);
      Tail1.func_78793_a(-0.5F, 22.8F, 17.8F);
      Tail1.func_78787_b(77, 55);
      Tail1.field_78809_i = true;
      setRotation(Tail1, 1.415885F, 0F, 0F);
      
      Tail = new ModelRenderer(this, 56, 19);
      Tail.func_78789_a(0F, 0F, 0F, 2, 10, 2);
      Tail.func_78793_a(-1F, 15F, 2.7F);
      Tail.func_78787_b(77, 55);
      Tail.field_78809_i = true;
      setRotation(Tail, 0.9697421F, 0F, 0F);
      
      Tail2 = new ModelRenderer(this, 64, 9);
      Tail2.func_78789_a(0F, 0F, 0F, 1, 9, 1);
      Tail2.func_78793_a(-0.5F, 19.5F, 9.5F);
      Tail2.func_78787_b(77, 55);
      Tail2.field_78809_i = true;
      setRotation(Tail2, 1.192814F, 0F, 0F);
    }
    
    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The animation
     * override assigns field_78795_f directly, so for the arms and thighs only the y and z set
     * here (both 0) are kept.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * The animation override runs before any part receives the scale, so the four swung parts use
     * this call's values rather than those from the previous call.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        HeadBase.func_78785_a(scale);
        topHead.func_78785_a(scale);
        headBaseJaw.func_78785_a(scale);
        JawUp.func_78785_a(scale);
        rightHeadTop.func_78785_a(scale);
        leftHeadtop.func_78785_a(scale);
        JawBottom.func_78785_a(scale);
        rightTheigh.func_78785_a(scale);
        chest.func_78785_a(scale);
        neck.func_78785_a(scale);
        abdomen.func_78785_a(scale);
        leftTheigh.func_78785_a(scale);
        rightArm.func_78785_a(scale);
        rightArm2.func_78785_a(scale);
        leftArm.func_78785_a(scale);
        leftArm2.func_78785_a(scale);
        leftSpike.func_78785_a(scale);
        rightSpike1.func_78785_a(scale);
        rightSpike.func_78785_a(scale);
        leftSpike1.func_78785_a(scale);
        rightSpike2.func_78785_a(scale);
        leftSpike2.func_78785_a(scale);
        Tail1.func_78785_a(scale);
        Tail.func_78785_a(scale);
        Tail2.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        
        // The right arm and the left thigh add 3.141593 to limbSwing * 0.6662, while the left arm
        // and the right thigh do not, so each diagonal pair shares one argument. The arm factor
        // 2.0 * 0.5 comes to 1.0 and the thigh factor is 1.4. With limbSwingAmount 0.5 an arm gets
        // func_76134_b(...) * 0.5 and a thigh gets func_76134_b(...) * 0.7. With limbSwingAmount 0
        // all four x rotations become 0, not the constructor's -0.1827948.
        rightArm.field_78795_f = (MathHelper.func_76134_b((limbSwing * 0.6662F) + 3.141593F) * 2.0F * limbSwingAmount * 0.5F);
        leftArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
        rightTheigh.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
        leftTheigh.field_78795_f = (MathHelper.func_76134_b((limbSwing * 0.6662F) + 3.141593F) * 1.4F * limbSwingAmount);
    }
}
