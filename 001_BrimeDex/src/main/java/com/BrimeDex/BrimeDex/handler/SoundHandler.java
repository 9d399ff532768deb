/*
 * Client-only abstract base for sounds that track their own end: subclasses set donePlaying, and
 * func_147667_k simply returns it.
 */
package com.BrimeDex.BrimeDex.handler;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.audio.ITickableSound;
import net.minecraft.client.audio.PositionedSound;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public abstract class SoundHandler extends PositionedSound implements ITickableSound
{
    /**
     * Starts false, so a new sound counts as still playing.
     */
    protected boolean donePlaying = false;

    public SoundHandler(ResourceLocation resourceLocation){
        super(resourceLocation);
    }

    @Override
    public boolean func_147667_k(){ //isDonePlaying
        return this.donePlaying;
    }
}
