// Stand-in: androidx.concurrent's AbstractResolvableFuture (the future) under a name of the files; only its type is used.
package concurrent;

public class ResolvableFuture {
}
