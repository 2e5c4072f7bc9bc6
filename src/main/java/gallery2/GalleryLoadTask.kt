package gallery2

import app.route.GalleryViewed
import app.gallery2.GalleryItemUiModel
import app.util.getHardcodedString
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import network.getBaseUrl

/**
 * Loads an album's gallery photos and writes the result into the owner's GalleryState;
 * assumes the owner's state is a GalleryState, since the cast fails otherwise.
 */
class GalleryLoadTask(
    private val owner: GalleryViewModel,
    private val albumId: String,
    private val photoCount: Int
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches: the task as a coroutine body (the continuation is not kept). */
    constructor(owner: GalleryViewModel, albumId: String, photoCount: Int, continuation: Continuation<*>?) : this(owner, albumId, photoCount)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val resStringProvider = owner.contextHolder
        // The view event is recorded before the load, so it is sent even when the load fails.
        owner.analytics.processAll(GalleryViewed(albumId, ""))
        val result = owner.repository.loadPageItems(photoCount, albumId)
        result.value?.let { items ->
            val uiItems = items.map { item ->
                GalleryItemUiModel(
                    getBaseUrl().removeSuffix("/") + item.url,
                    item.title.uppercase(),
                    item.credit.takeUnless { it.isBlank() }?.let { credit ->
                        resStringProvider.provider.context.getHardcodedString("gallery_credit", credit)
                    },
                    item.imageAltText
                )
            }
            val galleryState = owner.getState() as GalleryState
            // The first item is the one shown initially (none for an empty page).
            val displayedItem = uiItems.firstOrNull()
            // The count title always reads as photo 1 of the page's item total, e.g. "1" and "10"
            // for ten items.
            val updated = galleryState.copy(
                inProgress = false,
                photoNumberTitle = owner.appContext.context.getHardcodedString("gallery_photo_count", *arrayOf("1", uiItems.size.toString())),
                galleryItems = uiItems,
                currentlyDisplayedItem = displayedItem
            )
            owner.setState(updated)
        }
        // Value and error are checked separately, so a result carrying both applies the items and
        // then the error message.
        result.error?.let { error ->
            val galleryState2 = owner.getState() as GalleryState
            val updated2 = galleryState2.copy(
                inProgress = false,
                errorMessage = owner.navigator.errorMessage(error)
            )
            owner.setState(updated2)
        }
    }
}
