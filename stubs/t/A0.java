// Stand-in: a name the files give to a Compose animation spec (androidx.compose.animation.core.Animations.Spec).
package t;

public interface A0 {
}
