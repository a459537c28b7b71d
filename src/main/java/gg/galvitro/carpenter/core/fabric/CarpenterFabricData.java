/*
 * Fabric's data-generation entry point; its hook receives the generator but adds no packs or
 * providers to it.
 */
package gg.galvitro.carpenter.core.fabric;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CarpenterFabricData implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }
}
