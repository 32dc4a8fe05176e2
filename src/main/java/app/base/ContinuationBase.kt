package app.base

/** The settings use cases name the shared use case base here. */
typealias ContinuationBase<P, R> = app.usecase.ContinuationBase<P, R>
