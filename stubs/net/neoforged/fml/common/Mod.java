// Stand-in of the loader's @Mod annotation.
package net.neoforged.fml.common;

/**
 * With no runtime retention, this annotation is not readable at runtime, unlike the loader's.
 */
public @interface Mod {
    String value();
}
