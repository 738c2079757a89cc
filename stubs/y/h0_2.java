// Stand-in: shrunk name of Compose's RowScope (the receiver of a Button's content); androidx.compose.foundation.layout.LayoutScope is one too.
package y;

public interface h0_2 {
}
