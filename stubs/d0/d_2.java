// Stand-in: a Compose UI node interface (a Modifier.Node kind, a0.n_2) under a shrunk name; only its type is used.
package d0;

public interface d_2 {
}
