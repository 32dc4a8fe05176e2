// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its R8 name: a key, b contentType, c the item content.
package y;

public final class l_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;
    public final ld.g_2 c;

    public l_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, ld.g_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
