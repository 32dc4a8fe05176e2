// Stand-in for androidx.compose.runtime.SlotReader under its R8 name (o0.x_2.SlotReader is the one made): b the groups, g current, h end; the stand-in's slot table holds no groups.
package o0;

public class c2_2 {
    public int[] b = new int[0];
    public int g;
    public int h;

    // groupKey
    public int f() {
        return 0;
    }

    // groupAux
    public Object e() {
        return null;
    }

    // objectKey(groups, index)
    public Object l(int[] groups, int index) {
        return null;
    }

    // endGroup
    public void d() {
    }

    // skipGroup: the number of nodes skipped
    public int o() {
        return 0;
    }
}
