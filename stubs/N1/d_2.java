// Stand-in: shrunk name of SavedStateRegistryController (AndroidX savedstate); d is its registry.
package N1;

public final class d_2 {
    public final e_2 d = new e_2();
}
