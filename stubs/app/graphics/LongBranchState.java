// Stand-in: a name the files give to Compose's ColorFilter (app.graphics.l_2).
package app.graphics;

public class LongBranchState extends l_2 {
}
