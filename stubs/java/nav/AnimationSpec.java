// Stand-in for androidx.navigation.AnimBuilder under a made-up name: enter and exit animation resources, -1 for none.
package nav;

public class AnimationSpec {
    public int enter = -1;
    public int exit = -1;
}
