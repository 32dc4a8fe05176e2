package app.domain

/** The use cases that take params and give a result share one base with the settings use cases. */
typealias UseCase<P, R> = app.usecase.ContinuationBase<P, R>
