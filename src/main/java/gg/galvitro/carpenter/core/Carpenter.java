/*
 * Offers static init and postInit hooks; both bodies are empty, so calling either does nothing.
 */
package gg.galvitro.carpenter.core;

public class Carpenter {

    public static void init() {
    }

    public static void postInit() {
    }
}
