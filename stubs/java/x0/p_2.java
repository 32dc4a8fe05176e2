// Stand-in for androidx.compose.runtime.saveable.SaverKt under its R8 name: a is autoSaver (keeps the value as it is).
package x0;

public final class p_2 {
    public static final o_2 a = new o_2((scope, value) -> value, value -> value);
}
