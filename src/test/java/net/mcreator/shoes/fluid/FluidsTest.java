/*
 * Checks that each of the mod's two fluids forms a closed set of parts: fluid type, source and
 * flowing fluids, liquid block and bucket item must all refer back to one another.
 * eachFluidsPartsPointAtOneAnother hands each fluid's five holders to assertFluid. assertFluid
 * runs the same checks on the source and the flowing variant, then checks the block, bucket and
 * client textures once per fluid. The host is loaded once in load before any test runs.
 */
package net.mcreator.shoes.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shoes.Assets;
import net.mcreator.shoes.init.ShoesModBlocks;
import net.mcreator.shoes.init.ShoesModFluidTypes;
import net.mcreator.shoes.init.ShoesModFluids;
import net.mcreator.shoes.init.ShoesModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

class FluidsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachFluidsPartsPointAtOneAnother() {
		assertFluid(ShoesModFluidTypes.SHOE_POLISH_TYPE, ShoesModFluids.SHOE_POLISH, ShoesModFluids.FLOWING_SHOE_POLISH, ShoesModBlocks.SHOE_POLISH, ShoesModItems.SHOE_POLISH_BUCKET);
		assertFluid(ShoesModFluidTypes.DIAMOND_WATER_TYPE, ShoesModFluids.DIAMOND_WATER, ShoesModFluids.FLOWING_DIAMOND_WATER, ShoesModBlocks.DIAMOND_WATER, ShoesModItems.DIAMOND_WATER_BUCKET);
	}

	/**
	 * Takes the five registry holders of one fluid and calls get() on them only inside, after the
	 * host has loaded.
	 */
	private static void assertFluid(DeferredHolder<FluidType, FluidType> type, DeferredHolder<Fluid, FlowingFluid> source, DeferredHolder<Fluid, FlowingFluid> flowing, DeferredBlock<Block> block,
			DeferredItem<Item> bucket) {
		// Both variants must give identical answers, so the source and the flowing fluid share one
		// loop of checks.
		for (FlowingFluid fluid : new FlowingFluid[] {source.get(), flowing.get()}) {
			assertSame(type.get(), fluid.getFluidType());
			assertSame(source.get(), fluid.getSource());
			assertSame(flowing.get(), fluid.getFlowing());
			assertSame(bucket.get(), fluid.getBucket());
			// The fluid's default state is turned into a block state, and the block behind it must
			// be the registered liquid block.
			assertSame(block.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
			// Both the source and the flowing variant must render in the translucent layer.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		// The state's source flag is what tells the two variants apart: true for the source fluid,
		// false for the flowing one.
		assertTrue(source.get().defaultFluidState().isSource());
		assertFalse(flowing.get().defaultFluidState().isSource());
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		// Using the filled bucket in crafting must leave an empty vanilla bucket behind.
		assertSame(Items.BUCKET, bucket.get().getCraftingRemainder(new ItemStack(bucket.get())).getItem());
		// A filled bucket must not stack, so its stack cap is 1.
		assertEquals(1, bucket.get().components().get(DataComponents.MAX_STACK_SIZE));

		// The fluid type's client extensions supply the still and flowing textures, and each path
		// is the failure message when missing.
		IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(type.get());
		assertTrue(Assets.textureExists(client.getStillTexture()), client.getStillTexture().toString());
		assertTrue(Assets.textureExists(client.getFlowingTexture()), client.getFlowingTexture().toString());
	}
}
