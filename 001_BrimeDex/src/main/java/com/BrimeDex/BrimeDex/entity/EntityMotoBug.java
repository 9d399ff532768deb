/*
 * Defines a ground mob that swims, chases and strikes players on contact, wanders and looks
 * around, and picks targets first by who hurt it, then by the nearest player. The constructor
 * fills both task lists and resizes the body; func_110147_ax sets five base attribute values after
 * the parent's.
 */
package com.BrimeDex.BrimeDex.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityMotoBug extends EntityMob implements IBossDisplayData
{
    public EntityMotoBug(World world)
    {
        super(world);       
        // Lower numbers take precedence in the task list, so swimming at 1 outranks the attack at
        // 2 and idle looking comes last.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.2D, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        // A separate target list: retaliation at 1 is tried before seeking the nearest player at
        // 2.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));              
        // Width becomes 1.5 times field_70130_N and height half of field_70131_O.
        this.func_70105_a(this.field_70130_N * 1.5F, this.field_70131_O / 2.0F);
    }
    
    @Override
    //Set's the max health and movememt speed for the MotoBug.
    protected void func_110147_ax()
    {
        // The parent call must come first so the attributes exist before their base values are
        // set.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
    }
    
    @Override
    //Use the AI task system.
    public boolean func_70650_aV(){
    	return true;
    }
    
    @Override
    //Can spawn at any light level.
    protected boolean func_70814_o()
    {
        return true;
    }
    
    //Play's the MotoBug death sound.
    @Override
    protected String func_70673_aS()
    {
    	return "brimedex:mobs.badnik.death";
    }
}
