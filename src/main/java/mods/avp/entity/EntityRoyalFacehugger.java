/*
 * Implements a larger variant of EntityFacehugger that hunts players, villagers, EntityHuman,
 * EntityMarine and EntityYautja through AI objects registered in its constructor. When touched by
 * a player or an EntityHuman whose field_70153_n is null, it calls func_70078_a with that entity.
 * When func_70074_a hits an EntityHuman or EntityYautja, it spawns an EntityChestbuster and calls
 * func_70106_y on itself. At close range it sometimes lunges with a computed velocity instead of
 * deferring to the superclass. When func_70645_a runs while field_72995_K is false, it spawns an
 * EntityFXAcid at its position.
 */
package mods.avp.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mods.avp.entity.etc.EntityFXAcid;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIMoveTwardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityRoyalFacehugger extends EntityFacehugger implements IMob
{
	
	public boolean ableToInfect;
	/**
	 * Java runs this initializer after the superclass constructor returns, so it receives
	 * field_70170_p as that constructor left it.
	 */
	public EntityHuman entityHuman = new EntityHuman(field_70170_p);
	public EntityRoyalFacehugger(World par1World)
	{
		super(par1World);
		
		field_70750_az = "/mods/avp/textures/mob/royalfacehugger.png";
		
		//body
        this.func_70105_a(0.9F, 0.9F);
        // Must stay above the AI registrations: each AI object receives field_70697_bw as a float
        // when it is built, so moving this line lower would pass the inherited value instead of
        // 0.6.
        this.field_70697_bw = 0.6F;
        ableToInfect = true;
        field_70728_aV = 35;
        
        //ais
        field_70714_bg.func_75776_a(0, new EntityAIAttackOnCollide(this, EntityPlayer.class, field_70697_bw, false));
        field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityVillager.class, this.field_70697_bw, true));
        field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityHuman.class, this.field_70697_bw, true));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityMarine.class, this.field_70697_bw, true));
        field_70714_bg.func_75776_a(3, new EntityAIMoveTwardsRestriction(this, this.field_70697_bw));
        field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.4F));
        field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.4F));
        // The EntityYautja collision attack goes in at 7, after wandering at 6, while the other
        // prey classes sit at 0 to 2.
        field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityYautja.class, field_70697_bw, true));
        field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
        
        // field_70715_bh gets the targeting objects, with EntityAIHurtByTarget first and then one
        // EntityAINearestAttackableTarget per prey class, each with range 50F. Villagers and
        // EntityHuman share number 3.
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 50F, 0, true));
        field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, 50F, 0, true));
        field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityHuman.class, 50F, 0, true));
        field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityMarine.class, 50F, 0, true));
        field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityYautja.class, 50F, 0, true));
	}

	 @Override
	 public void func_70071_h_()
	    {
	        super.func_70071_h_();
	    }

	    @Override
	    public void func_70636_d()
	    {
	        super.func_70636_d();
	    }
	    
	    /**
	     * Super is never called, so any entity that fails the test (a client-side call, an
	     * occupied field_70153_n or a non-EntityHuman) gets no handling at all.
	     */
	    @Override
		public void func_82167_n(Entity par1Entity)
	    {
	        // latch onto humans that are not already carrying a rider
	        if (!this.field_70170_p.field_72995_K && par1Entity.field_70153_n == null && par1Entity instanceof EntityHuman)
	        {
	            this.func_70078_a(par1Entity);
	        }
	    }
	    
	    /**
	     * Unlike func_82167_n, there is no type test: any player with a null field_70153_n is
	     * latched, but only when field_72995_K is false.
	     */
	    @Override
	    public void func_70100_b_(EntityPlayer par1Entity)
	    {
	    	if (!this.field_70170_p.field_72995_K && par1Entity.field_70153_n == null)
	        {
	            this.func_70078_a(par1Entity);
	        }
	    }


		@Override
		public float facehuggerScaleAmount() 
		{
			return 1.15F;
		}

	    @Override
		protected boolean func_70650_aV()
		{
			return true;
		}
	    
		/**
		 * Because of SideOnly(SERVER), this method is absent on the client side. It requires
		 * field_70154_o to be non-null, since it is dereferenced directly.
		 */
		@Override
		@SideOnly(Side.SERVER)
		public void func_70043_V()
		{
			field_70154_o.func_70080_a(0.8999999761581421D, 0.9375D, 0.10000000149011612D, 0.1F, 90.1F);
		}
		
	    /**
	     * Returns the Y Offset of this entity.
	     */
	    @Override
	    public double func_70033_W()
	    {
	        return -1.2D;
	    }

	    /**
	     * Returns the sound this mob makes on death.
	     */
	    @Override
	    protected String func_70673_aS()
	    {
	        return "AliensVsPredator.facehuggerdeath";
	    }
	    
	    @Override
		protected boolean func_70041_e_()
		{
			return false;
		}
	    
	    
	    @Override
	    public int func_70667_aM()
	    {
	    	return 45;
	    }

	    public int func_70658_aO()
	    {
	        return 4;
	    }
	    
	    /**
	     * Gets the amount of damage dealt to the player when "attacked".
	     */
	    public int func_82193_c(Entity par1Entity)
	    {
	        return 6;
	    }
	    
	    @Override
	    protected boolean func_70692_ba()
	    {
	        return false;
	    }
	    
	    /**
	     * Searches with field_70170_p.func_72856_b at range 40.0 only in darkness: for example,
	     * brightness 0.3 searches, while 0.5 or above returns null.
	     */
	    protected Entity findPlayerToAttack(EntityPlayer par1EntityPlayer)
	    {
	        float brightness = this.func_70013_c(1.0F);

	        if (brightness < 0.5F)
	        {
	            return field_70170_p.func_72856_b(this, 40.0D);
	        }
	        else
	        {
	            return null;
	        }
	    }

		@Override
		public boolean func_70617_f_()
		{
			 return this.field_70123_F;
		}

		@Override
		public boolean isClimbing()
		{
			return this.func_70617_f_() && this.field_70181_x > 1.0099999997764826D;
		}
	                                      
	    /**
	     * A 1-in-50 draw inside 2 < distance < 6 picks the lunge branch, and every other call goes
	     * to super. If the lunge is picked while field_70122_E is false, this call does nothing at
	     * all.
	     */
	    @Override
	    protected void func_70785_a(Entity target, float distance)
	    {
	    	if (distance > 2.0F && distance < 6.0F && this.field_70146_Z.nextInt(50) == 0)
	    	{
	    		if (this.field_70122_E)
	    		{
	    			// field_70181_x is assigned last, so any value func_70664_aZ leaves there is
	    			// replaced by 0.4.
	    			this.func_70664_aZ();
	 
	    			double dx = target.field_70165_t - this.field_70165_t;
	    			double dz = target.field_70161_v - this.field_70161_v;
	    			float dist = MathHelper.func_76133_a(dx * dx + dz * dz);
	    			// Each horizontal component is the unit direction times 0.4 plus 20% of the
	    			// current value. For a target 3 and 4 away, dist = 5, giving 0.24 and 0.32 plus
	    			// 0.2 × old speed.
	    			this.field_70159_w = dx / dist * 0.5D * 0.800000011920929D + this.field_70159_w * 0.20000000298023224D;
	    			this.field_70179_y = dz / dist * 0.5D * 0.800000011920929D + this.field_70179_y * 0.20000000298023224D;
	    			this.field_70181_x = 0.4000000059604645D;	    			
	    		}
	    	}
            else
            {
    			super.func_70785_a(target, distance);
    		}
	    }

	    /**
	     * (abstract) Protected helper method to read subclass entity data from NBT.
	     */
	    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	    {
	        super.func_70037_a(par1NBTTagCompound);
	    }

	    /**
	     * (abstract) Protected helper method to write subclass entity data to NBT.
	     */
	    public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	    {
	        super.func_70014_b(par1NBTTagCompound);
	    }
	    
	    /**
	     * Get this Entity's EnumCreatureAttribute
	     */
	    public EnumCreatureAttribute func_70668_bt()
	    {
	        return EnumCreatureAttribute.ARTHROPOD;
	    }

	    /**
	     * True if given potioneffect is applicable to this entity
	     */
	    public boolean func_70687_e(PotionEffect par1PotionEffect)
	    {
	        // Rejects only effects whose func_76456_a equals the id of Potion.field_76436_u; every
	        // other effect is decided by super.
	        return par1PotionEffect.func_76456_a() == Potion.field_76436_u.field_76415_H ? false : super.func_70687_e(par1PotionEffect);
	    }
	    
	    @Override
		public void func_70645_a(DamageSource par1DamageSource)
	    {
	        super.func_70645_a(par1DamageSource);
	        
	        // The acid effect is created only when field_72995_K is false, after super has run.
	        if (!this.field_70170_p.field_72995_K)
	        {
		    	EntityFXAcid entityFX = new EntityFXAcid(field_70170_p);
		    	entityFX.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0F, 0.0F);
		    	field_70170_p.func_72838_d(entityFX);
	        }
	    }
	    
	    /**
	     * Super runs first for every target. No field_72995_K check guards the spawns below, so
	     * they run on whichever side calls this.
	     */
	    @Override
		public void func_70074_a(EntityLiving target)
		{
	    	super.func_70074_a(target);
	    	
			if (target instanceof EntityHuman)
			{
				// The chestbuster is positioned at this entity and added to the world before the
				// target is passed to func_82149_j.
				EntityChestbuster entityChestbuster = new EntityChestbuster(field_70170_p);
				entityChestbuster.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0F, 0.0F);
				field_70170_p.func_72838_d(entityChestbuster);
				entityChestbuster.func_82149_j(target);
				
				for(int i = 0; i < 8; i++)
					field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
				
				func_70106_y();
			}
	    	
	    	// Tested separately rather than with else; this body repeats the spawn, eight
	    	// particles and func_70106_y steps of the EntityHuman branch.
	    	if (target instanceof EntityYautja)
			{
				EntityChestbuster entityChestbuster = new EntityChestbuster(field_70170_p);
				entityChestbuster.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0F, 0.0F);
				field_70170_p.func_72838_d(entityChestbuster);
				entityChestbuster.func_82149_j(target);
				
				for(int i = 0; i < 8; i++)
					field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
				
				this.func_70106_y();
			}
		}
	
}
