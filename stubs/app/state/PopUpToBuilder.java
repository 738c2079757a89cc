// Stand-in for Navigation's PopUpToBuilder (inclusive, saveState of a popUpTo).
package app.state;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
