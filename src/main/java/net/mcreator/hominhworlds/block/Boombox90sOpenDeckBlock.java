/*
 * Boom box variant that adds nothing and reuses Boombox90sBlock's menu.
 */
package net.mcreator.hominhworlds.block;

public class Boombox90sOpenDeckBlock extends Boombox90sBlock {}
