// Stand-in for androidx.compose.runtime.SlotWriter under its R8 name (the stand-in composer keeps no slot table, so none is made).
package o0;

public abstract class g2_2 {
    public static int v;
    public int[] b;
    public Object[] c;
    public java.util.ArrayList d;
    public int e;
    public int h;
    public int j;
    public int k;
    public int l;
    public int n;
    public int r;
    public int s;

    public abstract void a(int amount);
    public abstract boolean B();
    public abstract boolean C(int start, int len);
    public abstract void D(int start, int len, int group);
    public abstract int g(int[] groups, int address);
    public abstract void G();
    public abstract void i();
    public abstract void J();
    public abstract int m();
    public abstract int n(int index);
    public abstract void N(int group);
    public abstract int o(int index);
    public abstract void q(int size);
    public abstract void r(int size, int group);
    public abstract void v(int index);
    public abstract void w(int index, int group);
    public abstract int y(int index);

    // insertCount, currentSlotEnd and skipToGroupEnd (ComposeLambda's movable-content insert)
    public int m;
    public int i;
    public abstract void e();
}
