package app.either

/** The failure LevelLoader reports when the deck could not be fetched. */
object EmptyResult : Token()
