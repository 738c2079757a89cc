// Stand-in: a name the files give to Compose's PaddingValues (y.b0_2).
package layout;

public interface PaddingValues {
}
