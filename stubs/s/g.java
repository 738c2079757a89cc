// Stand-in: shrunk name of Compose animation's AnimatedContentScope, the receiver of a NavHost destination's content.
package s;

public interface g {
}
