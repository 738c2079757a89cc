// Stand-in: a name the Compose files give to SaveableStateRegistry (the value of SaveableLocals.localRegistry; none is provided).
package app.saveable;

public interface SaveableRegistry {
}
