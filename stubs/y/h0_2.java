// Stand-in: shrunk name of Compose's RowScope (the receiver of a Button's content).
package y;

public interface h0_2 {
}
