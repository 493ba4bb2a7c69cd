/*
 * Holds the shared safe_pets id and an init hook whose body is empty.
 */
package net.briviria;

public final class ExampleMod {
    public static final String MOD_ID = "safe_pets";

    public static void init() {
    }
}
