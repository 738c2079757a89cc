// Stand-in: material3's ColorScheme under a renamed name; see L.r_2.
package app.ui.material;

public class ColorPalette extends L.r_2 {
}
