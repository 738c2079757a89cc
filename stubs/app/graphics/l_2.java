// Stand-in: Compose's ColorFilter under a shrunk name; only its type is used.
package app.graphics;

public class l_2 {
}
