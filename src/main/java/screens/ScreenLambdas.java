// The grids' key and contentType lambdas: a key is the item itself, a content type none (null, the grid's default).
package screens;

public final class ScreenLambdas {
    public static final kotlin.jvm.functions.Function1<Object, Object> itemKey = item -> item;
    public static final kotlin.jvm.functions.Function1<Object, Object> itemContentType = item -> null;
    public static final kotlin.jvm.functions.Function1<Object, Object> levelKey = item -> item;
    public static final kotlin.jvm.functions.Function1<Object, Object> levelContentType = item -> null;
}
