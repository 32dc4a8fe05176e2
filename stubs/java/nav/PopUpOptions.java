// Stand-in for androidx.navigation.PopUpToBuilder under a made-up name.
package nav;

public class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;
}
