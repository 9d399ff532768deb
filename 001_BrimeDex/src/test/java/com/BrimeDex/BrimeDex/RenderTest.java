/*
 * Checks that every registered renderer actually draws: tile entity renderers from ClientRegistry,
 * entity renderers from RenderingRegistry, and the item renderers for the two weapons. Each render
 * goes through drawn, which clears the recorded GL lists and bound textures, runs the call, and
 * requires that something was drawn and that the matrix stack depth is back to 0. Each test then
 * checks the first bound texture and, where facing or scale matters, the first drawn matrix.
 */
package com.BrimeDex.BrimeDex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.BrimeDex.BrimeDex.block.TileEntityCheckpoint;
import com.BrimeDex.BrimeDex.entity.EntityBuzzBomber;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class RenderTest
{
	private final World world = new World(0L);
	/**
	 * Texture locations bound while rendering, in order. drawn clears this list before each
	 * render, so bound.get(0) is the first texture of that render.
	 */
	private final List<ResourceLocation> bound = Minecraft.func_71410_x().field_71446_o.bound;

	@BeforeClass
	public static void start() throws Exception
	{
		ModTest.start();
	}

	/** The matrix of the first list drawn by the call, after checking it drew and left the stack as it was. */
	private double[] drawn(Runnable render)
	{
		GL11.drawn.clear();
		bound.clear();
		render.run();
		// A depth of 0 means every matrix push was popped, so a renderer that leaves a matrix
		// pushed fails here.
		assertEquals(0, GL11.depth());
		assertFalse(GL11.drawn.isEmpty());
		return GL11.drawn.get(0);
	}

	/**
	 * Places the block with the given meta at (0,64,0), replacing whatever was there, and renders
	 * the tile entity the world created with the renderer registered for its class. The matrix is
	 * stored at matrix[meta], so meta must be 0 or 1 for the two-slot arrays used below.
	 */
	private String renderBlock(final Block block, final int meta, final double[][] matrix)
	{
		world.func_147465_d(0, 64, 0, block, meta, 2);
		final TileEntity tile = world.func_147438_o(0, 64, 0);
		final TileEntitySpecialRenderer renderer = ClientRegistry.renderers.get(tile.getClass());
		matrix[meta] = drawn(new Runnable()
		{
			public void run()
			{
				renderer.func_147500_a(tile, 0.0D, 0.0D, 0.0D, 0.0F);
			}
		});
		return bound.get(0).toString();
	}

	@Test
	public void tileEntityRenderersDrawTheirModelTurnedByFacing()
	{
		int renderers = 0;
		// Every registered block that provides a tile entity is rendered at meta 0 and at meta 1.
		// The texture must not change with meta and must start with the block's key minus "Block",
		// and the two matrices must differ. Exactly 21 such blocks are expected.
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet())
		{
			if (e.getValue() instanceof ITileEntityProvider)
			{
				double[][] matrix = new double[2][];
				String texture = renderBlock(e.getValue(), 0, matrix);
				assertEquals(texture, renderBlock(e.getValue(), 1, matrix));
				assertTrue(texture, texture.startsWith("brimedex:textures/blocks/" + e.getKey().replace("Block", "")));
				assertFalse(e.getKey(), Arrays.equals(matrix[0], matrix[1]));
				renderers++;
			}
		}
		assertEquals(21, renderers);

		// The Checkpoint's texture follows isActivated: the tile as created binds CheckpointOn,
		// and once isActivated is set to false it binds CheckpointOff.
		world.func_147465_d(0, 64, 0, MainBrimeDex.Checkpoint, 0, 2);
		final TileEntityCheckpoint post = (TileEntityCheckpoint)world.func_147438_o(0, 64, 0);
		Runnable render = new Runnable()
		{
			public void run()
			{
				ClientRegistry.renderers.get(TileEntityCheckpoint.class).func_147500_a(post, 0.0D, 0.0D, 0.0D, 0.0F);
			}
		};
		drawn(render);
		assertEquals("brimedex:textures/blocks/CheckpointOn.png", bound.get(0).toString());
		post.isActivated = false;
		drawn(render);
		assertEquals("brimedex:textures/blocks/CheckpointOff.png", bound.get(0).toString());
	}

	/**
	 * Determinant of the upper-left 3x3 of a column-major 4x4 matrix (elements 0-2, 4-6 and 8-10).
	 * A uniform scale s gives s cubed, so scale 2 gives 2*2*2 = 8, and a pure rotation gives 1.
	 */
	private static double scale(double[] m)
	{
		return m[0] * (m[5] * m[10] - m[9] * m[6]) - m[4] * (m[1] * m[10] - m[9] * m[2]) + m[8] * (m[1] * m[6] - m[5] * m[2]);
	}

	@Test
	public void entityRenderersDrawWithTheirTextures() throws Exception
	{
		for (Map.Entry<Class, Render> e : RenderingRegistry.renderers.entrySet())
		{
			// Every registered entity class needs a public constructor that takes a World, or this
			// reflective call throws.
			final Entity entity = (Entity)e.getKey().getConstructor(World.class).newInstance(world);
			final Render renderer = e.getValue();
			double[] matrix = drawn(new Runnable()
			{
				public void run()
				{
					renderer.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
				}
			});
			// For a RenderSnowball only the item it was given is checked, and that item must be
			// BuzzBomberShot. The texture and scale checks are skipped.
			if (renderer instanceof RenderSnowball)
			{
				assertSame(MainBrimeDex.BuzzBomberShot, ((RenderSnowball)renderer).field_94151_a);
				continue;
			}
			// Drops the six-letter "Entity" prefix to name the class in failure messages.
			String name = e.getKey().getSimpleName().substring(6);
			assertTrue(bound.get(0).toString(), bound.get(0).toString().startsWith("brimedex:textures/models/"));
			// EntityBuzzBomber must be drawn at scale 2 (determinant 8), and every other model at
			// scale 1.
			assertEquals(name, entity instanceof EntityBuzzBomber ? 8.0D : 1.0D, scale(matrix), 1e-6D);
		}
		assertEquals("brimedex:textures/models/SonicTheHedgehog.png", renderedTexture(com.BrimeDex.BrimeDex.entity.EntitySonic.class));
	}

	private String renderedTexture(Class entityClass) throws Exception
	{
		bound.clear();
		RenderingRegistry.renderers.get(entityClass).func_76986_a((Entity)entityClass.getConstructor(World.class).newInstance(world), 0, 0, 0, 0, 0);
		return bound.get(0).toString();
	}

	@Test
	public void itemRenderersDrawTheWeaponsWhenHeld()
	{
		for (Item weapon : new Item[] {MainBrimeDex.PikoPikoHammer, MainBrimeDex.Caliburn})
		{
			final ItemStack stack = new ItemStack(weapon);
			// A weapon gets its renderer only when held: INVENTORY and ENTITY return null, while
			// EQUIPPED_FIRST_PERSON and EQUIPPED each return a renderer.
			assertNull(MinecraftForgeClient.getItemRenderer(stack, IItemRenderer.ItemRenderType.INVENTORY));
			assertNull(MinecraftForgeClient.getItemRenderer(stack, IItemRenderer.ItemRenderType.ENTITY));
			assertNotNull(MinecraftForgeClient.getItemRenderer(stack, IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON));
			final IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, IItemRenderer.ItemRenderType.EQUIPPED);
			assertFalse(renderer.shouldUseRenderHelper(IItemRenderer.ItemRenderType.EQUIPPED, stack, IItemRenderer.ItemRendererHelper.ENTITY_ROTATION));
			drawn(new Runnable()
			{
				public void run()
				{
					renderer.renderItem(IItemRenderer.ItemRenderType.EQUIPPED, stack);
				}
			});
			// The expected path is built from func_77658_a with its first five characters removed,
			// then ".png" added.
			assertEquals("brimedex:textures/models/" + weapon.func_77658_a().substring(5) + ".png", bound.get(0).toString());
		}
	}
}
