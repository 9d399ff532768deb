/*
 * Connects the mod's block tile entities and mobs to the classes that draw them on the client, and
 * gives two items their own renderers. registerRendererThings does all of the tile entity and
 * entity binding in one pass. registerTileEntitySpecialRenderer is left empty, so calling it adds
 * nothing. Routing this work through overrides of CommonProxy's empty methods means that code
 * calling those hooks on the base class makes no client registry calls at all.
 */
package com.BrimeDex.BrimeDex.proxy;

import com.BrimeDex.BrimeDex.MainBrimeDex;
import com.BrimeDex.BrimeDex.entity.EntityAmy;
import com.BrimeDex.BrimeDex.entity.EntityBlaze;
import com.BrimeDex.BrimeDex.entity.EntityChaosZero;
import com.BrimeDex.BrimeDex.entity.EntityDrEggman;
import com.BrimeDex.BrimeDex.entity.EntityEspio;
import com.BrimeDex.BrimeDex.entity.EntityJet;
import com.BrimeDex.BrimeDex.entity.EntityKnuckles;
import com.BrimeDex.BrimeDex.entity.EntityMarine;
import com.BrimeDex.BrimeDex.entity.EntityRouge;
import com.BrimeDex.BrimeDex.entity.EntityShadow;
import com.BrimeDex.BrimeDex.entity.EntitySilver;
import com.BrimeDex.BrimeDex.entity.EntitySonic;
import com.BrimeDex.BrimeDex.entity.EntityTails;
import com.BrimeDex.BrimeDex.entity.EntityTikal;
import com.BrimeDex.BrimeDex.model.ModelChaosZero;
import com.BrimeDex.BrimeDex.model.ModelSonic;
import com.BrimeDex.BrimeDex.model.ModelTails;
import com.BrimeDex.BrimeDex.renderer.RenderAmy;
import com.BrimeDex.BrimeDex.renderer.RenderBlaze;
import com.BrimeDex.BrimeDex.renderer.RenderBlueChaosEmerald;
import com.BrimeDex.BrimeDex.renderer.RenderCaliburn;
import com.BrimeDex.BrimeDex.renderer.RenderChaosZero;
import com.BrimeDex.BrimeDex.renderer.RenderDashPanel;
import com.BrimeDex.BrimeDex.renderer.RenderDrEggman;
import com.BrimeDex.BrimeDex.renderer.RenderEspio;
import com.BrimeDex.BrimeDex.renderer.RenderGreenChaosEmerald;
import com.BrimeDex.BrimeDex.renderer.RenderInvincibleBox;
import com.BrimeDex.BrimeDex.renderer.RenderJet;
import com.BrimeDex.BrimeDex.renderer.RenderKnuckles;
import com.BrimeDex.BrimeDex.renderer.RenderLightBlueChaosEmerald;
import com.BrimeDex.BrimeDex.renderer.RenderMarine;
import com.BrimeDex.BrimeDex.renderer.RenderOneUpBox;
import com.BrimeDex.BrimeDex.renderer.RenderPikoPikoHammer;
import com.BrimeDex.BrimeDex.renderer.RenderPurpleChaosEmerald;
import com.BrimeDex.BrimeDex.renderer.RenderRedChaosEmerald;
import com.BrimeDex.BrimeDex.renderer.RenderRing;
import com.BrimeDex.BrimeDex.renderer.RenderRingBox;
import com.BrimeDex.BrimeDex.renderer.RenderRouge;
import com.BrimeDex.BrimeDex.renderer.RenderShadow;
import com.BrimeDex.BrimeDex.renderer.RenderShieldBox;
import com.BrimeDex.BrimeDex.renderer.RenderSilver;
import com.BrimeDex.BrimeDex.renderer.RenderSonic;
import com.BrimeDex.BrimeDex.renderer.RenderSpeedShoesBox;
import com.BrimeDex.BrimeDex.renderer.RenderSpring;
import com.BrimeDex.BrimeDex.renderer.RenderSuperRing;
import com.BrimeDex.BrimeDex.renderer.RenderTails;
import com.BrimeDex.BrimeDex.renderer.RenderTikal;
import com.BrimeDex.BrimeDex.renderer.RenderWhiteChaosEmerald;
import com.BrimeDex.BrimeDex.renderer.RenderYellowChaosEmerald;
import com.BrimeDex.BrimeDex.tileentity.TileEntityBlueChaosEmerald;
import com.BrimeDex.BrimeDex.tileentity.TileEntityDashPanel;
import com.BrimeDex.BrimeDex.tileentity.TileEntityGreenChaosEmerald;
import com.BrimeDex.BrimeDex.tileentity.TileEntityInvincibleBox;
import com.BrimeDex.BrimeDex.tileentity.TileEntityLightBlueChaosEmerald;
import com.BrimeDex.BrimeDex.tileentity.TileEntityOneUpBox;
import com.BrimeDex.BrimeDex.tileentity.TileEntityPurpleChaosEmerald;
import com.BrimeDex.BrimeDex.tileentity.TileEntityRedChaosEmerald;
import com.BrimeDex.BrimeDex.tileentity.TileEntityRing;
import com.BrimeDex.BrimeDex.tileentity.TileEntityRingBox;
import com.BrimeDex.BrimeDex.tileentity.TileEntityShieldBox;
import com.BrimeDex.BrimeDex.tileentity.TileEntitySpeedShoesBox;
import com.BrimeDex.BrimeDex.tileentity.TileEntitySpring;
import com.BrimeDex.BrimeDex.tileentity.TileEntitySuperRing;
import com.BrimeDex.BrimeDex.tileentity.TileEntityWhiteChaosEmerald;
import com.BrimeDex.BrimeDex.tileentity.TileEntityYellowChaosEmerald;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Stands in for CommonProxy on the client, and each override replaces one empty base hook.
 */
public class ClientProxy extends CommonProxy
{
	/**
	 * The method has no guard against repeat calls, so running it twice would build and register a
	 * second set of every renderer below.
	 */
	@Override
	public void registerRendererThings()
	{
		  // Each special renderer is created once and bound to exactly one tile entity class, so
		  // every placed block of that class is drawn by this same shared instance.
		  TileEntitySpecialRenderer renderRingBox = new RenderRingBox();
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRingBox.class, renderRingBox);
		  
		  TileEntitySpecialRenderer renderOneUpBox = new RenderOneUpBox();
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOneUpBox.class, renderOneUpBox);
		  
		  TileEntitySpecialRenderer renderInvincibleBox = new RenderInvincibleBox();
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntityInvincibleBox.class, renderInvincibleBox);
		  
		  TileEntitySpecialRenderer renderSpeedShoesBox = new RenderSpeedShoesBox();
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySpeedShoesBox.class, renderSpeedShoesBox);
	  
		  TileEntitySpecialRenderer renderShieldBox = new RenderShieldBox();
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntityShieldBox.class, renderShieldBox);
	  
		  TileEntitySpecialRenderer renderRing = new RenderRing();
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRing.class, renderRing);
	  
		  TileEntitySpecialRenderer renderSuperRing = new RenderSuperRing();
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySuperRing.class, renderSuperRing);
	  
		  TileEntitySpecialRenderer renderSpring = new RenderSpring();
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySpring.class, renderSpring);
	  
		  // Each of the seven chaos emerald colours has its own tile entity class and its own
		  // renderer, so each takes a separate bind. Adding a colour means adding both classes and
		  // another pair of lines here.
		  TileEntitySpecialRenderer renderGreenChaosEmerald = new RenderGreenChaosEmerald();
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGreenChaosEmerald.class, renderGreenChaosEmerald);
	  
		  TileEntitySpecialRenderer renderPurpleChaosEmerald = new RenderPurpleChaosEmerald();
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPurpleChaosEmerald.class, renderPurpleChaosEmerald);
	  
		  TileEntitySpecialRenderer renderYellowChaosEmerald = new RenderYellowChaosEmerald();
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntityYellowChaosEmerald.class, renderYellowChaosEmerald);
	  
		  TileEntitySpecialRenderer renderBlueChaosEmerald = new RenderBlueChaosEmerald();
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlueChaosEmerald.class, renderBlueChaosEmerald);
	  
		  TileEntitySpecialRenderer renderRedChaosEmerald = new RenderRedChaosEmerald();
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRedChaosEmerald.class, renderRedChaosEmerald);
	  
		  TileEntitySpecialRenderer renderLightBlueChaosEmerald = new RenderLightBlueChaosEmerald();
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightBlueChaosEmerald.class, renderLightBlueChaosEmerald);
	  
		  TileEntitySpecialRenderer renderWhiteChaosEmerald = new RenderWhiteChaosEmerald();
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWhiteChaosEmerald.class, renderWhiteChaosEmerald);
	  
		  // The dash panel is the sixteenth and last tile entity bind in this method.
		  TileEntitySpecialRenderer renderDashPanel = new RenderDashPanel();
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDashPanel.class, renderDashPanel);
		    
		// Entity renderers follow. Each one receives a model instance created only for it, and a
		// shadow size passed through to RenderLiving's constructor. That shadow size is 0.5F in
		// all fourteen entries.
		RenderingRegistry.registerEntityRenderingHandler(EntitySonic.class, new RenderSonic(new ModelSonic(), 0.5F));
		// Sonic, Chaos Zero and Tails use the mod's own models, which their renderer constructors
		// accept as ModelBase.
		RenderingRegistry.registerEntityRenderingHandler(EntityChaosZero.class, new RenderChaosZero(new ModelChaosZero(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTails.class, new RenderTails(new ModelTails(), 0.5F));
		// The remaining eleven mobs use vanilla ModelBiped, because their renderer constructors
		// require that type. Giving one of these a custom model would need its renderer's
		// constructor signature changed first.
		RenderingRegistry.registerEntityRenderingHandler(EntityKnuckles.class, new RenderKnuckles(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAmy.class, new RenderAmy(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDrEggman.class, new RenderDrEggman(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityShadow.class, new RenderShadow(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySilver.class, new RenderSilver(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlaze.class, new RenderBlaze(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEspio.class, new RenderEspio(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRouge.class, new RenderRouge(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTikal.class, new RenderTikal(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMarine.class, new RenderMarine(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityJet.class, new RenderJet(new ModelBiped(), 0.5F));
	}
	
	/**
	 * This override is empty because special renderers are bound in registerRendererThings
	 * instead, so calling it registers nothing.
	 */
	@Override
	public void registerTileEntitySpecialRenderer()
	{
	}

	/**
	 * Renderers are keyed by the item objects held in MainBrimeDex, so those fields must already
	 * hold the items when this runs.
	 */
	@Override
	public void registerItemRenderers() 
	{
		// Each item gets its own renderer instance, and this method gives no other item one.
		MinecraftForgeClient.registerItemRenderer(MainBrimeDex.PikoPikoHammer, new RenderPikoPikoHammer());
		MinecraftForgeClient.registerItemRenderer(MainBrimeDex.Caliburn, new RenderCaliburn());
	}
}
