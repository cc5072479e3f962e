/*
 * Defines a large hostile mob that attacks players, villagers, slimes, EntityMarine and
 * EntityYautja through AI objects registered in its constructor, with fixed values for sounds and
 * stats. Its func_70785_a override sometimes drops its target in bright light, sometimes lunges at
 * mid range when on the ground, and otherwise defers to the superclass.
 */
package mods.avp.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFleeSun;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIMoveTwardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityXenoQueen extends EntityMob implements IMob
{
    public int layTime;

	
	public EntityXenoQueen(World par1World)
	{
		super(par1World);
		field_70750_az = "/mods/avp/textures/mob/xenoqueen.png";
        // Set before the AI registrations, because each AI object receives this float when it is
        // built.
        field_70697_bw = 0.7F;
		
		this.func_70105_a(1.7F, 4.9F);
        this.layTime = 0;
        
        //statistics
        this.field_70728_aV = 180;
        
        //ais
        field_70714_bg.func_75776_a(0, new EntityAIAttackOnCollide(this, EntityPlayer.class, field_70697_bw, false));
        // Villagers and slimes share number 1, and only the player entry passes false as its last
        // argument.
        field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityVillager.class, field_70697_bw, true));
        field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntitySlime.class, field_70697_bw, true));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityMarine.class, field_70697_bw, true));
        field_70714_bg.func_75776_a(3, new EntityAIMoveTwardsRestriction(this, field_70697_bw));
        field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        
        // Targeting numbers start at 6 and skip 10; EntityPlayer and EntitySlime share 7.
        field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
        field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 50F, 0, true));
        field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntitySlime.class, 50F, 0, true));
        field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVillager.class, 50F, 0, true));
        field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityMarine.class, 50F, 0, true));
        field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityYautja.class, 50F, 0, true));
        
        //environment ais
        field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, EntityYautja.class, field_70697_bw, true));
        field_70714_bg.func_75776_a(13, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(14, new EntityAIBreakDoor(this));
        field_70714_bg.func_75776_a(15, new EntityAILeapAtTarget(this, 0.4F));
        field_70714_bg.func_75776_a(16, new EntityAIRestrictSun(this));
        field_70714_bg.func_75776_a(17, new EntityAIFleeSun(this, 0.4F));
        field_70714_bg.func_75776_a(18, new EntityAIWander(this, 0.4F));
	}
	
    
    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return "AliensVsPredator.alien";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "AliensVsPredator.alienhurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "AliensVsPredator.aliendeath";
    }
    
    @Override
    public int func_70667_aM()
    {
    	return 220;
    }

    /**
     * Gets the amount of damage dealt to the player when "attacked".
     */
    public int func_82193_c(Entity par1Entity)
    {
        return 14;
    }

    public int func_70658_aO()
    {
        return 2;
    }
    
    @Override
    protected boolean func_70650_aV()
    {
    	return true;
    }
    
    public boolean func_70648_aU()
    {
        return true;
    }
    
    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
    }

    @Override
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }

    @Override
    public boolean func_70692_ba()
    {
        return false;
    }

    @Override
    protected void func_70785_a(Entity target, float distance)
    {
		float brightness = this.func_70013_c(1.0F);
		
		// Brightness is read once per call. Above 0.5, a 1-in-100 draw sets field_70789_a to null
		// and ends the call; otherwise the attack logic below runs, so at 0.5 or below the target
		// is never cleared here.
		if (brightness > 0.5F && this.field_70146_Z.nextInt(100) == 0)
		{
			this.field_70789_a = null;
		}
		else
		{
	    	// The lunge draw is 1 in 10, against 1 in 50 for the royal facehugger. If the branch
	    	// is picked while field_70122_E is false, the call does nothing and super is not
	    	// reached.
	    	if (distance > 2.0F && distance < 6.0F && this.field_70146_Z.nextInt(10) == 0)
	    	{
	    		if (this.field_70122_E)
	    		{
	    			double dx = target.field_70165_t - this.field_70165_t;
	    			double dz = target.field_70161_v - this.field_70161_v;
	    			float dist = MathHelper.func_76133_a(dx * dx + dz * dz);
	    			// For dx = 6 and dz = 8, dist is 10, so field_70159_w becomes 0.6 × 0.4 = 0.24
	    			// plus 0.2 × its old value, and field_70179_y becomes 0.32 plus 0.2 × its old
	    			// value.
	    			this.field_70159_w = dx / dist * 0.5D * 0.800000011920929D +
	    			this.field_70159_w * 0.20000000298023224D;
	    			this.field_70179_y = dz / dist * 0.5D * 0.800000011920929D +
	    			this.field_70179_y * 0.20000000298023224D;
	    			// Vertical speed is set outright instead of blended, and no func_70664_aZ call
	    			// comes before it.
	    			this.field_70181_x = 0.4000000059604645D;
	    		}
	    	}
	    	else
	    	{
	    		super.func_70785_a(target, distance);
	    	}
		}
    }
}
