/*
 * CRTTVBlock variant with no overrides, so it shares the TV menu.
 */
package net.mcreator.hominhworlds.block;

public class CRTTVVideo2Block extends CRTTVBlock {}
