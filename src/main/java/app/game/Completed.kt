package app.game

/** What AvailabilityCheck hands the data source when the game screen is left. */
object Completed
