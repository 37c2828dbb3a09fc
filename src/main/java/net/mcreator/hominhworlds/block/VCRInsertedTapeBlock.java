/*
 * VCR variant that adds nothing, so it opens the VCR menu.
 */
package net.mcreator.hominhworlds.block;

public class VCRInsertedTapeBlock extends VCRBlock {}
