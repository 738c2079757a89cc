// Stand-in: an animated value of Compose's infinite transition under a name of the files (state: its State).
package app.animation;

public final class AnimatedState {
    public final androidx.compose.animation.core.Animations.FloatValue state;

    public AnimatedState(androidx.compose.animation.core.Animations.FloatValue state) {
        this.state = state;
    }
}
