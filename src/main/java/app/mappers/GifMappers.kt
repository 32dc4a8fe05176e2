package app.mappers

import app.game.Gif
import app.game.ImageQuality
import app.game.ImageQualityOption
import com.lanretro.imago.core.data.GifRemote

/** The rendition the image quality setting picks: Low downsized, Medium downsized_medium, High downsized_large. */
fun GifRemote.toGif(quality: ImageQualityOption): Gif {
    val rendition = when (quality) {
        ImageQuality.HIGH -> images.downsized_large
        ImageQuality.MEDIUM -> images.downsized_medium
        else -> images.downsized
    }
    return Gif(rendition.url, id)
}
