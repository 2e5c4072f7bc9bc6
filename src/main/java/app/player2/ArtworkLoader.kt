/*
 * Loads the current media's image through the Coil ImageLoader. On success, it posts the bitmap as
 * message 1 to the notification controller's handler.
 */
package app.player2

import android.graphics.drawable.BitmapDrawable
import y8.s_2 as NotificationController
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.google.android.gms.internal.ads.fn0
import com.sydatia.service.MediaPlayerService

class ArtworkLoader(
    private val service: MediaPlayerService,
    private val player: ImageLoader,
    private val target: fn0
) {

    suspend fun run() {
        // allowHardware(false) keeps the decoded bitmap out of hardware memory, so its pixels stay
        // readable by whoever receives it.
        val request = ImageRequest.Builder(service)
            .data(service.currentMedia.imageUrl)
            .allowHardware(false)
            .build()

        val artworkResult = player.execute(request)

        // A failed request is not a SuccessResult, so drawable is null and nothing is posted.
        val drawable = (artworkResult as? SuccessResult)?.drawable
        if (drawable != null) {
            val bitmap = (drawable as BitmapDrawable).bitmap
            // Posts the loaded bitmap to the notification handler
            if (bitmap != null) {
                (target.d as NotificationController).handler
                    .obtainMessage(1, target.c, -1, bitmap)
                    .sendToTarget()
            }
        }
    }
}
