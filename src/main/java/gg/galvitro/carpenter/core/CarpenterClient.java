/*
 * Offers static init and postInit hooks with empty bodies, so calling either has no effect.
 */
package gg.galvitro.carpenter.core;

public class CarpenterClient {

    public static void init() {
    }

    public static void postInit() {
    }
}
