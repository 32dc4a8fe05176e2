// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its R8 name: a is the saveable state holder, b the item provider.
package a0;

public class r_2 {
    public SaveableStateHolder a;
    public ld.a_2 b;

    public interface SaveableStateHolder {
        void f(Object key, Object content, o0.i_2 composer, int changed);
    }
}
