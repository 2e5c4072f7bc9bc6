package app.segments2

import app.uimodel.SegmentsUiModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SegmentsLoader(
    private val vm: LanteRoViewModel) : suspend (CoroutineScope) -> Unit {

    /** As the store launches it: with the store and no continuation. */
    constructor(vm: LanteRoViewModel, continuation: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // Every segment starts unselected, whatever the user chose before.
        val favorites = vm.segmentRepository.getAllSegments()
        val current = vm.getState() as SegmentSelectionState

        val uiModels = favorites.map {
            SegmentsUiModel(
                it.id,
                it.name,
                false)
        }

        // Mask 2 keeps the error and replaces inProgress, the segments and the call-to-action.
        vm.setState(SegmentSelectionState.`copy$default`(current,
            false,
            ArrayList(uiModels), false, 2))
    }
}
