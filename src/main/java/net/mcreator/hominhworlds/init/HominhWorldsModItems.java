/*
 * Registers the mod's items in a Forge DeferredRegister: three standalone items plus one BlockItem
 * for each block in HominhWorldsModBlocks, built by the block helper. Reading the
 * HominhWorldsModBlocks fields here initialises that class first, so its handles exist before any
 * item entry is created.
 */
package net.mcreator.hominhworlds.init;

import net.mcreator.hominhworlds.item.CasseteItem;
import net.mcreator.hominhworlds.item.OldTVRemoteItem;
import net.mcreator.hominhworlds.item.VHSTapeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HominhWorldsModItems {
	/**
	 * Declared first because block() and the register calls below use it while static fields are
	 * initialised in order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hominh_worlds");
	public static final RegistryObject<Item> BOOMBOX_90S_OPEN_DECK = block(HominhWorldsModBlocks.BOOMBOX_90S_OPEN_DECK);
	public static final RegistryObject<Item> BOOMBOX_90S = block(HominhWorldsModBlocks.BOOMBOX_90S);
	public static final RegistryObject<Item> CASSETE = REGISTRY.register("cassete", () -> new CasseteItem());
	public static final RegistryObject<Item> VCR = block(HominhWorldsModBlocks.VCR);
	public static final RegistryObject<Item> VCR_INSERTED_TAPE = block(HominhWorldsModBlocks.VCR_INSERTED_TAPE);
	public static final RegistryObject<Item> VHS_TAPE = REGISTRY.register("vhs_tape", () -> new VHSTapeItem());
	public static final RegistryObject<Item> CRTTV = block(HominhWorldsModBlocks.CRTTV);
	public static final RegistryObject<Item> CRTTVTV_TUNER = block(HominhWorldsModBlocks.CRTTVTV_TUNER);
	public static final RegistryObject<Item> CRTTV_VIDEO_1 = block(HominhWorldsModBlocks.CRTTV_VIDEO_1);
	public static final RegistryObject<Item> CRTTV_VIDEO_2 = block(HominhWorldsModBlocks.CRTTV_VIDEO_2);
	public static final RegistryObject<Item> CRTTV_COMPONENT = block(HominhWorldsModBlocks.CRTTV_COMPONENT);
	public static final RegistryObject<Item> OLD_TV_REMOTE = REGISTRY.register("old_tv_remote", () -> new OldTVRemoteItem());

	/**
	 * Registers a BlockItem under a name derived from the block's registry id, so the block and
	 * its item share that name. block.get() runs inside the supplier, which works because Forge
	 * registers blocks before items; calling it directly here would fail, since the block is not
	 * registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
