/*
 * Steps a rotation value by 2 from a world value at this position.
 */
package com.BrimeDex.BrimeDex.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRing extends TileEntity
{
    int rotation = 0;

    public void func_145845_h()
    {
        rotation = func_145831_w().func_72805_g(field_145851_c, field_145848_d, field_145849_e);
        rotation += 2;

        // A read of 359 gives 361 and resets to 0, while 358 gives exactly 360 and does not.
        if(rotation > 360)
        {
            rotation = 0;
            func_145831_w().func_72921_c(field_145851_c, field_145848_d, field_145849_e, rotation, 2);
        }
    }
}
