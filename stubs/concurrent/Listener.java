// Stand-in: androidx.concurrent's AbstractResolvableFuture (a listener node) under a name of the files; only its type is used.
package concurrent;

public class Listener {
}
