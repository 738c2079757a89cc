// Stand-in: shrunk name of Compose's IntRect (the anchor bounds given to a popup position provider).
package T0;

public final class i_2 {
}
