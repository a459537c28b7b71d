// Stand-in for Minecraft with Fabric, and the mod's start.
import gg.galvitro.carpenter.core.fabric.*;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Minecraft {

    public static void main(String[] args) {
        new CarpenterFabric().onInitialize();
        new CarpenterFabricClient().onInitializeClient();
        // Always called here; Fabric calls it only in datagen runs.
        new CarpenterFabricData().onInitializeDataGenerator(new FabricDataGenerator());
    }
}
