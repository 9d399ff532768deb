/*
 * Defines a mob that wanders and idles, strikes a target it touches and otherwise fires small
 * shots at it while the distance is under 30. func_70785_a drives both attacks: field_70724_aR
 * gates each of them, and shotCounter steps through a three-stage ranged cycle that fires one
 * EntityBuzzBomberShotSmall per cycle, aimed along the offset to the target.
 */
package com.BrimeDex.BrimeDex.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityBuzzBomber extends EntityMob
{
    /**
     * Position in the ranged cycle: 1 after the first wait, 2 on the firing step; reaching 3
     * resets it to 0.
     */
    private int shotCounter;
    
    public EntityBuzzBomber(World world)
    {
        super(world);
        this.field_70178_ae = true;
        this.field_70728_aV = 10;
        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
        this.func_70105_a(this.field_70130_N * 2.0F, this.field_70131_O);
    }
    
    //Set's the buzz bomber's attack damage
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        
    }
    
    //Initialize the dataWatcher for the buzz bomber.
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, new Byte((byte)0));
    }
    
    //Buzz bomber death sound.
    @Override
    protected String func_70673_aS()
    {
    	return "brimedex:mobs.badnik.death";
    }
    
    //Hits the target when touching it, otherwise shoots at it from a distance.
    @Override
    protected void func_70785_a(Entity target, float distance)
    {
        // Melee needs field_70724_aR at or below 0, a distance under 2, and the cross test of both
        // boxes' field_72337_e and field_72338_b, an interval overlap; while field_70724_aR is
        // still positive, a close target falls through to the ranged branch.
        if (this.field_70724_aR <= 0 && distance < 2.0F && target.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && target.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)
        {
            this.field_70724_aR = 20;
            this.func_70652_k(target);
        }
        
        else if (distance < 30.0F)
        {
            double d0 = target.field_70165_t - this.field_70165_t;
            // Half of each entity's own field_70131_O is added at both ends, so the aim runs
            // between the two mid-points.
            double d1 = target.field_70121_D.field_72338_b + (double)(target.field_70131_O / 2.0F) - (this.field_70163_u + (double)(this.field_70131_O / 2.0F));
            double d2 = target.field_70161_v - this.field_70161_v;
            
            
            // Trace from shotCounter 0: step 1 sets 60 and does not fire, step 2 sets 6 and fires,
            // step 3 sets 100 and resets to 0 before the test below, so it does not fire either.
            if (this.field_70724_aR == 0)
            {
                ++this.shotCounter;

                if (this.shotCounter == 1)
                {
                    this.field_70724_aR = 60;
                }
                else if (this.shotCounter <= 2)
                {
                    this.field_70724_aR = 6;
                }
                else
                {
                    this.field_70724_aR = 100;
                    this.shotCounter = 0;
                }

                if (this.shotCounter > 1)
                {
                    for (int i = 0; i < 1; ++i)
                    {	
                    	this.field_70170_p.func_72956_a(this, "brimedex:BuzzBomberBeam", 5.0F, 1.0F);
                    	EntityBuzzBomberShotSmall shot = new EntityBuzzBomberShotSmall(this.field_70170_p, this, d0, d1, d2);
                        shot.field_70163_u = this.field_70163_u + (double)(this.field_70131_O / 2.0F);
                    	this.field_70170_p.func_72838_d(shot);
                    }
                }
            }
            // An angle in degrees from the horizontal offset, minus 90; a target only along d0
            // (d0=1, d2=0) gives atan2 of 0, so -90.
            this.field_70177_z = (float)(Math.atan2(d2, d0) * 180.0D / Math.PI) - 90.0F;
            this.field_70787_b = true;
        }
    }
    
    @Override
    protected boolean func_70814_o()
    {
        return true;
    }
    
    @Override
    protected void func_70069_a(float fallDistance){}
}
