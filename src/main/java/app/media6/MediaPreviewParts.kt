/*
 * These are the Compose pieces for a media preview: a column with the title and an optional date,
 * and an icon chosen by media type. Each reads only its argument.
 */
package app.media6

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import app.media5.MediaPreview
import app.ui2.IconDrawables
import com.sydatia.shared.domain.base.model.MediaType

/** A media preview: its title, and its display date when it has one. */
@Composable
fun MediaPreviewRow(preview: MediaPreview) {
    Column {
        Text(preview.title)
        // A preview without a display date gets no second line at all, rather than an empty one.
        preview.displayDate?.let { Text(it) }
    }
}

/** The icon of a media type: podcast and audio have their own, every other type the play outline (as MediaTypeIconBlock). */
@Composable
fun MediaTypeIcon(type: MediaType) {
    val icon = when (type) {
        MediaType.PODCAST -> IconDrawables.ic_podcast
        MediaType.AUDIO -> IconDrawables.ic_audio
        else -> IconDrawables.ic_play_outline
    }
    // The enum name serves as the icon's content description, so that is the text accessibility
    // services read out.
    Icon(painterResource(icon), type.name)
}
