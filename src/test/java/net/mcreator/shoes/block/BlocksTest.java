/*
 * Tests that the loaded blocks carry the properties their classes set. The mod is loaded once
 * before all tests. The tests check light, tool requirement, hardness, blast resistance, sound and
 * friction on named blocks. They check that susser sand falls and that its codec rebuilds a
 * distinct block with the same friction. They check that each block item is its block's item under
 * the same id, and that the two portal blocks have no item.
 */
package net.mcreator.shoes.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shoes.init.ShoesModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.Launcher;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading once before any test binds the holders that each test reads, and get() on an
		// unbound holder would fail.
		Launcher.load();
	}

	/**
	 * The default state is where light, tool requirement and sound are read, so this helper gives
	 * every check the same state.
	 */
	private static BlockState state(Block block) {
		return block.defaultBlockState();
	}

	@Test
	void blocksCarryThePropertiesTheirClassesSet() {
		Block lobbleOre = ShoesModBlocks.LOBBLE_ORE.get();
		assertEquals(3, state(lobbleOre).getLightEmission());
		assertTrue(state(lobbleOre).requiresCorrectToolForDrops());
		// Hardness 1 and blast resistance 10 are the same pair the mod's own block classes pass to
		// strength.
		assertEquals(1f, lobbleOre.defaultDestroyTime());
		assertEquals(10f, lobbleOre.getExplosionResistance());

		Block rawLobble = ShoesModBlocks.RAW_LOBBLE_BLOCK.get();
		assertEquals(10, state(rawLobble).getLightEmission());
		assertSame(SoundType.METAL, state(rawLobble).getSoundType());
		assertTrue(state(ShoesModBlocks.SINGULARIUM_ORE.get()).requiresCorrectToolForDrops());
		assertFalse(state(ShoesModBlocks.LOBBLE_BRICKS.get()).requiresCorrectToolForDrops());

		Block powerful = ShoesModBlocks.POWERFUL_INFERNAL.get();
		// Hardness -1 means the block can't be mined, and 3600000 blast resistance means no
		// explosion breaks it, matching the portals' strength.
		assertEquals(-1f, powerful.defaultDestroyTime());
		assertEquals(3600000f, powerful.getExplosionResistance());
		assertSame(SoundType.ANCIENT_DEBRIS, state(powerful).getSoundType());

		assertSame(SoundType.GRAVEL, state(ShoesModBlocks.SHOE_GRUMTS.get()).getSoundType());
		assertSame(SoundType.AMETHYST, state(ShoesModBlocks.LOBBLE_BRICKS.get()).getSoundType());
		assertSame(SoundType.SLIME_BLOCK, state(ShoesModBlocks.COMPRESSED_IMPOSTER_MAN.get()).getSoundType());
		assertSame(SoundType.NETHERRACK, state(ShoesModBlocks.UNPOWERED_INFERNAL_RESIDUE.get()).getSoundType());
		assertSame(SoundType.EMPTY, state(ShoesModBlocks.ARCANE_SINGULARITY_ORE.get()).getSoundType());
		// 0.6 is the default friction for a block, so the bricks aren't slippery.
		assertEquals(0.6f, ShoesModBlocks.LOBBLE_BRICKS.get().getFriction());
	}

	@Test
	void susserSandFallsIsSlipperyAndItsCodecRebuildsIt() {
		Block sand = ShoesModBlocks.SUSSER_SAND.get();
		assertInstanceOf(FallingBlock.class, sand);
		// 0.1 is far below the 0.6 default, so entities slide on this block.
		assertEquals(0.1f, sand.getFriction());
		assertSame(SoundType.WET_GRASS, state(sand).getSoundType());
		// Decoding from the same properties must give a new instance that keeps the friction,
		// which shows the codec carries the properties through.
		SusserSandBlock rebuilt = SusserSandBlock.CODEC.decode(sand.properties());
		assertNotSame(sand, rebuilt);
		assertEquals(0.1f, rebuilt.getFriction());
		// codec() must return the static CODEC, so anything serialising the block uses this codec.
		assertSame(SusserSandBlock.CODEC, ((SusserSandBlock) sand).codec());
	}

	@Test
	void eachBlockItemIsItsBlocksItem() {
		int blockItems = 0;
		for (Item item : BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::getValue).toList())
			if (item instanceof BlockItem blockItem) {
				// The block's item must be this very object, so each block maps back to exactly
				// one item.
				assertSame(item, blockItem.getBlock().asItem());
				// Item and block ids must be equal, so an item registered at some id must belong
				// to the block at that same id.
				assertEquals(BuiltInRegistries.ITEM.getKey(item), BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
				blockItems++;
			}
		assertEquals(13, blockItems);
	}

	@Test
	void portalsAreRegisteredBlocksWithoutItems() {
		for (Block portal : new Block[] {ShoesModBlocks.SHOE_REALM_PORTAL.get(), ShoesModBlocks.LOBBLE_DIMINSION_PORTAL.get()}) {
			// asItem gives air for a block that has no item.
			assertSame(Items.AIR, portal.asItem());
			// No item is registered under the portal's block id either.
			assertNull(BuiltInRegistries.ITEM.getValue(BuiltInRegistries.BLOCK.getKey(portal)));
		}
	}
}
