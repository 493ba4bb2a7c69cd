// Stands in for the loader's annotation on a mod's main class.
package net.neoforged.fml.common;

/**
 * Not kept at runtime, unlike the loader's annotation.
 */
public @interface Mod {
    String value();
}
