package app.segments2

import app.uimodel.SegmentsUiModel

class SegmentsLoader(
    private val vm: LanteRoViewModel) {

    suspend fun load() {
        // Every segment starts unselected, whatever the user chose before.
        val favorites = vm.segmentRepository.getAllSegments()
        val current = vm.state<SegmentSelectionState>()

        val uiModels = favorites.map {
            SegmentsUiModel(
                id = it.id,
                name = it.name,
                isSelected = false)
        }

        vm.update(current.copy(
            inProgress = false,
            favoriteItems = uiModels))
    }
}
