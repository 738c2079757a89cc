// Stand-in: kotlin.Pair under a name of the files (key: first, value: second).
package app.core;

public final class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
