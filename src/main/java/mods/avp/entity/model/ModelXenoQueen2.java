/*
 * Builds a fixed pose for a model made of 31 parts and draws it. The constructor first sets two
 * shared texture values. It then creates each part from a texture offset, calls func_78789_a,
 * func_78793_a and func_78787_b on it, sets field_78809_i, and stores three angles through
 * setRotation. The render override runs the superclass step, then func_78087_a, then draws every
 * part with the same scale. No part is attached to another, so each one carries its own pivot and
 * angles, and the constructor is the only place the shown code writes those angles.
 */
package mods.avp.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds one ModelRenderer field per part; every field is assigned in the constructor and drawn in
 * func_78088_a, so a part added or removed must be changed in the field list, the constructor and
 * the draw list together.
 */
public class ModelXenoQueen2 extends ModelBase
{
    //fields
    ModelRenderer HeadBase;
    ModelRenderer topHead;
    ModelRenderer headBaseJaw;
    ModelRenderer JawUp;
    ModelRenderer rightHeadTop;
    ModelRenderer leftHeadtop;
    ModelRenderer JawBottom;
    ModelRenderer rightTheigh;
    ModelRenderer rightTheigh2;
    ModelRenderer chest;
    ModelRenderer neck;
    ModelRenderer abdomen;
    ModelRenderer leftTheigh;
    ModelRenderer leftTheigh2;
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
    /**
     * abdomen1 through abdomen7 form a row whose third func_78793_a argument grows from 1 to 39 in
     * the constructor, so their numbering follows their order along that axis.
     */
    ModelRenderer abdomen1;
    ModelRenderer abdomen2;
    ModelRenderer abdomen3;
    ModelRenderer abdomen4;
    ModelRenderer abdomen5;
    ModelRenderer abdomen6;
    ModelRenderer abdomen7;

	public ModelXenoQueen2()
    {
        // These two values match the 128 and 55 passed to func_78787_b on every part, so a change
        // here needs the same change in each of those calls.
        field_78090_t = 128;
        field_78089_u = 55;

        // The two integers are this part's texture offset; parts given the same offset, such as
        // the four thigh parts at 28, 18 or the six spike parts at 58, 9, reuse one texture
        // region.
        HeadBase = new ModelRenderer(this, 48, 0);
        HeadBase.func_78789_a(-2F, -2F, -5.9F, 4, 3, 6);
        HeadBase.func_78793_a(0F, -3F, -1F);
        HeadBase.func_78787_b(128, 55);
        // field_78809_i is set to true on all 31 parts, so no part differs from the others in this
        // flag.
        HeadBase.field_78809_i = true;
        // setRotation stores the angles straight into the part; since func_78087_a here never
        // overwrites them, these are the angles the part is drawn with.
        setRotation(HeadBase, 0.7807508F, 0F, 0F);
        topHead = new ModelRenderer(this, 0, 13);
        topHead.func_78789_a(-2F, -2F, 0F, 4, 1, 10);
        topHead.func_78793_a(0F, -2F, -2F);
        topHead.func_78787_b(128, 55);
        topHead.field_78809_i = true;
        setRotation(topHead, 0.7807508F, 0F, 0F);
        headBaseJaw = new ModelRenderer(this, 32, 7);
        headBaseJaw.func_78789_a(-2F, -4.3F, -7.5F, 4, 3, 3);
        headBaseJaw.func_78793_a(0F, 0F, 0F);
        headBaseJaw.func_78787_b(128, 55);
        headBaseJaw.field_78809_i = true;
        setRotation(headBaseJaw, 0.8179294F, 0F, 0F);
        JawUp = new ModelRenderer(this, 32, 0);
        JawUp.func_78789_a(-1.5F, -3.4F, -11.5F, 3, 3, 4);
        JawUp.func_78793_a(0F, -4F, -3F);
        JawUp.func_78787_b(128, 55);
        JawUp.field_78809_i = true;
        setRotation(JawUp, 1.412787F, 0F, 0F);
        // The right and left head pieces share a texture offset and the pivot 0, -2, -1; their
        // second and third angles are near negatives (-0.3161008 against 0.3160966, -0.191129
        // against 0.191131), but their first angles differ, 0.8224673 against 0.8596521, so they
        // are not exact mirrors.
        rightHeadTop = new ModelRenderer(this, 0, 0);
        rightHeadTop.func_78789_a(-3.5F, -1.9F, -5F, 4, 1, 12);
        rightHeadTop.func_78793_a(0F, -2F, -1F);
        rightHeadTop.func_78787_b(128, 55);
        rightHeadTop.field_78809_i = true;
        setRotation(rightHeadTop, 0.8224673F, -0.3161008F, -0.191129F);
        leftHeadtop = new ModelRenderer(this, 0, 0);
        leftHeadtop.func_78789_a(-0.5F, -1.9F, -5F, 4, 1, 12);
        leftHeadtop.func_78793_a(0F, -2F, -1F);
        leftHeadtop.func_78787_b(128, 55);
        leftHeadtop.field_78809_i = true;
        setRotation(leftHeadtop, 0.8596521F, 0.3160966F, 0.191131F);
        JawBottom = new ModelRenderer(this, 28, 13);
        JawBottom.func_78789_a(-1F, -3F, -11.45F, 2, 1, 4);
        JawBottom.func_78793_a(0F, -4F, -1F);
        JawBottom.func_78787_b(128, 55);
        JawBottom.field_78809_i = true;
        setRotation(JawBottom, 1.487144F, 0F, 0F);
        rightTheigh = new ModelRenderer(this, 28, 18);
        rightTheigh.func_78789_a(0F, 0F, 0F, 2, 7, 2);
        rightTheigh.func_78793_a(-3F, 15F, 2.5F);
        rightTheigh.func_78787_b(128, 55);
        rightTheigh.field_78809_i = true;
        setRotation(rightTheigh, -2.45069F, 0.0743572F, -0.9294653F);
        // rightTheigh2 has its own pivot at -8, 11, -2.4 rather than being attached to
        // rightTheigh, so changing the angles of one thigh part leaves the other where it is.
        rightTheigh2 = new ModelRenderer(this, 28, 18);
        rightTheigh2.func_78789_a(0F, 0F, 0F, 2, 11, 2);
        rightTheigh2.func_78793_a(-8F, 11F, -2.4F);
        rightTheigh2.func_78787_b(128, 55);
        rightTheigh2.field_78809_i = true;
        setRotation(rightTheigh2, 0.4864202F, 1.07818F, 0.2602503F);
        // chest, neck and abdomen all pivot at the origin and differ only in their box values and
        // first angle; moving one of them does not carry the others.
        chest = new ModelRenderer(this, 0, 24);
        chest.func_78789_a(-3F, 4F, -4.3F, 6, 7, 4);
        chest.func_78793_a(0F, 0F, 0F);
        chest.func_78787_b(128, 55);
        chest.field_78809_i = true;
        setRotation(chest, 0.3346075F, 0F, 0F);
        neck = new ModelRenderer(this, 46, 9);
        neck.func_78789_a(-1.5F, -2F, -5F, 3, 6, 3);
        neck.func_78793_a(0F, 0F, 0F);
        neck.func_78787_b(128, 55);
        neck.field_78809_i = true;
        setRotation(neck, 0.5205006F, 0F, 0F);
        abdomen = new ModelRenderer(this, 36, 18);
        abdomen.func_78789_a(-1.5F, 9F, -5.3F, 3, 6, 3);
        abdomen.func_78793_a(0F, 0F, 0F);
        abdomen.func_78787_b(128, 55);
        abdomen.field_78809_i = true;
        setRotation(abdomen, 0.5235988F, 0F, 0F);
        leftTheigh = new ModelRenderer(this, 28, 18);
        leftTheigh.func_78789_a(0F, 0F, 0F, 2, 7, 2);
        leftTheigh.func_78793_a(1F, 14F, 2.5F);
        leftTheigh.func_78787_b(128, 55);
        leftTheigh.field_78809_i = true;
        setRotation(leftTheigh, -2.785298F, 0.0371786F, 0.7807508F);
        leftTheigh2 = new ModelRenderer(this, 28, 18);
        leftTheigh2.func_78789_a(0F, 0F, 0F, 2, 11, 2);
        leftTheigh2.func_78793_a(5F, 10F, 0F);
        leftTheigh2.func_78787_b(128, 55);
        leftTheigh2.field_78809_i = true;
        setRotation(leftTheigh2, -0.4058665F, 1.896109F, 0.2602503F);
        rightArm = new ModelRenderer(this, 48, 18);
        rightArm.func_78789_a(0F, 0F, 0F, 2, 9, 2);
        rightArm.func_78793_a(-5F, 5F, -3.3F);
        rightArm.func_78787_b(128, 55);
        rightArm.field_78809_i = true;
        setRotation(rightArm, -0.1084376F, 0F, -0.2974289F);
        // rightArm2 pivots at the origin while rightArm pivots at -5, 5, -3.3, so the two are
        // placed independently and turning rightArm alone does not move rightArm2.
        rightArm2 = new ModelRenderer(this, 20, 24);
        rightArm2.func_78789_a(-1F, 8F, -0.3F, 1, 4, 1);
        rightArm2.func_78793_a(0F, 0F, 0F);
        rightArm2.func_78787_b(128, 55);
        rightArm2.field_78809_i = true;
        setRotation(rightArm2, -0.1827948F, 0.2230705F, 0F);
        leftArm = new ModelRenderer(this, 48, 18);
        leftArm.func_78789_a(0F, 0F, -2F, 2, 9, 2);
        leftArm.func_78793_a(3F, 5F, -1.3F);
        leftArm.func_78787_b(128, 55);
        leftArm.field_78809_i = true;
        setRotation(leftArm, -0.071259F, 0F, 0.2974289F);
        leftArm2 = new ModelRenderer(this, 20, 24);
        leftArm2.func_78789_a(0F, 8F, -0.3F, 1, 4, 1);
        leftArm2.func_78793_a(0F, 0F, 0F);
        leftArm2.func_78787_b(128, 55);
        leftArm2.field_78809_i = true;
        setRotation(leftArm2, -0.1827948F, -0.2230717F, 0F);
        // The six spike parts come in left and right pairs whose second angle has opposite sign
        // (0.37179 and -0.3717861). Down the pairs, the first angle steps from -0.9294653 to
        // -1.226894 to -1.412787, while the middle integer of func_78789_a falls from 9 to 7 to 5.
        leftSpike = new ModelRenderer(this, 58, 9);
        leftSpike.func_78789_a(1F, -6F, 4F, 1, 9, 1);
        leftSpike.func_78793_a(0F, 0F, 0F);
        leftSpike.func_78787_b(128, 55);
        leftSpike.field_78809_i = true;
        setRotation(leftSpike, -0.9294653F, 0.37179F, 0F);
        rightSpike1 = new ModelRenderer(this, 58, 9);
        rightSpike1.func_78789_a(-1F, -6F, 7F, 1, 7, 1);
        rightSpike1.func_78793_a(0F, -1F, 0F);
        rightSpike1.func_78787_b(128, 55);
        rightSpike1.field_78809_i = true;
        setRotation(rightSpike1, -1.226894F, -0.3717861F, 0F);
        rightSpike = new ModelRenderer(this, 58, 9);
        rightSpike.func_78789_a(-2F, -6F, 4F, 1, 9, 1);
        rightSpike.func_78793_a(0F, 0F, 0F);
        rightSpike.func_78787_b(128, 55);
        rightSpike.field_78809_i = true;
        setRotation(rightSpike, -0.9294653F, -0.3717861F, 0F);
        leftSpike1 = new ModelRenderer(this, 58, 9);
        leftSpike1.func_78789_a(0F, -6F, 7F, 1, 7, 1);
        leftSpike1.func_78793_a(0F, -1F, 0F);
        leftSpike1.func_78787_b(128, 55);
        leftSpike1.field_78809_i = true;
        setRotation(leftSpike1, -1.226894F, 0.37179F, 0F);
        rightSpike2 = new ModelRenderer(this, 58, 9);
        rightSpike2.func_78789_a(0F, -6F, 9F, 1, 5, 1);
        rightSpike2.func_78793_a(0F, -1F, 0F);
        rightSpike2.func_78787_b(128, 55);
        rightSpike2.field_78809_i = true;
        setRotation(rightSpike2, -1.412787F, -0.3717861F, 0F);
        leftSpike2 = new ModelRenderer(this, 58, 9);
        leftSpike2.func_78789_a(-1F, -6F, 9F, 1, 5, 1);
        leftSpike2.func_78793_a(0F, -1F, 0F);
        leftSpike2.func_78787_b(128, 55);
        leftSpike2.field_78809_i = true;
        setRotation(leftSpike2, -1.412787F, 0.37179F, 0F);
        // The integer triples passed to func_78789_a along the abdomen row rise from 4, 5, 3 here
        // to 12, 16, 13 at abdomen4 and fall back to 4, 5, 3 at abdomen7. abdomen3 and abdomen5
        // share 10, 8, 9, and abdomen2 and abdomen6 share 6, 5, 5.
        abdomen1 = new ModelRenderer(this, 38, 30);
        abdomen1.func_78789_a(0F, 3F, -15F, 4, 5, 3);
        abdomen1.func_78793_a(-2F, 1F, 1F);
        abdomen1.func_78787_b(128, 55);
        abdomen1.field_78809_i = true;
        setRotation(abdomen1, 1.415885F, 0F, 0F);
        abdomen2 = new ModelRenderer(this, 38, 38);
        abdomen2.func_78789_a(0F, 0F, 0F, 6, 5, 5);
        abdomen2.func_78793_a(-3F, 18F, 5F);
        abdomen2.func_78787_b(128, 55);
        abdomen2.field_78809_i = true;
        setRotation(abdomen2, 1.5646F, 0F, 0F);
        abdomen3 = new ModelRenderer(this, 0, 35);
        abdomen3.func_78789_a(0F, 0F, 0F, 10, 8, 9);
        abdomen3.func_78793_a(-5F, 20F, 10F);
        abdomen3.func_78787_b(128, 55);
        abdomen3.field_78809_i = true;
        setRotation(abdomen3, 1.7854F, 0F, 0F);
        abdomen4 = new ModelRenderer(this, 68, 0);
        abdomen4.func_78789_a(0F, 0F, 0F, 12, 16, 13);
        abdomen4.func_78793_a(-6F, 20F, 16F);
        abdomen4.func_78787_b(128, 55);
        abdomen4.field_78809_i = true;
        setRotation(abdomen4, 1.5646F, 0F, 0F);
        abdomen5 = new ModelRenderer(this, 68, 29);
        abdomen5.func_78789_a(0F, 0F, 0F, 10, 8, 9);
        abdomen5.func_78793_a(-5F, 19F, 30F);
        abdomen5.func_78787_b(128, 55);
        abdomen5.field_78809_i = true;
        setRotation(abdomen5, 1.341528F, 0F, 0F);
        abdomen6 = new ModelRenderer(this, 106, 29);
        abdomen6.func_78789_a(0F, 0F, 0F, 6, 5, 5);
        // abdomen6 is the only part with non-round pivot values; its third value, 35.86666, lies
        // between abdomen5's 30 and abdomen7's 39.
        abdomen6.func_78793_a(-3F, 17.13333F, 35.86666F);
        abdomen6.func_78787_b(128, 55);
        abdomen6.field_78809_i = true;
        setRotation(abdomen6, 0.8582063F, 0F, 0F);
        abdomen7 = new ModelRenderer(this, 106, 39);
        abdomen7.func_78789_a(0F, 0F, 0F, 4, 5, 3);
        abdomen7.func_78793_a(-2F, 19F, 39F);
        abdomen7.func_78787_b(128, 55);
        abdomen7.field_78809_i = true;
        setRotation(abdomen7, 0.4864202F, 0F, 0F);
    }

    /**
     * Draws the whole model: after the superclass call, func_78087_a is invoked with the same
     * arguments, with the entity moved to the end, then every part is drawn with the given scale
     * in field order.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Running this before the draw calls means any angles written there apply to this draw; in
        // the shown override it only forwards to the superclass.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Every part appears here exactly once; a part left out would be built but never drawn,
        // and one listed twice would be drawn twice.
        HeadBase.func_78785_a(scale);
        topHead.func_78785_a(scale);
        headBaseJaw.func_78785_a(scale);
        JawUp.func_78785_a(scale);
        rightHeadTop.func_78785_a(scale);
        leftHeadtop.func_78785_a(scale);
        JawBottom.func_78785_a(scale);
        rightTheigh.func_78785_a(scale);
        rightTheigh2.func_78785_a(scale);
        chest.func_78785_a(scale);
        neck.func_78785_a(scale);
        abdomen.func_78785_a(scale);
        leftTheigh.func_78785_a(scale);
        leftTheigh2.func_78785_a(scale);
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
        abdomen1.func_78785_a(scale);
        abdomen2.func_78785_a(scale);
        abdomen3.func_78785_a(scale);
        abdomen4.func_78785_a(scale);
        abdomen5.func_78785_a(scale);
        abdomen6.func_78785_a(scale);
        abdomen7.func_78785_a(scale);
    }

    /**
     * Writes the three angles into field_78795_f, field_78796_g and field_78808_h of the given
     * part, in that order; there is no range check, so any float is stored as given.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Adds nothing beyond the superclass call, so the constructor's angles stay as they are;
     * because func_78088_a calls this just before drawing, angles written here would take effect
     * on that same draw.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn){
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
    }

}
