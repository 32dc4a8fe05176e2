// Stand-in for androidx.compose.runtime.MutableState under its real name (the Kotlin files read and write value).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
