// Stand-in for an R8-merged marker class (one int kind per instance; Composer.Empty is one of them) and the static d merged into it.
package yb;

public final class e_2 {
    public final int a;

    public e_2(int kind) {
        this.a = kind;
    }

    // d: merged static of unknown library; its only caller passes an owner and a block, and the block is run.
    public static void d(Object owner, ld.a_2 block) {
        block.invoke();
    }
}
