/*
 * These coroutine bodies follow the store's event bus: one applies media type picks, the other
 * sport option picks, and a third runs a reload directly. Each body runs until its collection ends
 * or its scope is cancelled. They read and write the owner's state, mediaType and selectedOption,
 * so they share that store with its other handlers.
 */
package app.media3

import app.store.MediaTypeSelected
import app.store.SportsFilterSelection
import com.sydatia.shared.domain.base.model.MediaType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterIsInstance
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The two bodies LoadMediaScope launches side by side (LoadSourceCoroutine.kt and LoadAlternateSourceCoroutine.kt hold
 * their extension forms): each follows the store's event bus for one kind of selection and applies it as
 * MediaNavigationHandler's two variants do: a picked media type (variant 0), a picked sport option (variant 1).
 */

class LoadSourceCoroutine(private val owner: MediaListViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The collection is wrapped in a suspend lambda and started directly on the given
     * continuation. While it waits for events, it returns the suspended marker to the caller.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        owner.eventSink.channel.filterIsInstance<MediaTypeSelected>().collect { event ->
            // Mask 4095 keeps the first twelve fields and replaces only the selected type.
            owner.setState(MediaScreenState.`copy$default`(owner.getState() as MediaScreenState, false, false, false, false,
                null, null, false, null, null, null, null, null, event.type, 4095))
            // The type is read back from the state just set. A pick with no selected item falls
            // back to MediaType.MEDIA.
            val type = (owner.getState() as MediaScreenState).selectedTeamMediaType?.mediaType ?: MediaType.MEDIA
            // mediaType is set on the owner before the reload, so the reload and LoadState's merge
            // both see the new type.
            owner.mediaType = type
            // The reload keeps the current sport option and is not a refresh.
            owner.reloadMedia(owner.selectedOption, type, false)
        }
    }.startCoroutineUninterceptedOrReturn(completion)
}

class LoadAlternateSourceCoroutine(private val owner: MediaListViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        // Sport selections reach onOptionSelected in arrival order, each one handled before the
        // next is collected.
        owner.eventSink.channel.filterIsInstance<SportsFilterSelection>().collect { owner.onOptionSelected(it) }
    }.startCoroutineUninterceptedOrReturn(completion)
}

/** MediaNavigationHandler's reload after a picked media type, launched so that its branch never suspends. */
class ReloadMediaContinuation(private val owner: MediaListViewModel, private val sportId: Int, private val type: MediaType,
    private val refresh: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The reload runs straight away, and the function returns Unit, never the suspended marker.
     * The launching coroutine therefore completes as soon as reloadMedia returns.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        owner.reloadMedia(sportId, type, refresh)
        return Unit
    }
}
