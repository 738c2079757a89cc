// Stand-in: a name the files give to the State of an animated value (androidx.compose.animation.core.Animations.FloatValue).
package t;

public interface G_2 extends androidx.compose.runtime.State {
}
