/*
 * Draws a checkpoint tile with one of two textures picked by its isActivated flag. It centres the
 * model on its block, turns it upside down, then turns it about the vertical axis by quarter turns
 * read from the tile.
 */
package com.BrimeDex.BrimeDex.renderer;

import com.BrimeDex.BrimeDex.block.TileEntityCheckpoint;
import com.BrimeDex.BrimeDex.model.ModelCheckpointBase;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderCheckpoint extends TileEntitySpecialRenderer {

    private static final ResourceLocation textureOn = new ResourceLocation("brimedex:textures/blocks/CheckpointOn.png");
    private static final ResourceLocation textureOff = new ResourceLocation("brimedex:textures/blocks/CheckpointOff.png");

    private ModelCheckpointBase model;

    public RenderCheckpoint()
    {
        this.model = new ModelCheckpointBase();
    }

    @Override
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTicks)
    {
        // Throws ClassCastException if this renderer is handed any other tile type.
        TileEntityCheckpoint myTile = (TileEntityCheckpoint)tileentity;

        GL11.glPushMatrix();
        // Moves to the block's horizontal centre and 1.5 blocks up, so both rotations below turn
        // the model about that point.
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);

        if(myTile.isActivated)
        {
            this.func_147499_a(textureOn);
        }
        else
        {
            this.func_147499_a(textureOff);
        }

        GL11.glRotatef(180F, 0F, 0F, 1F);

        // Block metadata holds the facing in quarter turns
        int direction = myTile.func_145832_p();
        // A direction of 3 gives 3 × 90 = 270 degrees.
        GL11.glRotatef(direction*90, 0F, 1F, 0F);

        GL11.glPushMatrix();
        this.model.renderModel(0.0625F);
        GL11.glPopMatrix();

        GL11.glPopMatrix();
    }
}
