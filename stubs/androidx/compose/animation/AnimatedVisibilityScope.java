// Stand-in: a name the files give to a Compose content scope (Row/FlowRow/lazy item/AnimatedVisibility); the one scope object is androidx.compose.foundation.layout.LayoutScope.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
