// Stand-in for coil.ImageLoader under a made-up name: execute loads a request's image (a Drawable, or null when it fails).
package app.imageloader

interface StyleHolder {
    suspend fun execute(request: u5.n_2): Any?
}
