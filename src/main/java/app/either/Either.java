package app.either;

/**
 * Common base of Left (a failure) and Right (a result), typed by both sides so that the Kotlin
 * use cases can declare Either<failure, result>.
 */
public abstract sealed class Either<L, R> permits Left, Right {}
