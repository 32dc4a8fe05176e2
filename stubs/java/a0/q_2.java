// Stand-in for the cached item content of LazyLayoutItemContentFactory under its R8 name: a is the key, c the last index.
package a0;

public class q_2 {
    public Object a;
    public o0.c1_2 c;
}
