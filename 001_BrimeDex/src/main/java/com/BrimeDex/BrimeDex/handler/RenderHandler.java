/*
 * Forge event listener that, on each game overlay render event whose type is TEXT, calls
 * RenderText.renderToHud; other element types are ignored.
 */
package com.BrimeDex.BrimeDex.handler;

import com.BrimeDex.BrimeDex.renderer.RenderText;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.client.event.RenderGameOverlayEvent;

public class RenderHandler {

	public static RenderHandler instance = new RenderHandler();
	
    @SubscribeEvent
    public void onRenderGameOverlay(RenderGameOverlayEvent event) 
    {
	      if (event.type == RenderGameOverlayEvent.ElementType.TEXT)
	      {	  
	            RenderText.renderToHud();
	      }
    }
}
