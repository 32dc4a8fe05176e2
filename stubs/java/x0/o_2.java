// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) under its R8 name: a the save block, b the restore block (nothing is saved across processes here).
package x0;

public final class o_2 {
    public final ld.e_2 a;
    public final ld.c_2 b;

    public o_2(ld.e_2 save, ld.c_2 restore) {
        this.a = save;
        this.b = restore;
    }
}
