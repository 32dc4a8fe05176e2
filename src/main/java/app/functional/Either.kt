package app.functional

import app.either.Either
import app.either.Left
import app.either.Right

/** Hands a use case's result to [fn] only when it succeeded. */
fun <L, R> Either<L, R>.onSuccess(fn: (R) -> Unit): Either<L, R> {
    if (this is Right) fn(value)
    return this
}

/** Hands a use case's failure to [fn] only when it failed. */
fun <L, R> Either<L, R>.onFailure(fn: (L) -> Unit): Either<L, R> {
    if (this is Left) fn(value)
    return this
}
