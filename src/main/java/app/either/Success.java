package app.either;

/**
 * The stateless value of a Right that carries no data, such as a finished sign-in.
 */
public final class Success {
    public static final Success INSTANCE = new Success();
}
