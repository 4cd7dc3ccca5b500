/*
 * Implements Fabric's ModInitializer; its onInitialize body is empty, so initialization does
 * nothing.
 */
package com.beldator.hopper_speed_01ebe27e;

import net.fabricmc.api.ModInitializer;

public final class HopperSpeedMod implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
