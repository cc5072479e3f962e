package mods.avp.entity;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Spawner form: periodically produces an EntityOvamorph and, on death, an EntityXenoQueen.
 * func_70667_aM returns 1.
 */
public class EntityXenoQueen2 extends EntityMob implements IMob
{
    public int tick;

	
	public EntityXenoQueen2(World par1World)
	{
		super(par1World);
		field_70750_az = "/mods/avp/textures/mob/xenoqueen2.png";
        field_70697_bw = 0.7F;
		
		this.func_70105_a(1.7F, 4.9F);
        // Egg-laying countdown, driven in func_70636_d.
        this.tick = 1200;
        field_70728_aV = 0;
        
        field_70158_ak = true;
	}

    @Override
    public int func_70667_aM()
    {
    	return 1;
    }

    @Override
    protected boolean func_70650_aV()
    {
    	return true;
    }
    
    public boolean func_70648_aU()
    {
        return false;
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
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }
    
    /** 
     * Determines if an entity can be despawned, used on idle far away entities 
     */
    @Override
    public boolean func_70692_ba()
    {
        return false;
    }

	@Override
	public void func_70645_a(DamageSource par1DamageSource)
    {
        // super is not called. On death the only effect is a replacement EntityXenoQueen, placed
        // 8.0 less on field_70161_v, and only when field_72995_K is false.
        if (!this.field_70170_p.field_72995_K)
        {
        	EntityXenoQueen entityXenoQueen = new EntityXenoQueen(field_70170_p);
			entityXenoQueen.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v - 8.0D, 0.0F, 0.0F);
			field_70170_p.func_72838_d(entityXenoQueen);
        }
    }
    
    @Override
	public void func_70636_d()
    {
        super.func_70636_d();
    	// Decremented after super on every call. At 1 it resets to 1200, so a lay happens once
    	// every 1199 calls. The reset and the particles run regardless of field_72995_K; spawning
    	// runs only when it is false.
    	this.tick--;
    	
    	if(this.tick == 1)
    	{
    		this.tick = 1200;
    		
            if (!this.field_70170_p.field_72995_K)
            {
	        	EntityOvamorph entityOvamorph = new EntityOvamorph(field_70170_p);
	        	entityOvamorph.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v - 8.0D, 0.0F, 0.0F);
	    		
	    		// Added to the world only if func_70601_bi accepts the position. The particles
	    		// appear either way.
	    		if(entityOvamorph.func_70601_bi())
	    			field_70170_p.func_72838_d(entityOvamorph);
            }
    		
    		for(int i = 0; i < 8; i++)
				this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
    	}
    }
}
