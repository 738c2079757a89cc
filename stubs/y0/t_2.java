// Stand-in: Compose UI's NodeCoordinator under a shrunk name (j: size as packed ints; K: local offset to root; Q0: its tail node).
package y0;

public abstract class t_2 {
    public long j;

    public abstract long K(long relative);

    public abstract a0.n_2 Q0();
}
