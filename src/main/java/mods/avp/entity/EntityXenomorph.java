/*
 * Defines a mob that attacks players, Yautja, animals and marines and, when
 * ConfigurationManager.canXenosDig is set, tunnels through blocks. On the server, func_70071_h_
 * runs the base update and then calls tryDig one or more times. tryDig traces a short ray forward
 * and down from a projected eye position, picks a target block and adds damage to it. Dig progress
 * is kept in instance fields between calls: curBlockX/Y/Z tie the stored curBlockDmg to one block,
 * and digComplete clears the flags once that block is removed. On death the mob leaves an
 * EntityFXAcid behind on the server.
 */
package mods.avp.entity;

import cpw.mods.fml.client.FMLClientHandler;

import mods.avp.entity.etc.EntityFXAcid;
import mods.avp.manager.ConfigurationManager;
import mods.avp.manager.ItemManager;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumMovingObjectType;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityXenomorph extends EntityMob implements IMob
{
    /**
     * Damage built up on the block at curBlockX/Y/Z. It drops back to 0 when the target block
     * changes or when the total passes 10 and the block is removed.
     */
    public float curBlockDmg;
	public int curBlockX, curBlockY, curBlockZ;
	/**
	 * Each tryDig call adds this value plus 1 as its dig strength. It is reset to 0 after each
	 * removed block, and nothing in this class raises it.
	 */
	public int nearbyDiggerCount;
	public float digYaw;
	public boolean swingArm = false;
	public int swingTick = 0;
	public int noMoveTicks;
	public boolean digging;
	public boolean forcejump;
	/**
	 * Set true by tryDig when it damages a block and false by digComplete. While it is true, the
	 * second dig block in func_70071_h_ is skipped.
	 */
	public boolean isDigging;
	/**
	 * strafe and forward are the inputs passed to func_70060_a. Nothing in this class assigns
	 * them, so they stay 0 unless set from outside.
	 */
	public float strafe;
	public float forward;	
	

    public EntityXenomorph(World par1World)
    {
        super(par1World);
        field_70750_az = "/mods/avp/textures/mob/drone.png";
        // This must be assigned before the task lists below, because each task receives
        // field_70697_bw (0.5) as its speed argument when it is built.
        field_70697_bw = 0.5F;
        this.func_70105_a(0.7F, 2.0F);

        swingArm = false;
        swingTick = 0;
        field_70728_aV = 13;
        func_70661_as().func_75495_e(true);
        // Lower priority numbers win in these task lists. The four collide tasks share priority 2
        // and differ only in the class they chase.
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, field_70697_bw, true));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityYautja.class, field_70697_bw, true));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityAnimal.class, field_70697_bw, true));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityMarine.class, field_70697_bw, true));
        field_70714_bg.func_75776_a(3, new EntityAIWander(this, field_70697_bw));
        field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // Target selection tries the leap first, then retaliation, then the nearest player,
        // Yautja, animal and marine in that order, each searched within 30 blocks.
        field_70715_bh.func_75776_a(1, new EntityAILeapAtTarget(this, 0.4F));
        field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true));
        field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 30.0F, 0, true));
        field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityYautja.class, 30.0F, 0, true));
        field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityAnimal.class, 30.0F, 0, true));
        field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityMarine.class, 30.0F, 0, true));
    }

    @Override
	public boolean func_70692_ba()
    {
        return true;
    }
    
    public int func_82193_c(Entity par1Entity)
    {
        return 4;
    }

    @Override
	public int func_70667_aM()
    {
        return 20;
    }

    @Override
	public int func_70658_aO()
    {
        return 2;
    }

    @Override
	protected boolean func_70650_aV()
    {
        return true;
    }

    @Override
	public void func_70636_d()
    {
        super.func_70636_d();
    }

	@Override
	protected String func_70639_aQ()
	{
		return "AliensVsPredator.alien";
	}

	@Override
	protected String func_70621_aR()
	{
		return "AliensVsPredator.alienhurt";
	}

	@Override
	protected String func_70673_aS()
	{
		return "AliensVsPredator.aliendeath";
	}
	
	@Override
	public boolean func_70090_H()
	{
		// Checks for material field_76244_g in a copy of the bounding box adjusted by (0, -0.9,
		// 1.0). EntityYautja uses the same test with a 0 last offset.
		return this.field_70170_p.func_72918_a(this.field_70121_D.func_72314_b(0.0D, -0.900000023841858D, 1.0D), Material.field_76244_g, this);
	}

	@Override
	public boolean func_70648_aU()
	{
		return true;
	}
	
	@Override

	public void func_70071_h_()
	{
		super.func_70071_h_();

        // The first dig attempt runs on every server tick whenever digging is enabled, even while
        // a block is already being dug.
        if (!this.field_70170_p.field_72995_K)
        {
            if(ConfigurationManager.canXenosDig) this.tryDig(this, this);
        }

        // When no block is in progress, up to three more tryDig calls follow in the same tick: one
        // here and two more when on the ground. This lets damage build up several times faster.
        if(!field_70170_p.field_72995_K && !isDigging && ConfigurationManager.canXenosDig)
        {
        	this.tryDig(this, this);
			// Ground friction is 0.546 over air, or the block's field_72016_cq times 0.91. This
			// matches the vanilla 0.6 × 0.91 case.
			float friction = 0.91F;

			if (this.field_70122_E)
			{
				this.tryDig(this, this);
			    friction = 0.54600006F;
				int blockBelow = this.field_70170_p.func_72798_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70121_D.field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));

				if (blockBelow > 0)
				{
					friction = Block.field_71973_m[blockBelow].field_72016_cq * 0.91F;
				}
            }
            
            // Worked example: with friction 0.546, the cube is about 0.16277, so moveFactor ≈ 1
            // and the ground speed is 0.1. Slipperier blocks give a larger cube and therefore less
            // speed. Off the ground the speed is a flat 0.02.
            float moveFactor = 0.16277136F / (friction * friction * friction);
            this.func_70060_a(this.strafe, this.forward, this.field_70122_E ? 0.1F * moveFactor : 0.02F);
            friction = 0.91F;

            if (this.field_70122_E)
			{
			    this.tryDig(this, this);
                friction = 0.54600006F;
				int blockBelow = this.field_70170_p.func_72798_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70121_D.field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));

				if (blockBelow > 0)
			    {
			        friction = Block.field_71973_m[blockBelow].field_72016_cq * 0.91F;
			    }
			}
		}
	}
    
    /**
     * Ticks for dig
     */
    public void tryDig(EntityXenomorph par1Entity, EntityLiving par2EntityLiving)
    {
        // Projects the entity one tick ahead and casts a 1-block ray 45° below the nearest
        // cardinal direction. It then picks a block, either the hit block or, when canDig is set,
        // the block under its feet. Repeated calls accumulate damage on that block until it is
        // removed.
        if (par2EntityLiving == null)
        {
            return;
        }
        // With a factor of 2, prev + (cur - prev) * 2 extrapolates one tick past the current
        // value. For example, a previous yaw of 10 and a current yaw of 20 give 30.
        float partialTicks = 2;
        float pitch = par1Entity.field_70127_C + (par1Entity.field_70125_A - par1Entity.field_70127_C) * partialTicks;
        // The trace pitch is fixed at 0. pitch keeps the projected value and is what the
        // looking-down test below reads.
        float lookPitch = 0.0F;
        
        float yaw = par1Entity.field_70126_B + (par1Entity.field_70177_z - par1Entity.field_70126_B) * partialTicks;
        // snap the yaw to the nearest multiple of 90 degrees
        int facing = (int)Math.floor(yaw / 90F + 0.5D);
        yaw = facing * 90;
        double eyeX = par1Entity.field_70169_q + (par1Entity.field_70165_t - par1Entity.field_70169_q) * partialTicks;
        // The eye sits 1.62 above the projected feet, minus field_70129_M.
        double eyeY = par1Entity.field_70167_r + (par1Entity.field_70163_u - par1Entity.field_70167_r) * partialTicks + 1.62D - par1Entity.field_70129_M;
        double eyeZ = par1Entity.field_70166_s + (par1Entity.field_70161_v - par1Entity.field_70166_s) * partialTicks;
        Vec3 eyePos = Vec3.func_72443_a(eyeX, eyeY, eyeZ);
        float yawCos = MathHelper.func_76134_b(-yaw * 0.017453292F - (float)Math.PI);
        float yawSin = MathHelper.func_76126_a(-yaw * 0.017453292F - (float)Math.PI);
        // With lookPitch 0, pitchCos and pitchSin are both about -0.707. At yaw 0, yawCos is -1
        // and yawSin is about 0, so the direction is (0, -0.707, 0.707): forward along +Z and 45°
        // down.
        float pitchCos = -MathHelper.func_76134_b(-lookPitch * 0.017453292F - (float)(Math.PI / 4));
        float pitchSin = MathHelper.func_76126_a(-lookPitch * 0.017453292F - (float)(Math.PI / 4));
        float dirX = yawSin * pitchCos;
        float dirZ = yawCos * pitchCos;
        par1Entity.digYaw = yaw;
        double reach = 1.0D;
        double particleDist = 1.8D;
        double flameSpeed = 0.05D;
        Vec3 traceEnd = eyePos.func_72441_c(dirX * reach, pitchSin * reach, dirZ * reach);
        MovingObjectPosition hit = par1Entity.field_70170_p.func_72901_a(eyePos, traceEnd, true);

        // If the ray meets nothing, the call ends, and neither canDig nor the stored damage is
        // touched.
        if (hit == null)
        {
            return;
        }
        // These are offsets between the two arguments. func_70071_h_ passes the same entity twice,
        // so there all three are 0 and canDig stays false.
        int dx = MathHelper.func_76141_d((float)(par1Entity.field_70165_t - par2EntityLiving.field_70165_t));
        int dy = (int)(par1Entity.field_70163_u - par2EntityLiving.field_70163_u);
        int dz = MathHelper.func_76141_d((float)(par1Entity.field_70161_v - par2EntityLiving.field_70161_v));
        boolean canDig = false;

        if (dx + dz > 0)
        {
            // This is integer division, so dy 3 with dx+dz 1 gives 3 > 1 and allows digging. dy 1
            // with dx+dz 1 gives 1, which does not. When dx+dz is 0 or less, dy must exceed 2
            // instead.
            if (dy / (dx + dz) > 1.0f)
            {
                canDig = true;
            }
        }
        else if (dy > 2)
        {
            canDig = true;
        }

        if (hit.field_72313_a == EnumMovingObjectType.TILE || canDig)
        {
            // A pitch below -20 raises the chosen hit block by one.
            int lookingDown = pitch < -20 ? 1 : 0;
            int bX, bY, bZ;
            if (canDig)
            {
            	bX = (int)par1Entity.field_70165_t;
            	bY = (int)par1Entity.field_70163_u - 1;
            	bZ = (int)par1Entity.field_70161_v;
	         }
	         else
	         {
	        	bX = hit.field_72311_b;
	        	bY = hit.field_72312_c + lookingDown;
	        	bZ = hit.field_72309_d;
	        }

        	int blockId = par1Entity.field_70170_p.func_72798_a(bX, bY, bZ);

            // If the chosen spot is air, the search steps down one block. When looking down, it
            // steps down once more if that block is also air.
            if (blockId == 0)
	        {
                if (lookingDown == 1 || canDig)
	            {
                    bY -= 1;
        	        blockId = par1Entity.field_70170_p.func_72798_a(bX, bY, bZ);
	            	if(blockId == 0)
	            	{
	                	if(lookingDown == 1)
	                	{
	                	    bY -= 1;
        			        blockId = par1Entity.field_70170_p.func_72798_a(bX, bY, bZ);
	                	}
	            	}
	            }
	        }
        	// Moving to a new block discards the damage built up on the old one.
        	if(bX != par1Entity.curBlockX || bY != par1Entity.curBlockY || bZ != par1Entity.curBlockZ)
        	{
                par1Entity.curBlockDmg = 0;
                par1Entity.curBlockX = bX;
                par1Entity.curBlockY = bY;
                par1Entity.curBlockZ = bZ;
        	}


	       	Block block = Block.field_71973_m[blockId];

         	// With no nearby diggers this is 1.
         	float digStrength = par1Entity.nearbyDiggerCount + 1;

	        // Air (id 0 gives a null block) and the three listed materials are never dug.
	        if (block != null && par1Entity.field_70170_p.func_72803_f(bX, bY, bZ) != Material.field_76243_f && par1Entity.field_70170_p.func_72803_f(bX, bY, bZ) != Material.field_76244_g && par1Entity.field_70170_p.func_72803_f(bX, bY, bZ) != Material.field_76267_y)
	        {
	        	if(par1Entity instanceof EntityXenomorph)
	        	{
	        		par1Entity.swingArm = true;
	        	}
	        	double flameX = dirX * flameSpeed;
	        	double flameY = pitchSin * flameSpeed;
	        	double flameZ = dirZ * flameSpeed;

	        	// The loop spawns floor(curBlockDmg) + 1 explode particles, scattered by up to
	        	// curBlockDmg / 10. At 4.3 damage that is 5 particles spread within 0.43.
	        	for (int n=0; n<=(int)par1Entity.curBlockDmg; n+=1)
	        	{
	        		par1Entity.field_70170_p.func_72869_a("explode", eyeX + (dirX * particleDist + (par1Entity.field_70170_p.field_73012_v.nextFloat() * (par1Entity.curBlockDmg / 10.0F))), eyeY + pitchSin * particleDist + (par1Entity.field_70170_p.field_73012_v.nextFloat() * par1Entity.curBlockDmg / 10.0F), eyeZ + (dirZ * particleDist + par1Entity.field_70170_p.field_73012_v.nextFloat() * par1Entity.curBlockDmg / 10.0F), 0.0D, 0.0D, 0.0D);
	        	}

                par1Entity.field_70170_p.func_72956_a(par1Entity, "step.stone", 1.0F, 1.0F / (par1Entity.field_70170_p.field_73012_v.nextFloat() * 0.4F + 0.8F));
	            // Worked example: strength 1 against a func_71934_m value of 1.5 adds about 0.667
	            // per call. It therefore takes 16 calls to pass 10.
	            par1Entity.curBlockDmg += digStrength / block.func_71934_m(this.field_70170_p, bX, bY, bZ);
	        	this.isDigging = true;

	            // Past 10, the block is set to id 0, a flame particle is shown, and digComplete
	            // clears the dig state so the next call starts fresh.
	            if (par1Entity.curBlockDmg > 10.0F)
	            {
	                if (this.field_70170_p.field_72995_K)
	                {
	                    FMLClientHandler.instance().getClient().field_71452_i.func_78871_a(bX, bY, bZ, 1, 0);
	                }
	                par1Entity.curBlockDmg = 0.0F;
	            	par1Entity.field_70170_p.func_72869_a("flame", eyeX + dirX * particleDist, eyeY + pitchSin * particleDist, eyeZ + dirZ * particleDist, flameX/2.0D, flameY/2.0D, flameZ/2.0D);
	            	par1Entity.field_70170_p.func_94575_c(bX, bY, bZ, 0);
	            	this.digComplete(par1Entity);
	            	par1Entity.nearbyDiggerCount = 0;
	            }
	            if (par1Entity.field_70170_p.func_72803_f(bX, bY, bZ) != Material.field_76248_c)
	            {
	            	if(par1Entity.field_70170_p.func_72803_f(bX, bY, bZ) == Material.field_76246_e)
	            	{
	            	}
	            }
            }
        }
    }

    public boolean isClimbing()
    {
        // This is true only when field_70123_F is set and field_70181_x is above about 1.01.
        return field_70123_F && field_70181_x > 1.0099999997764826D;
    }


    public void digComplete(EntityXenomorph entityliving)
    {
    	// Clears every dig flag and the stored damage and sets forcejump. isDigging returning to
    	// false reopens the extra dig calls in func_70071_h_.
    	entityliving.isDigging = false;
    	entityliving.digging = false;
    	entityliving.noMoveTicks = 0;
    	entityliving.curBlockDmg = 0.0F;
    	entityliving.swingArm = false;
    	entityliving.forcejump = true;
    }

    protected void func_70600_l(int par1)
    {
        this.func_70025_b(ItemManager.helmXeno.field_77779_bT, 1);
        this.func_70025_b(ItemManager.plateXeno.field_77779_bT, 1);
        this.func_70025_b(ItemManager.legsXeno.field_77779_bT, 1);
        this.func_70025_b(ItemManager.bootsXeno.field_77779_bT, 1);
    }
    
    @Override
	public void func_70645_a(DamageSource damagesource)
	{
		// The base death handling runs first. Only on the server is the acid entity spawned at the
		// mob's position, after which func_70106_y is called on this mob.
		super.func_70645_a(damagesource);

		if (!field_70170_p.field_72995_K)
		{
			EntityFXAcid entityFX = new EntityFXAcid(this.field_70170_p);
			entityFX.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0F, 0.0F);
			this.field_70170_p.func_72838_d(entityFX);
			this.func_70106_y();
		}
	}
}
