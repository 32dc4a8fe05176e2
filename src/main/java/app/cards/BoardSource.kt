package app.cards

import app.either.EmptyResult
import app.either.Either
import app.game.GifList

/** Where a level's card faces come from (GifRepository). */
interface BoardSource {
    /** [count] distinct gifs, or EmptyResult when they could not be fetched. */
    suspend fun fetchGifs(count: Int): Either<EmptyResult, GifList>
}
