// Stand-in: Compose UI's Modifier.Node under a shrunk name (h: the node itself, t_3: attached; w0: shouldAutoInvalidate; h0, s0, A0: attach, detach, reset hooks). The stand-in attaches no modifier nodes.
package a0;

public abstract class n_2 {
    public n_2 h = this;
    public boolean t_3;

    public boolean w0() {
        return true;
    }

    public void h0() {
    }

    public void s0() {
    }

    public void A0() {
    }
}
