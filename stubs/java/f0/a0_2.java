// Stand-in for the when-mapping class of compose-foundation's selection code under its R8 name.
package f0;

public final class a0_2 {
    public static final int[] $SwitchMap$e0$b0_2 = {1, 2, 3};
}
