/*
 * Declares the mod's blocks in a Forge DeferredRegister under the hominh_worlds namespace, with
 * one RegistryObject handle per block that other classes, such as HominhWorldsModItems, read. Each
 * entry is a supplier, so no block is constructed here. Forge calls the suppliers when the block
 * registry event fires, which only happens once REGISTRY has been registered to the mod event bus.
 */
package net.mcreator.hominhworlds.init;

import net.mcreator.hominhworlds.block.Boombox90sBlock;
import net.mcreator.hominhworlds.block.Boombox90sOpenDeckBlock;
import net.mcreator.hominhworlds.block.CRTTVBlock;
import net.mcreator.hominhworlds.block.CRTTVComponentBlock;
import net.mcreator.hominhworlds.block.CRTTVTVTunerBlock;
import net.mcreator.hominhworlds.block.CRTTVVideo1Block;
import net.mcreator.hominhworlds.block.CRTTVVideo2Block;
import net.mcreator.hominhworlds.block.VCRBlock;
import net.mcreator.hominhworlds.block.VCRInsertedTapeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HominhWorldsModBlocks {
	/**
	 * Must stay the first field, because the fields below call REGISTRY.register while static
	 * fields are initialised in order, and moving it down would leave it null when they run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hominh_worlds");
	/**
	 * Each handle resolves only after registration, so calling get() earlier fails, and every name
	 * must be unique within REGISTRY.
	 */
	public static final RegistryObject<Block> BOOMBOX_90S_OPEN_DECK = REGISTRY.register("boombox_90s_open_deck", () -> new Boombox90sOpenDeckBlock());
	public static final RegistryObject<Block> BOOMBOX_90S = REGISTRY.register("boombox_90s", () -> new Boombox90sBlock());
	public static final RegistryObject<Block> VCR = REGISTRY.register("vcr", () -> new VCRBlock());
	public static final RegistryObject<Block> VCR_INSERTED_TAPE = REGISTRY.register("vcr_inserted_tape", () -> new VCRInsertedTapeBlock());
	public static final RegistryObject<Block> CRTTV = REGISTRY.register("crttv", () -> new CRTTVBlock());
	public static final RegistryObject<Block> CRTTVTV_TUNER = REGISTRY.register("crttvtv_tuner", () -> new CRTTVTVTunerBlock());
	public static final RegistryObject<Block> CRTTV_VIDEO_1 = REGISTRY.register("crttv_video_1", () -> new CRTTVVideo1Block());
	public static final RegistryObject<Block> CRTTV_VIDEO_2 = REGISTRY.register("crttv_video_2", () -> new CRTTVVideo2Block());
	public static final RegistryObject<Block> CRTTV_COMPONENT = REGISTRY.register("crttv_component", () -> new CRTTVComponentBlock());
}
