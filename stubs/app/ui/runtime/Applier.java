// Stand-in: a name the Compose files give to the applier; implemented by androidx.compose.ui.node.UiApplier.
package app.ui.runtime;

public interface Applier {
}
