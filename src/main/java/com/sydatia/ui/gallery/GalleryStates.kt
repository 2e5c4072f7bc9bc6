package com.sydatia.ui.gallery

import gallery.GalleryFragmentArgs
import gallery2.GalleryState
import gallery2.GalleryViewModel
import gallery2.InitGallery

/** Whether the photos fill the screen, the controls and system bars hidden. */
val GalleryState.isFullscreen: Boolean
    get() = shouldDisplayFullScreen

/** Starts loading the gallery the navigation arguments name. */
fun GalleryViewModel.load(args: GalleryFragmentArgs) = handle(InitGallery(args.galleryId, args.photoCount))
