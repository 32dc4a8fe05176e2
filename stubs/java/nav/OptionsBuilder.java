// Stand-in for androidx.navigation.NavOptionsBuilder under a made-up name: navOptions holds the animations; popUpTo id, inclusive and saveState.
package nav;

public class OptionsBuilder {
    public final Options navOptions = new Options();
    public int popUpToId = -1;
    public boolean popUpInclusive;
    public boolean popUpSaveState;

    // NavOptions.Builder's animation resources, -1 for none
    public static class Options {
        public int enterAnim = -1;
        public int exitAnim = -1;
        public int popEnterAnim = -1;
        public int popExitAnim = -1;
    }
}
