/*
 * Value object for one bottom-bar entry; the constructor packs route and label into one l2.g held
 * as routeAndLabel.
 */
package h2;

/** A bottom-bar item: its (route, label) pair and the name of its icon. */
public final class BottomBarItem {
    public final l2.g routeAndLabel;
    public final String icon;

    public BottomBarItem(String route, String label, String icon) {
        this.routeAndLabel = new l2.g(route, label);
        this.icon = icon;
    }
}
