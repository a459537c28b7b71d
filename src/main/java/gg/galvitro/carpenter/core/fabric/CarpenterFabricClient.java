/*
 * Fabric's client-side entry point, running CarpenterClient.init and then CarpenterClient.postInit
 * when the client initializes the mod.
 */
package gg.galvitro.carpenter.core.fabric;

import gg.galvitro.carpenter.core.CarpenterClient;

import net.fabricmc.api.ClientModInitializer;

public class CarpenterFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        CarpenterClient.init();
        CarpenterClient.postInit();
    }
}
