/*
 * Another CRTTVBlock variant that inherits everything, menu included.
 */
package net.mcreator.hominhworlds.block;

public class CRTTVTVTunerBlock extends CRTTVBlock {}
