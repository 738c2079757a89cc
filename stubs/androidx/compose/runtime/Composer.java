// Stand-in for Compose's Composer interface: every other Composer name of the files extends it and the one composer
// (ComposerCore) implements it, so a parameter of this type takes a composer under any of its names.
package androidx.compose.runtime;

/**
 * Empty, unlike Compose's Composer.
 */
public interface Composer {
}
