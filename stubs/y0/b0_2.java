// Stand-in: Compose UI's ObserverModifierNode under a shrunk name; only its type is used.
package y0;

public interface b0_2 {
}
