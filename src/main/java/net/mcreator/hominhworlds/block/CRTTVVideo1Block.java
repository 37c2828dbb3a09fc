/*
 * CRTTVBlock variant with no changes, so it shares the CRT TV menu.
 */
package net.mcreator.hominhworlds.block;

public class CRTTVVideo1Block extends CRTTVBlock {}
