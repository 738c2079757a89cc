// Stand-in: shrunk name of Navigation's NavOptionsBuilder; its fields d (popUpTo id), e (popUpTo route), f (inclusive) and
// g (saveState) are the shrunk names of the ones app.state.NavOptionsBuilder gives, and either set counts.
package H1;

public final class H_2 extends app.state.NavOptionsBuilder {
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
