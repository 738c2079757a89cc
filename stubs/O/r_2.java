// Stand-in: a name the Compose files give to the one composer (androidx.compose.runtime.ComposerCore); one class of its superclass chain.
package O;

public abstract class r_2 extends androidx.compose.runtime.ComposerCore {
}
