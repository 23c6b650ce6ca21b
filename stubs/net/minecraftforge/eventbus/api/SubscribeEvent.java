// Stand-in for Forge's SubscribeEvent.
package net.minecraftforge.eventbus.api;

/**
 * No runtime retention here, unlike Forge, whose annotation is read by reflection.
 */
public @interface SubscribeEvent {}
