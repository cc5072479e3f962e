/*
 * Defines a mob that fights in melee and at range against facehuggers, xenomorphs, marines, both
 * queen types and chestbusters. The constructor sets its speed, size and the tasks that choose and
 * chase targets. func_70785_a decides between a melee hit through func_70652_k, dropping the
 * target, a leap toward it, or the base behaviour. func_82196_d launches an EntityAIPlasmaBlast at
 * visible living EntityMob targets. Collisions with other IMob entities sometimes turn them into
 * its target.
 */
package mods.avp.entity;

import mods.avp.entity.etc.EntityAIPlasmaBlast;
import mods.avp.manager.ItemManager;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityYautja extends EntityMob implements IMob, IRangedAttackMob
{

	public EntityYautja(World par1World)
	{
		super(par1World);
		field_70750_az = "/mods/avp/textures/mob/yautja.png";
		// This is assigned before the tasks below, since each one receives field_70697_bw (0.4) as
		// its speed when built.
		this.field_70697_bw = 0.4F;
		this.field_70728_aV = 25;
        this.func_70105_a(1.0F, 2.0F);
        func_70661_as().func_75495_e(true);
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, field_70697_bw, true));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityFacehugger.class, field_70697_bw, true));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityMarine.class, field_70697_bw, true));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityXenoQueen.class, field_70697_bw, true));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityXenoQueen2.class, field_70697_bw, true));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityChestbuster.class, field_70697_bw, true));
        // The ranged task shares priority 2 with the collide tasks and is built with 60 and 10.0F.
        field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, field_70697_bw, 60, 10.0F));
        field_70714_bg.func_75776_a(3, new EntityAIWander(this, field_70697_bw));
        field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        field_70714_bg.func_75776_a(8, new EntityAIPanic(this, field_70697_bw));
        field_70715_bh.func_75776_a(1, new EntityAILeapAtTarget(this, 0.4F));
        field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true));
        field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityFacehugger.class, 30.0F, 0, true));
        field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityXenomorph.class, 30.0F, 0, true));
        field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityMarine.class, 30.0F, 0, true));
        field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityXenoQueen.class, 30.0F, 0, true));
        field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityXenoQueen2.class, 30.0F, 0, true));
        field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityChestbuster.class, 30.0F, 0, true));
	}
	
	@Override
    protected void func_70785_a(Entity par1Entity, float par2)
    {
        // A melee hit needs field_70724_aR at 0 or less, a distance under 2, and vertically
        // overlapping bounding boxes. Each hit sets field_70724_aR to 20.
        if (this.field_70724_aR <= 0 && par2 < 2.0F && par1Entity.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && par1Entity.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)
        {
            this.field_70724_aR = 20;
            this.func_70652_k(par1Entity);
        }

        float brightness = this.func_70013_c(1.0F);

        // In light above 0.5 there is a 1 in 100 chance per call to clear field_70789_a, dropping
        // the target. In that case nothing else runs.
        if (brightness > 0.5F && this.field_70146_Z.nextInt(100) == 0)
        {
            this.field_70789_a = null;
        }
        else
        {
            // Between 2 and 6 blocks away, with a 1 in 10 chance and only on the ground, the mob
            // leaps. Otherwise the base method handles the approach.
            if (par2 > 2.0F && par2 < 6.0F && this.field_70146_Z.nextInt(10) == 0)
            {
                if (this.field_70122_E)
                {
                    double dx = par1Entity.field_70165_t - this.field_70165_t;
                    double dz = par1Entity.field_70161_v - this.field_70161_v;
                    float dist = MathHelper.func_76133_a(dx * dx + dz * dz);
                    // Horizontal speed is the unit direction times 0.4, plus 0.2 of the current
                    // speed. For example, dx 3 and dz 4 give a distance of 5, so x gets 0.6 × 0.4
                    // = 0.24 and z gets 0.32. Vertical speed is set to 0.4.
                    this.field_70159_w = dx / dist * 0.5D * 0.800000011920929D + this.field_70159_w * 0.20000000298023224D;
                    this.field_70179_y = dz / dist * 0.5D * 0.800000011920929D + this.field_70179_y * 0.20000000298023224D;
                    this.field_70181_x = 0.4000000059604645D;
                }
            }
            else
            {
                super.func_70785_a(par1Entity, par2);
            }
        }
    }

    /**
     * Attacks the given entity. Returns true if the attack was successful, false otherwise.
     */
    @Override
    public boolean func_70652_k(Entity par1Entity)
    {
        // Worked example: the base is 5. The first potion adds 3 << amplifier, so amplifier 1 adds
        // 6 for a total of 11. The second potion subtracts 2 << amplifier.
        int damage = 5;

        if (this.func_70644_a(Potion.field_76420_g))
        {
            damage += 3 << this.func_70660_b(Potion.field_76420_g).func_76458_c();
        }

        if (this.func_70644_a(Potion.field_76437_t))
        {
            damage -= 2 << this.func_70660_b(Potion.field_76437_t).func_76458_c();
        }

        return par1Entity.func_70097_a(DamageSource.func_76358_a(this), damage);
    }

	@Override
	protected boolean func_70650_aV()
	{
		return true;
	}

	@Override
	public int func_82193_c(Entity par1Entity)
	{
		return 8;
	}
	
	@Override
	public int func_70658_aO()
	{
		return 7;
	}
	
	@Override
	protected void func_82167_n(Entity par1Entity)
    {
        // This is a 1 in 20 chance per call. Other EntityYautja are excluded, so the mobs never
        // target each other this way. The cast assumes the IMob is an EntityLiving.
        if (par1Entity instanceof IMob && this.func_70681_au().nextInt(20) == 0 && !(par1Entity instanceof EntityYautja))
        {
            this.func_70624_b((EntityLiving)par1Entity);
        }

        super.func_82167_n(par1Entity);
    }
	
	@Override
	public boolean func_70090_H()
	{
		// This is the same water-material test as EntityXenomorph, but the box is adjusted by (0,
		// -0.9, 0).
		return this.field_70170_p.func_72918_a(this.field_70121_D.func_72314_b(0.0D, -0.900000023841858D, 0.0D), Material.field_76244_g, this);
	}
	
	@Override
	public int func_70667_aM()
	{
		return 23; 
	}

	@Override
	protected String func_70639_aQ()
	{
		return "AliensVsPredator.predator";
	}

	@Override
	protected String func_70621_aR()
	{
		return "AliensVsPredator.predhurt";
	}

	@Override
	protected String func_70673_aS()
	{

		return "AliensVsPredator.preddeath";
	}
	
	@Override
	protected void func_70628_a(boolean flag, int i)
	{
		// The flag and i arguments are ignored; one of each item is always dropped.
		func_70025_b(ItemManager.itemEnergy.field_77779_bT, 1);
		this.func_70025_b(ItemManager.itemSpear.field_77779_bT, 1);
	}
	
	@Override
	protected void func_70600_l(int par1)
    {
        // Drops one of each of the four titanium armor items, regardless of par1.
        this.func_70025_b(ItemManager.helmTitanium.field_77779_bT, 1);
        this.func_70025_b(ItemManager.plateTitanium.field_77779_bT, 1);
        this.func_70025_b(ItemManager.legsTitanium.field_77779_bT, 1);
        this.func_70025_b(ItemManager.bootsTitanium.field_77779_bT, 1);
	}
	
	@Override
	public boolean func_70692_ba()
	{
		return false;
	}
	
	@Override
	public void func_82196_d(EntityLiving par1EntityLiving, float par2)
    {
	// Only living EntityMob targets that pass func_70685_l get a blast. Any other target produces
	// nothing here.
	if (par1EntityLiving instanceof EntityMob && !par1EntityLiving.field_70128_L && func_70685_l(par1EntityLiving))
		{
            // The blast is built with 1.6F and 12.0F and added to the world as its own entity.
            EntityAIPlasmaBlast blast = new EntityAIPlasmaBlast(this.field_70170_p, this, par1EntityLiving, 1.6F, 12.0F);
            field_70170_p.func_72838_d(blast);
        }
    }
}
