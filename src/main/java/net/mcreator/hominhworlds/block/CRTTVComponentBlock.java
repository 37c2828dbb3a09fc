/*
 * CRT TV variant with no overrides, so it opens the same menu.
 */
package net.mcreator.hominhworlds.block;

public class CRTTVComponentBlock extends CRTTVBlock {}
