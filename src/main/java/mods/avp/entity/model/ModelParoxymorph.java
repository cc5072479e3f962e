/*
 * Builds an 80-part box model for a creature and draws it in one fixed pose. The constructor sets
 * a 64 by 32 texture size and then creates every part against texture origin (0,0). Each part gets
 * one box, a pivot and, for most parts, three rotation angles, and nothing later changes these.
 * The render override runs the superclass render and the angle hook func_78087_a, then draws each
 * part once with the same scale argument f5. No part is added as a child of another, so each part
 * is placed on its own.
 */
package mods.avp.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each public field holds one part. The constructor writes all of them once, and the render method
 * draws all of them every frame.
 */
public class ModelParoxymorph extends ModelBase {
    // fields
    public ModelRenderer AcidBubble;
    /**
     * AcidBubble0 to AcidBubble7, like AcidBubble above, each hold a 16-unit cube shrunk by a
     * negative inflate; the constructor shows the sizes.
     */
    public ModelRenderer AcidBubble0;
    public ModelRenderer AcidBubble1;
    public ModelRenderer AcidBubble2;
    public ModelRenderer AcidBubble3;
    public ModelRenderer AcidBubble4;
    public ModelRenderer AcidBubble5;
    public ModelRenderer AcidBubble6;
    public ModelRenderer AcidBubble7;
    public ModelRenderer BodyBase1;
    /**
     * The 51 box fields differ only in the box, pivot and angles the constructor gives them; their
     * numbering carries no order used by the code.
     */
    public ModelRenderer box;
    public ModelRenderer box0;
    public ModelRenderer box1;
    public ModelRenderer box10;
    public ModelRenderer box11;
    public ModelRenderer box12;
    public ModelRenderer box13;
    public ModelRenderer box14;
    public ModelRenderer box15;
    public ModelRenderer box16;
    public ModelRenderer box17;
    public ModelRenderer box18;
    public ModelRenderer box19;
    public ModelRenderer box2;
    public ModelRenderer box20;
    public ModelRenderer box21;
    public ModelRenderer box22;
    public ModelRenderer box23;
    public ModelRenderer box24;
    public ModelRenderer box25;
    public ModelRenderer box26;
    public ModelRenderer box27;
    public ModelRenderer box28;
    public ModelRenderer box29;
    public ModelRenderer box3;
    public ModelRenderer box30;
    public ModelRenderer box31;
    public ModelRenderer box32;
    public ModelRenderer box33;
    public ModelRenderer box34;
    public ModelRenderer box35;
    public ModelRenderer box36;
    public ModelRenderer box37;
    public ModelRenderer box38;
    public ModelRenderer box39;
    public ModelRenderer box4;
    public ModelRenderer box40;
    public ModelRenderer box41;
    public ModelRenderer box42;
    public ModelRenderer box46;
    public ModelRenderer box47;
    public ModelRenderer box48;
    public ModelRenderer box5;
    public ModelRenderer box50;
    public ModelRenderer box52;
    public ModelRenderer box6;
    public ModelRenderer box61;
    public ModelRenderer box62;
    public ModelRenderer box7;
    public ModelRenderer box8;
    public ModelRenderer box9;
    public ModelRenderer MouthBottom;
    public ModelRenderer MouthTop;
    public ModelRenderer Neck;
    /**
     * Tooth to Tooth6 are flat one-unit strips placed along one row; the constructor gives their
     * spacing.
     */
    public ModelRenderer Tooth;
    public ModelRenderer Tooth0;
    public ModelRenderer Tooth1;
    public ModelRenderer Tooth2;
    public ModelRenderer Tooth3;
    public ModelRenderer Tooth4;
    public ModelRenderer Tooth5;
    public ModelRenderer Tooth6;
    /**
     * The four XenoSpire and four XenoSpireTop parts all use the same tall 2 x 19 x 3 box and
     * differ only in pivot and angles.
     */
    public ModelRenderer XenoSpire;
    public ModelRenderer XenoSpire0;
    public ModelRenderer XenoSpire1;
    public ModelRenderer XenoSpire2;
    public ModelRenderer XenoSpireTop;
    public ModelRenderer XenoSpireTop0;
    public ModelRenderer XenoSpireTop1;
    public ModelRenderer XenoSpireTop2;

    /**
     * Builds every part once, and each block below follows the same steps. It creates the part
     * against this model with texture origin (0,0), adds one box, sets its pivot, then usually
     * sets three angles. In the box call, the first three numbers are offsets from the pivot and
     * the next three are whole-unit sizes.
     */
    public ModelParoxymorph() {
        // The texture size is set ahead of every part construction below, so any part that reads
        // the model's size when it is built sees 64 wide by 32 high.
        field_78090_t = 64;
        field_78089_u = 32;

        // Each bubble uses the seven-argument box call with a trailing -6F, which moves every face
        // inward. The 16-unit cube therefore becomes 16 - 2 * 6 = 4 units per side, spanning
        // offsets 6 to 10 on each axis.
        AcidBubble = new ModelRenderer(this, 0, 0);
        AcidBubble.func_78790_a(0F, 0F, 0F, 16, 16, 16, -6F);
        // With pivot x -5, this 4-unit cube spans x 1 to 5. The turn about the x axis leaves that
        // range unchanged.
        AcidBubble.func_78793_a(-5F, 26F, -21F);
        // AcidBubble, AcidBubble0, AcidBubble6 and AcidBubble7 share the x angle 5.1661744F.
        // AcidBubble1, 3, 4 and 5 share 5.77704F, and every bubble keeps its y and z angles at
        // zero.
        setRotation(AcidBubble, 5.1661744F, 0F, 0F);
        AcidBubble0 = new ModelRenderer(this, 0, 0);
        AcidBubble0.func_78790_a(0F, 0F, 0F, 16, 16, 16, -6F);
        AcidBubble0.func_78793_a(1F, 31F, -13F);
        setRotation(AcidBubble0, 5.1661744F, 0F, 0F);
        AcidBubble1 = new ModelRenderer(this, 0, 0);
        AcidBubble1.func_78790_a(0F, 0F, 0F, 16, 16, 16, -6F);
        AcidBubble1.func_78793_a(-2F, 12F, -5F);
        setRotation(AcidBubble1, 5.77704F, 0F, 0F);
        AcidBubble2 = new ModelRenderer(this, 0, 0);
        AcidBubble2.func_78790_a(0F, 0F, 0F, 16, 16, 16, -6F);
        AcidBubble2.func_78793_a(2F, 10F, 8F);
        // No setRotation call follows AcidBubble2, so it keeps the angles it was created with.
        AcidBubble3 = new ModelRenderer(this, 0, 0);
        AcidBubble3.func_78790_a(0F, 0F, 0F, 16, 16, 16, -6F);
        AcidBubble3.func_78793_a(-4F, 15F, 24F);
        setRotation(AcidBubble3, 5.77704F, 0F, 0F);
        AcidBubble4 = new ModelRenderer(this, 0, 0);
        AcidBubble4.func_78790_a(0F, 0F, 0F, 16, 16, 16, -6F);
        AcidBubble4.func_78793_a(5F, 10F, 30F);
        setRotation(AcidBubble4, 5.77704F, 0F, 0F);
        AcidBubble5 = new ModelRenderer(this, 0, 0);
        AcidBubble5.func_78790_a(0F, 0F, 0F, 16, 16, 16, -6F);
        AcidBubble5.func_78793_a(-6F, 14F, 8F);
        setRotation(AcidBubble5, 5.77704F, 0F, 0F);
        AcidBubble6 = new ModelRenderer(this, 0, 0);
        AcidBubble6.func_78790_a(0F, 0F, 0F, 16, 16, 16, -6F);
        AcidBubble6.func_78793_a(-5F, 28F, -10F);
        setRotation(AcidBubble6, 5.1661744F, 0F, 0F);
        AcidBubble7 = new ModelRenderer(this, 0, 0);
        AcidBubble7.func_78790_a(0F, 0F, 0F, 16, 16, 16, -6F);
        AcidBubble7.func_78793_a(-2F, 33F, -5F);
        setRotation(AcidBubble7, 5.1661744F, 0F, 0F);
        BodyBase1 = new ModelRenderer(this, 0, 0);
        // The six-argument call has no inflate, so the 8 x 12 x 15 box is drawn at its declared
        // size. With pivot x -4 it spans x -4 to 4, centred on x 0.
        BodyBase1.func_78789_a(0F, 0F, 0F, 8, 12, 15);
        BodyBase1.func_78793_a(-4F, 10F, -3F);
        setRotation(BodyBase1, 6.021386F, 0F, 0F);
        // box and box0 mirror each other across x 0. box's offset 4 plus pivot -1 gives x 3 to 7,
        // and box0's offset -8 plus pivot 1 gives x -7 to -3. Both keep y 12 to 19 and z 0 to 7
        // and are not rotated.
        box = new ModelRenderer(this, 0, 0);
        box.func_78789_a(4F, 12F, 0F, 4, 7, 7);
        box.func_78793_a(-1F, 0F, 0F);
        box0 = new ModelRenderer(this, 0, 0);
        box0.func_78789_a(-8F, 12F, 0F, 4, 7, 7);
        box0.func_78793_a(1F, 0F, 0F);
        // box1, box2, box18 and box20 share the same 14 x 3 x 3 box at offset (-8, 12, 0). They
        // differ only in pivot and angles.
        box1 = new ModelRenderer(this, 0, 0);
        box1.func_78789_a(-8F, 12F, 0F, 14, 3, 3);
        box1.func_78793_a(-2F, 1F, 3F);
        setRotation(box1, 0.017453292F, 0.2268928F, 5.67232F);
        // box9, box10, box11 and box12 share a 5 x 3 x 4 box at zero offset. box9 and box10 sit
        // near x 18 to 19, and box11 and box12 sit at x -17.
        box10 = new ModelRenderer(this, 0, 0);
        box10.func_78789_a(0F, 0F, 0F, 5, 3, 4);
        box10.func_78793_a(19F, 2F, -10F);
        setRotation(box10, 0F, 4.9741883F, 0.6981317F);
        box11 = new ModelRenderer(this, 0, 0);
        box11.func_78789_a(0F, 0F, 0F, 5, 3, 4);
        box11.func_78793_a(-17F, 1F, -13F);
        setRotation(box11, 0.017453292F, 1.3089969F, 5.6897736F);
        box12 = new ModelRenderer(this, 0, 0);
        box12.func_78789_a(0F, 0F, 0F, 5, 3, 4);
        box12.func_78793_a(-17F, -1F, -15F);
        setRotation(box12, 0.017453292F, 1.2740904F, 5.4628806F);
        box13 = new ModelRenderer(this, 0, 0);
        // A trailing +1F grows every face outward by one unit. The 3 x 3 x 5 box becomes 5 x 5 x
        // 7, spanning offsets -1 to 4, -1 to 4 and -1 to 6.
        box13.func_78790_a(0F, 0F, 0F, 3, 3, 5, 1F);
        box13.func_78793_a(-24F, -17F, 30F);
        setRotation(box13, 3.2463124F, 0F, 0F);
        box14 = new ModelRenderer(this, 0, 0);
        box14.func_78790_a(0F, 0F, 0F, 3, 3, 5, 1F);
        box14.func_78793_a(-24F, -17F, 36F);
        setRotation(box14, 3.0717795F, 0F, 0F);
        box15 = new ModelRenderer(this, 0, 0);
        box15.func_78790_a(0F, 0F, 0F, 3, 1, 5, 1F);
        box15.func_78793_a(-24F, -19F, 41F);
        setRotation(box15, 3.0717795F, 0F, 0F);
        box16 = new ModelRenderer(this, 0, 0);
        // The box is declared 0 wide, but the +1 inflate still gives it x -1 to 1. It is therefore
        // drawn 2 wide, 4 high and 10 deep.
        box16.func_78790_a(0F, 0F, 0F, 0, 2, 8, 1F);
        box16.func_78793_a(-23F, -19F, 28F);
        setRotation(box16, 3.0892327F, 5.8643064F, 0F);
        box17 = new ModelRenderer(this, 0, 0);
        box17.func_78790_a(0F, 0F, 0F, 0, 2, 8, 1F);
        box17.func_78793_a(-22F, -19F, 28F);
        setRotation(box17, 3.0892327F, 0.31415927F, 0F);
        box18 = new ModelRenderer(this, 0, 0);
        box18.func_78789_a(-8F, 12F, 0F, 14, 3, 3);
        box18.func_78793_a(4F, 1F, 3F);
        setRotation(box18, 6.265732F, 6.0562925F, 0.61086524F);
        // box19 and box3 share the same 4 x 4 x 5 box at offset (3, 12, 0), one at positive x and
        // one at negative x.
        box19 = new ModelRenderer(this, 0, 0);
        box19.func_78789_a(3F, 12F, 0F, 4, 4, 5);
        box19.func_78793_a(11F, -4F, 9F);
        setRotation(box19, 6.143559F, 4.956735F, 0.2443461F);
        box2 = new ModelRenderer(this, 0, 0);
        box2.func_78789_a(-8F, 12F, 0F, 14, 3, 3);
        box2.func_78793_a(-14F, -6F, 0F);
        setRotation(box2, 0.017453292F, 1.3089969F, 6.021386F);
        box20 = new ModelRenderer(this, 0, 0);
        box20.func_78789_a(-8F, 12F, 0F, 14, 3, 3);
        box20.func_78793_a(17F, -7F, -1F);
        setRotation(box20, 6.265732F, 4.956735F, 0.2443461F);
        // box21 and box22 continue BodyBase1 along z, with pivots at z -3, then 9, then 19. Each
        // is tilted only about x.
        box21 = new ModelRenderer(this, 0, 0);
        box21.func_78789_a(0F, 0F, 0F, 6, 6, 15);
        box21.func_78793_a(-3F, 11F, 9F);
        setRotation(box21, 6.1784654F, 0F, 0F);
        box22 = new ModelRenderer(this, 0, 0);
        box22.func_78790_a(0F, 0F, 0F, 10, 8, 10, 1F);
        box22.func_78793_a(-5F, 8F, 19F);
        setRotation(box22, 5.8293996F, 0F, 0F);
        box23 = new ModelRenderer(this, 0, 0);
        // box23 to box30 form a chain along z at x 0, each declared 0 wide and widened only by the
        // inflate. box23's 16 depth from pivot z 28 reaches 44 and box24 starts at 45. box25 and
        // box26 start at 62, box27 at 78, and box28 to box30 cluster at z 91 to 94.
        box23.func_78790_a(0F, 0F, 0F, 0, 5, 16, 1F);
        box23.func_78793_a(0F, 5F, 28F);
        setRotation(box23, 6.143559F, 0F, 0F);
        box24 = new ModelRenderer(this, 0, 0);
        box24.func_78790_a(0F, 0F, 0F, 0, 5, 16, 1F);
        box24.func_78793_a(0F, 2F, 45F);
        setRotation(box24, 0.10471976F, 0F, 0F);
        box25 = new ModelRenderer(this, 0, 0);
        box25.func_78790_a(0F, 0F, 0F, 0, 2, 16, 1F);
        box25.func_78793_a(0F, 4F, 62F);
        setRotation(box25, 0.2268928F, 0F, 0F);
        box26 = new ModelRenderer(this, 0, 0);
        box26.func_78790_a(0F, 0F, 0F, 0, 2, 16, 1F);
        box26.func_78793_a(0F, 7F, 62F);
        setRotation(box26, 0.05235988F, 0F, 0F);
        box27 = new ModelRenderer(this, 0, 0);
        box27.func_78790_a(0F, 0F, 0F, 0, 2, 16, 1F);
        box27.func_78793_a(0F, 7F, 78F);
        setRotation(box27, 0.29670596F, 0F, 0F);
        box28 = new ModelRenderer(this, 0, 0);
        // box28 is declared 0 wide and 0 high, so only the +1 inflate gives it a cross-section: it
        // is drawn 2 x 2 x 8.
        box28.func_78790_a(0F, 0F, 0F, 0, 0, 6, 1F);
        box28.func_78793_a(0F, 11F, 93F);
        setRotation(box28, 0.57595867F, 0F, 0F);
        box29 = new ModelRenderer(this, 0, 0);
        box29.func_78790_a(0F, 0F, 0F, 0, 0, 6, 1F);
        box29.func_78793_a(0F, 13F, 91F);
        setRotation(box29, 0.2443461F, 0F, 0F);
        box3 = new ModelRenderer(this, 0, 0);
        box3.func_78789_a(3F, 12F, 0F, 4, 4, 5);
        box3.func_78793_a(-14F, -7F, 0F);
        setRotation(box3, 0.13962634F, 1.3089969F, 6.021386F);
        box30 = new ModelRenderer(this, 0, 0);
        box30.func_78790_a(0F, 0F, 0F, 0, 0, 6, 1F);
        box30.func_78793_a(0F, 13F, 94F);
        setRotation(box30, 0.40142572F, 0F, 0F);
        box31 = new ModelRenderer(this, 0, 0);
        // box31 and box35 are the same 2 x 8 x 9 box with the same x angle, one on each side.
        // box31 at pivot x -9 spans -10 to -6 with the inflate, and box35 at pivot 7 spans 6 to
        // 10.
        box31.func_78790_a(0F, 0F, 0F, 2, 8, 9, 1F);
        box31.func_78793_a(-9F, 11F, 19F);
        setRotation(box31, 5.8293996F, 0F, 0F);
        box32 = new ModelRenderer(this, 0, 0);
        box32.func_78790_a(0F, 0F, 0F, 3, 6, 16, 1F);
        box32.func_78793_a(-9F, 16F, 23F);
        setRotation(box32, 4.171337F, 5.8293996F, 0.57595867F);
        box33 = new ModelRenderer(this, 0, 0);
        box33.func_78790_a(0F, 0F, 0F, 3, 3, 16, 1F);
        box33.func_78793_a(-17F, -6F, 40F);
        setRotation(box33, 2.4085543F, 5.8293996F, 0.57595867F);
        box34 = new ModelRenderer(this, 0, 0);
        box34.func_78790_a(0F, 0F, 0F, 3, 3, 16, 1F);
        box34.func_78793_a(-17F, -5F, 37F);
        setRotation(box34, 4.101524F, 0.06981317F, 0.4886922F);
        box35 = new ModelRenderer(this, 0, 0);
        box35.func_78790_a(0F, 0F, 0F, 2, 8, 9, 1F);
        box35.func_78793_a(7F, 11F, 19F);
        setRotation(box35, 5.8293996F, 0F, 0F);
        box36 = new ModelRenderer(this, 0, 0);
        box36.func_78790_a(0F, 0F, 0F, 1, 5, 16, 1F);
        box36.func_78793_a(-5F, 5F, 28F);
        setRotation(box36, 6.143559F, 6.0562925F, 0F);
        box37 = new ModelRenderer(this, 0, 0);
        box37.func_78790_a(0F, 0F, 0F, 1, 5, 16, 1F);
        box37.func_78793_a(3F, 5F, 28F);
        setRotation(box37, 6.143559F, 0.19198622F, 0F);
        // box38, box39, box40 and box41 near x 18 to 20 repeat the boxes and angles of box13,
        // box17, box16 and box14 near x -22 to -24, with some pivots shifted in z.
        box38 = new ModelRenderer(this, 0, 0);
        box38.func_78790_a(0F, 0F, 0F, 3, 3, 5, 1F);
        box38.func_78793_a(18F, -17F, 24F);
        setRotation(box38, 3.2463124F, 0F, 0F);
        box39 = new ModelRenderer(this, 0, 0);
        box39.func_78790_a(0F, 0F, 0F, 0, 2, 8, 1F);
        box39.func_78793_a(20F, -19F, 20F);
        setRotation(box39, 3.0892327F, 0.31415927F, 0F);
        box4 = new ModelRenderer(this, 0, 0);
        // box4 to box8 use negative z offsets, so part of each box lies in front of its pivot. For
        // example, box8's 16-deep box at offset -13 spans z -13 to 3 around pivot z -10, which is
        // -23 to -7.
        box4.func_78789_a(0F, 3F, -3F, 4, 5, 9);
        box4.func_78793_a(-2F, 18F, -12F);
        setRotation(box4, 5.6897736F, 0F, 0F);
        box40 = new ModelRenderer(this, 0, 0);
        box40.func_78790_a(0F, 0F, 0F, 0, 2, 8, 1F);
        box40.func_78793_a(18F, -19F, 21F);
        setRotation(box40, 3.0892327F, 5.8643064F, 0F);
        box41 = new ModelRenderer(this, 0, 0);
        box41.func_78790_a(0F, 0F, 0F, 3, 3, 5, 1F);
        box41.func_78793_a(18F, -18F, 31F);
        setRotation(box41, 3.0717795F, 0F, 0F);
        box42 = new ModelRenderer(this, 0, 0);
        box42.func_78790_a(0F, 0F, 0F, 3, 1, 5, 1F);
        box42.func_78793_a(-24F, -19F, 41F);
        setRotation(box42, 3.0717795F, 0F, 0F);
        box46 = new ModelRenderer(this, 0, 0);
        box46.func_78790_a(0F, 0F, 0F, 3, 6, 16, 1F);
        box46.func_78793_a(4F, 14F, 23F);
        setRotation(box46, 4.5553093F, 6.0737457F, 5.7072268F);
        box47 = new ModelRenderer(this, 0, 0);
        box47.func_78790_a(0F, 0F, 0F, 3, 3, 16, 1F);
        box47.func_78793_a(18F, -8F, 37F);
        setRotation(box47, 2.4085543F, 6.1784654F, 5.899213F);
        box48 = new ModelRenderer(this, 0, 0);
        box48.func_78790_a(0F, 0F, 0F, 3, 3, 16, 1F);
        box48.func_78793_a(20F, -6F, 32F);
        setRotation(box48, 4.0840707F, 0.57595867F, 0.4886922F);
        box5 = new ModelRenderer(this, 0, 0);
        box5.func_78789_a(0F, 3F, -3F, 8, 8, 8);
        box5.func_78793_a(-4F, 22F, 1F);
        setRotation(box5, 6.1086526F, 0F, 0F);
        box50 = new ModelRenderer(this, 0, 0);
        box50.func_78790_a(0F, 0F, 0F, 16, 16, 16, -6F);
        box50.func_78793_a(2F, 10F, 8F);
        box52 = new ModelRenderer(this, 0, 0);
        box52.func_78790_a(0F, 0F, 0F, 16, 16, 16, -6F);
        box52.func_78793_a(2F, 10F, 8F);
        box6 = new ModelRenderer(this, 0, 0);
        box6.func_78789_a(0F, 3F, -3F, 8, 7, 18);
        box6.func_78793_a(-4F, 15F, -17F);
        setRotation(box6, 0.54105204F, 0F, 0F);
        // box61 and box62 use the same shrunken bubble box as AcidBubble, with x angle 5.77704F,
        // at pivots (2, 6, 21) and (-2, 8, 1).
        box61 = new ModelRenderer(this, 0, 0);
        box61.func_78790_a(0F, 0F, 0F, 16, 16, 16, -6F);
        box61.func_78793_a(2F, 6F, 21F);
        setRotation(box61, 5.77704F, 0F, 0F);
        box62 = new ModelRenderer(this, 0, 0);
        box62.func_78790_a(0F, 0F, 0F, 16, 16, 16, -6F);
        box62.func_78793_a(-2F, 8F, 1F);
        setRotation(box62, 5.77704F, 0F, 0F);
        box7 = new ModelRenderer(this, 0, 0);
        box7.func_78789_a(0F, 4F, -7F, 8, 8, 16);
        box7.func_78793_a(-4F, 20F, -6F);
        setRotation(box7, 0.19198622F, 0F, 0F);
        box8 = new ModelRenderer(this, 0, 0);
        box8.func_78789_a(0F, 3F, -13F, 8, 8, 16);
        box8.func_78793_a(-4F, 20F, -10F);
        setRotation(box8, 0.6981317F, 0F, 0F);
        box9 = new ModelRenderer(this, 0, 0);
        box9.func_78789_a(0F, 0F, 0F, 5, 3, 4);
        box9.func_78793_a(18F, 2F, -7F);
        setRotation(box9, 6.265732F, 4.956735F, 0.2443461F);
        MouthBottom = new ModelRenderer(this, 0, 0);
        // MouthTop uses this same 8 x 8 x 2 box at offset (0, 5, -12). The two mouth parts differ
        // in pivot (y 26 against 35, z -15 against -21) and in x angle.
        MouthBottom.func_78789_a(0F, 5F, -12F, 8, 8, 2);
        MouthBottom.func_78793_a(-4F, 26F, -15F);
        setRotation(MouthBottom, 1.6057029F, 0F, 0F);
        MouthTop = new ModelRenderer(this, 0, 0);
        MouthTop.func_78789_a(0F, 5F, -12F, 8, 8, 2);
        MouthTop.func_78793_a(-4F, 35F, -21F);
        setRotation(MouthTop, 2.0594885F, 0F, 0F);
        Neck = new ModelRenderer(this, 0, 0);
        Neck.func_78789_a(0F, 2F, 0F, 4, 5, 9);
        Neck.func_78793_a(-2F, 16F, -7F);
        setRotation(Neck, 5.899213F, 0F, 0F);
        // Six teeth share a 1 x 2 x 0 box at offset (0, 8, 1) with pivots at y 7 and z -28. Their
        // pivots sit at x -3, -2, 2, 1, 0 and -1, one unit apart across x -3 to 2. Zero depth
        // makes each a flat sheet.
        Tooth = new ModelRenderer(this, 0, 0);
        Tooth.func_78789_a(0F, 8F, 1F, 1, 2, 0);
        Tooth.func_78793_a(-3F, 7F, -28F);
        Tooth0 = new ModelRenderer(this, 0, 0);
        Tooth0.func_78789_a(0F, 8F, 1F, 1, 2, 0);
        Tooth0.func_78793_a(-2F, 7F, -28F);
        Tooth1 = new ModelRenderer(this, 0, 0);
        // Tooth1 moves its box offset to z 2 and its pivot to x -5, outside the row, and is tilted
        // about x only.
        Tooth1.func_78789_a(0F, 8F, 2F, 1, 2, 0);
        Tooth1.func_78793_a(-5F, 7F, -28F);
        setRotation(Tooth1, 5.7595863F, 0F, 0F);
        Tooth2 = new ModelRenderer(this, 0, 0);
        // Tooth2 shares Tooth3's pivot x 2 but shifts its box one unit along x and is turned about
        // y only.
        Tooth2.func_78789_a(1F, 8F, 0F, 1, 2, 0);
        Tooth2.func_78793_a(2F, 7F, -28F);
        setRotation(Tooth2, 0F, 0.5061455F, 0F);
        Tooth3 = new ModelRenderer(this, 0, 0);
        Tooth3.func_78789_a(0F, 8F, 1F, 1, 2, 0);
        Tooth3.func_78793_a(2F, 7F, -28F);
        Tooth4 = new ModelRenderer(this, 0, 0);
        Tooth4.func_78789_a(0F, 8F, 1F, 1, 2, 0);
        Tooth4.func_78793_a(1F, 7F, -28F);
        Tooth5 = new ModelRenderer(this, 0, 0);
        Tooth5.func_78789_a(0F, 8F, 1F, 1, 2, 0);
        Tooth5.func_78793_a(0F, 7F, -28F);
        Tooth6 = new ModelRenderer(this, 0, 0);
        Tooth6.func_78789_a(0F, 8F, 1F, 1, 2, 0);
        Tooth6.func_78793_a(-1F, 7F, -28F);
        XenoSpire = new ModelRenderer(this, 0, 0);
        // XenoSpire and XenoSpire0 sit at x 3 and 1, and XenoSpire1 and XenoSpire2 sit at x -2. In
        // each pair the pivots are at z 3 and z 9, all at y 18.
        XenoSpire.func_78789_a(0F, 0F, 0F, 2, 19, 3);
        XenoSpire.func_78793_a(3F, 18F, 3F);
        setRotation(XenoSpire, 0.2443461F, 6.265732F, 0.4886922F);
        XenoSpire0 = new ModelRenderer(this, 0, 0);
        XenoSpire0.func_78789_a(0F, 0F, 0F, 2, 19, 3);
        XenoSpire0.func_78793_a(1F, 18F, 9F);
        setRotation(XenoSpire0, 5.8293996F, 6.265732F, 0.4886922F);
        XenoSpire1 = new ModelRenderer(this, 0, 0);
        XenoSpire1.func_78789_a(0F, 0F, 0F, 2, 19, 3);
        XenoSpire1.func_78793_a(-2F, 18F, 3F);
        setRotation(XenoSpire1, 6.021386F, 0.36651915F, 5.794493F);
        XenoSpire2 = new ModelRenderer(this, 0, 0);
        XenoSpire2.func_78789_a(0F, 0F, 0F, 2, 19, 3);
        XenoSpire2.func_78793_a(-2F, 18F, 9F);
        setRotation(XenoSpire2, 5.602507F, 0.36651915F, 5.794493F);
        XenoSpireTop = new ModelRenderer(this, 0, 0);
        XenoSpireTop.func_78789_a(0F, 0F, 0F, 2, 19, 3);
        XenoSpireTop.func_78793_a(-12F, 32F, 4F);
        // Setting the three angle fields directly matches a setRotation call, which writes the
        // same fields in the same x, y, z order. The top spires sit higher, at y 30 to 32, and
        // spread from x -12 to 11.
        XenoSpireTop.field_78795_f = 6.0388393F;
        XenoSpireTop.field_78796_g = 6.195919F;
        XenoSpireTop.field_78808_h = 5.9864793F;
        XenoSpireTop0 = new ModelRenderer(this, 0, 0);
        XenoSpireTop0.func_78789_a(0F, 0F, 0F, 2, 19, 3);
        XenoSpireTop0.func_78793_a(-12F, 30F, 16F);
        XenoSpireTop0.field_78795_f = 5.4105206F;
        XenoSpireTop0.field_78796_g = 0.20943952F;
        XenoSpireTop0.field_78808_h = 5.9864793F;
        XenoSpireTop1 = new ModelRenderer(this, 0, 0);
        XenoSpireTop1.func_78789_a(0F, 0F, 0F, 2, 19, 3);
        XenoSpireTop1.func_78793_a(8F, 32F, 16F);
        XenoSpireTop1.field_78795_f = 5.375614F;
        XenoSpireTop1.field_78796_g = 5.8293996F;
        XenoSpireTop1.field_78808_h = 0.4712389F;
        XenoSpireTop2 = new ModelRenderer(this, 0, 0);
        XenoSpireTop2.func_78789_a(0F, 0F, 0F, 2, 19, 3);
        XenoSpireTop2.func_78793_a(11F, 32F, -2F);
        XenoSpireTop2.field_78795_f = 6.021386F;
        XenoSpireTop2.field_78796_g = 0.034906585F;
        XenoSpireTop2.field_78808_h = 0.33161256F;
    }

    /**
     * Draws the whole model for one frame. Only f5 reaches the parts; the entity and the other
     * five floats go only to the superclass render and func_78087_a.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // This runs before any part is drawn, so an angle written by the hook would show in this
        // frame. The override below only forwards to super, so the constructor angles stay in
        // effect.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Each of the 80 parts is drawn exactly once, in field declaration order, with the same
        // f5. A part added without its own line here is not drawn.
        AcidBubble.func_78785_a(f5);
        AcidBubble0.func_78785_a(f5);
        AcidBubble1.func_78785_a(f5);
        AcidBubble2.func_78785_a(f5);
        AcidBubble3.func_78785_a(f5);
        AcidBubble4.func_78785_a(f5);
        AcidBubble5.func_78785_a(f5);
        AcidBubble6.func_78785_a(f5);
        AcidBubble7.func_78785_a(f5);
        BodyBase1.func_78785_a(f5);
        box.func_78785_a(f5);
        box0.func_78785_a(f5);
        box1.func_78785_a(f5);
        box10.func_78785_a(f5);
        box11.func_78785_a(f5);
        box12.func_78785_a(f5);
        box13.func_78785_a(f5);
        box14.func_78785_a(f5);
        box15.func_78785_a(f5);
        box16.func_78785_a(f5);
        box17.func_78785_a(f5);
        box18.func_78785_a(f5);
        box19.func_78785_a(f5);
        box2.func_78785_a(f5);
        box20.func_78785_a(f5);
        box21.func_78785_a(f5);
        box22.func_78785_a(f5);
        box23.func_78785_a(f5);
        box24.func_78785_a(f5);
        box25.func_78785_a(f5);
        box26.func_78785_a(f5);
        box27.func_78785_a(f5);
        box28.func_78785_a(f5);
        box29.func_78785_a(f5);
        box3.func_78785_a(f5);
        box30.func_78785_a(f5);
        box31.func_78785_a(f5);
        box32.func_78785_a(f5);
        box33.func_78785_a(f5);
        box34.func_78785_a(f5);
        box35.func_78785_a(f5);
        box36.func_78785_a(f5);
        box37.func_78785_a(f5);
        box38.func_78785_a(f5);
        box39.func_78785_a(f5);
        box4.func_78785_a(f5);
        box40.func_78785_a(f5);
        box41.func_78785_a(f5);
        box42.func_78785_a(f5);
        box46.func_78785_a(f5);
        box47.func_78785_a(f5);
        box48.func_78785_a(f5);
        box5.func_78785_a(f5);
        box50.func_78785_a(f5);
        box52.func_78785_a(f5);
        box6.func_78785_a(f5);
        box61.func_78785_a(f5);
        box62.func_78785_a(f5);
        box7.func_78785_a(f5);
        box8.func_78785_a(f5);
        box9.func_78785_a(f5);
        MouthBottom.func_78785_a(f5);
        MouthTop.func_78785_a(f5);
        Neck.func_78785_a(f5);
        Tooth.func_78785_a(f5);
        Tooth0.func_78785_a(f5);
        Tooth1.func_78785_a(f5);
        Tooth2.func_78785_a(f5);
        Tooth3.func_78785_a(f5);
        Tooth4.func_78785_a(f5);
        Tooth5.func_78785_a(f5);
        Tooth6.func_78785_a(f5);
        XenoSpire.func_78785_a(f5);
        XenoSpire0.func_78785_a(f5);
        XenoSpire1.func_78785_a(f5);
        XenoSpire2.func_78785_a(f5);
        XenoSpireTop.func_78785_a(f5);
        XenoSpireTop0.func_78785_a(f5);
        XenoSpireTop1.func_78785_a(f5);
        XenoSpireTop2.func_78785_a(f5);
    }

    /**
     * Used only by the constructor. It stores x in field_78795_f, y in field_78796_g and z in
     * field_78808_h without wrapping or checking, so a value such as 6.265732F is kept as given.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * The per-frame angle hook only forwards to super and moves no part. As a result, the model
     * never animates, and render draws the angles fixed in the constructor.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
