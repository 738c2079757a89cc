// Stand-in for Navigation's NavOptionsBuilder under the readable names one file uses (H1.H_2 is the same builder).
package app.state;

public class NavOptionsBuilder {
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
