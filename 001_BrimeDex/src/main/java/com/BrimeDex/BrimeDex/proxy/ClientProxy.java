/*
 * Connects the mod's blocks, creatures and two items to client-side rendering by overriding three
 * registration hooks from CommonProxy. registerRendererThings binds a special renderer to each of
 * twenty-one tile entity classes through ClientRegistry, then registers an entity renderer for
 * each of nineteen entity classes through RenderingRegistry. registerItemRenderers attaches custom
 * renderers to two items through MinecraftForgeClient, and registerTileEntitySpecialRenderer does
 * nothing. Every registration builds a fresh renderer object, and every creature renderer also
 * gets its own fresh model, so no renderer or model instance is shared between classes. The shot
 * and item registrations read item references from static fields of MainBrimeDex, so those fields
 * must be filled before these hooks run.
 */
package com.BrimeDex.BrimeDex.proxy;

import com.BrimeDex.BrimeDex.MainBrimeDex;
import com.BrimeDex.BrimeDex.block.TileEntityCheckpoint;
import com.BrimeDex.BrimeDex.block.TileEntityCheckpointLamp;
import com.BrimeDex.BrimeDex.block.TileEntityYellowClassicSpring;
import com.BrimeDex.BrimeDex.entity.EntityAmy;
import com.BrimeDex.BrimeDex.entity.EntityBlaze;
import com.BrimeDex.BrimeDex.entity.EntityBuzzBomber;
import com.BrimeDex.BrimeDex.entity.EntityBuzzBomberShot;
import com.BrimeDex.BrimeDex.entity.EntityBuzzBomberShotSmall;
import com.BrimeDex.BrimeDex.entity.EntityChaosZero;
import com.BrimeDex.BrimeDex.entity.EntityCream;
import com.BrimeDex.BrimeDex.entity.EntityDrEggman;
import com.BrimeDex.BrimeDex.entity.EntityEspio;
import com.BrimeDex.BrimeDex.entity.EntityJet;
import com.BrimeDex.BrimeDex.entity.EntityKnuckles;
import com.BrimeDex.BrimeDex.entity.EntityMarine;
import com.BrimeDex.BrimeDex.entity.EntityMotoBug;
import com.BrimeDex.BrimeDex.entity.EntityRouge;
import com.BrimeDex.BrimeDex.entity.EntityShadow;
import com.BrimeDex.BrimeDex.entity.EntitySilver;
import com.BrimeDex.BrimeDex.entity.EntitySonic;
import com.BrimeDex.BrimeDex.entity.EntityTails;
import com.BrimeDex.BrimeDex.entity.EntityTikal;
import com.BrimeDex.BrimeDex.model.ModelBuzzBomber;
import com.BrimeDex.BrimeDex.model.ModelChaosZero;
import com.BrimeDex.BrimeDex.model.ModelMotoBug;
import com.BrimeDex.BrimeDex.model.ModelSonic;
import com.BrimeDex.BrimeDex.model.ModelTails;
import com.BrimeDex.BrimeDex.renderer.RenderAmy;
import com.BrimeDex.BrimeDex.renderer.RenderBlaze;
import com.BrimeDex.BrimeDex.renderer.RenderBlueChaosEmerald;
import com.BrimeDex.BrimeDex.renderer.RenderBuzzBomber;
import com.BrimeDex.BrimeDex.renderer.RenderCaliburn;
import com.BrimeDex.BrimeDex.renderer.RenderChaosZero;
import com.BrimeDex.BrimeDex.renderer.RenderCheckpoint;
import com.BrimeDex.BrimeDex.renderer.RenderCheckpointLamp;
import com.BrimeDex.BrimeDex.renderer.RenderCheckpointLine;
import com.BrimeDex.BrimeDex.renderer.RenderCream;
import com.BrimeDex.BrimeDex.renderer.RenderDashPanel;
import com.BrimeDex.BrimeDex.renderer.RenderDrEggman;
import com.BrimeDex.BrimeDex.renderer.RenderEspio;
import com.BrimeDex.BrimeDex.renderer.RenderGreenChaosEmerald;
import com.BrimeDex.BrimeDex.renderer.RenderInvincibleBox;
import com.BrimeDex.BrimeDex.renderer.RenderJet;
import com.BrimeDex.BrimeDex.renderer.RenderKnuckles;
import com.BrimeDex.BrimeDex.renderer.RenderLightBlueChaosEmerald;
import com.BrimeDex.BrimeDex.renderer.RenderMarine;
import com.BrimeDex.BrimeDex.renderer.RenderMotoBug;
import com.BrimeDex.BrimeDex.renderer.RenderOneUpBox;
import com.BrimeDex.BrimeDex.renderer.RenderPikoPikoHammer;
import com.BrimeDex.BrimeDex.renderer.RenderPurpleChaosEmerald;
import com.BrimeDex.BrimeDex.renderer.RenderRedChaosEmerald;
import com.BrimeDex.BrimeDex.renderer.RenderRedClassicSpring;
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
import com.BrimeDex.BrimeDex.renderer.RenderYellowClassicSpring;
import com.BrimeDex.BrimeDex.tileentity.TileEntityBlueChaosEmerald;
import com.BrimeDex.BrimeDex.tileentity.TileEntityCheckpointLine;
import com.BrimeDex.BrimeDex.tileentity.TileEntityDashPanel;
import com.BrimeDex.BrimeDex.tileentity.TileEntityGreenChaosEmerald;
import com.BrimeDex.BrimeDex.tileentity.TileEntityInvincibleBox;
import com.BrimeDex.BrimeDex.tileentity.TileEntityLightBlueChaosEmerald;
import com.BrimeDex.BrimeDex.tileentity.TileEntityOneUpBox;
import com.BrimeDex.BrimeDex.tileentity.TileEntityPurpleChaosEmerald;
import com.BrimeDex.BrimeDex.tileentity.TileEntityRedChaosEmerald;
import com.BrimeDex.BrimeDex.tileentity.TileEntityRedClassicSpring;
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
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Holds no fields of its own; all its work is handing new renderer objects to the Forge and FML
 * client registries, which keep them from then on.
 */
public class ClientProxy extends CommonProxy {
    @Override
    public void registerRendererThings() {

		// Item boxes, rings and springs: each call pairs one tile entity class with one renderer
		// instance, and that single instance is then used to draw tile entities of that class.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRingBox.class, new RenderRingBox());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOneUpBox.class, new RenderOneUpBox());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityInvincibleBox.class, new RenderInvincibleBox());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySpeedShoesBox.class, new RenderSpeedShoesBox());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityShieldBox.class, new RenderShieldBox());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRing.class, new RenderRing());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySuperRing.class, new RenderSuperRing());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRedClassicSpring.class, new RenderRedClassicSpring());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityYellowClassicSpring.class, new RenderYellowClassicSpring());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySpring.class, new RenderSpring());
				
		// Each of the seven emerald colours has its own tile entity class and its own renderer
		// class. A new colour therefore needs both classes plus a binding here.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGreenChaosEmerald.class, new RenderGreenChaosEmerald());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPurpleChaosEmerald.class, new RenderPurpleChaosEmerald());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityYellowChaosEmerald.class, new RenderYellowChaosEmerald());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlueChaosEmerald.class, new RenderBlueChaosEmerald());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRedChaosEmerald.class, new RenderRedChaosEmerald());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightBlueChaosEmerald.class, new RenderLightBlueChaosEmerald());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWhiteChaosEmerald.class, new RenderWhiteChaosEmerald());
		// The dash panel is bound in this group, although its classes come from the same
		// tileentity package as the rest.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDashPanel.class, new RenderDashPanel());
		
		// The checkpoint, its lamp and its line are three separate tile entities with three
		// renderers. The first two classes are imported from the block package rather than the
		// tileentity package used by the others, so a move or rename has to follow that split.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCheckpoint.class, new RenderCheckpoint());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCheckpointLamp.class, new RenderCheckpointLamp());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCheckpointLine.class, new RenderCheckpointLine());

		// Each creature renderer is built with a model object as its first argument and the same
		// 0.5F value as its second. Only Sonic, Chaos Zero, Tails, MotoBug and Buzz Bomber are
		// given dedicated model classes.
		RenderingRegistry.registerEntityRenderingHandler(EntitySonic.class, new RenderSonic(new ModelSonic(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityChaosZero.class, new RenderChaosZero(new ModelChaosZero(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTails.class, new RenderTails(new ModelTails(), 0.5F));
		// From Knuckles through Cream, every renderer is handed a separate new instance of the
		// vanilla ModelBiped instead of a custom model. Giving one of these creatures its own
		// shape means replacing its ModelBiped argument, and it does not affect the other
		// renderers.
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
		RenderingRegistry.registerEntityRenderingHandler(EntityCream.class, new RenderCream(new ModelBiped(), 0.5F));
		// MotoBug and Buzz Bomber return to dedicated model classes and use the same 0.5F second
		// argument as the rest.
		RenderingRegistry.registerEntityRenderingHandler(EntityMotoBug.class, new RenderMotoBug(new ModelMotoBug(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBuzzBomber.class, new RenderBuzzBomber(new ModelBuzzBomber(), 0.5F));
		// Both shot entities are drawn as the same flat item sprite, so they look identical.
		// MainBrimeDex.BuzzBomberShot must already be set when this runs, because the renderer
		// keeps the reference it is given here and a later assignment would not reach it.
		RenderingRegistry.registerEntityRenderingHandler(EntityBuzzBomberShotSmall.class, new RenderSnowball(MainBrimeDex.BuzzBomberShot));
		RenderingRegistry.registerEntityRenderingHandler(EntityBuzzBomberShot.class, new RenderSnowball(MainBrimeDex.BuzzBomberShot));
		
    }
    
    /**
     * Left empty: every tile entity renderer binding is made in registerRendererThings, so a call
     * to this hook changes nothing on this side.
     */
    @Override
    public void registerTileEntitySpecialRenderer() {
    }
    
    /**
     * Gives two items custom renderers. The signature of registerItemRenderer requires both
     * renderer classes to implement Forge's IItemRenderer.
     */
    @Override
    public void registerItemRenderers() {
    	// The registration is keyed by the Item object held in the MainBrimeDex field at the
    	// moment of the call. The field must already hold the item by then, and assigning a
    	// different item to it afterwards leaves the renderer bound to the old one.
    	MinecraftForgeClient.registerItemRenderer(MainBrimeDex.PikoPikoHammer, new RenderPikoPikoHammer());
    	MinecraftForgeClient.registerItemRenderer(MainBrimeDex.Caliburn, new RenderCaliburn());
    }

}
