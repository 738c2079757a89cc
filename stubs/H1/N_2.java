// Stand-in: shrunk name of Navigation's Navigator; the app adds none to rememberNavController (only the type is used).
package H1;

public abstract class N_2 {
}
