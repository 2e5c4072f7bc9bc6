package gallery2

import app.gallery2.GalleryItemUiModel

/** GalleryState copied by field name, the fields not named kept. */
fun GalleryState.copy(
    inProgress: Boolean = this.inProgress,
    errorMessage: String? = this.errorMessage,
    photoNumberTitle: String = this.photoNumberTitle,
    galleryItems: List<*> = this.galleryItems,
    currentlyDisplayedItem: GalleryItemUiModel? = this.currentlyDisplayedItem,
    shouldDisplayFullScreen: Boolean = this.shouldDisplayFullScreen
): GalleryState = GalleryState(inProgress, errorMessage, photoNumberTitle, galleryItems, currentlyDisplayedItem, shouldDisplayFullScreen)
