/*
 * An empty class subscribed to the Forge event bus for celestial_artifacts.
 */
package com.selrinix.celestial_artifacts.events;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "celestial_artifacts", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CurseTriggerHandler {
}
