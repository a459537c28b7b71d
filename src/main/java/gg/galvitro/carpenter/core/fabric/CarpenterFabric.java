/*
 * Fabric's common entry point, running Carpenter.init and then Carpenter.postInit, in that order,
 * when the mod loads.
 */
package gg.galvitro.carpenter.core.fabric;

import gg.galvitro.carpenter.core.Carpenter;

import net.fabricmc.api.ModInitializer;

public class CarpenterFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        Carpenter.init();
        Carpenter.postInit();
    }
}
