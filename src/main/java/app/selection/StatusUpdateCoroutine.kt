package app.selection

class StatusUpdateCoroutine internal constructor(private val store: SelectionViewModel) {

    suspend operator fun invoke() {
        // Clears any earlier error before loading so a stale message is not shown alongside the
        // spinner.
        store.setState(
            (store.state as SelectionState).copy(
                isLoading = true,
                errorMessage = null
            )
        )
        val result = store.repository.fetch(store.args)
        val data = result.data
        // Data and error are checked independently; if both are set, the error update runs last
        // and keeps the loaded links.
        if (data != null) {
            store.setState((store.state as SelectionState).copy(isLoading = false, links = data.externalLinks))
        }
        val error = result.error
        if (error != null) {
            store.setState((store.state as SelectionState).copy(isLoading = false, errorMessage = store.errorMapper.errorMessage(error)))
        }
    }
}
