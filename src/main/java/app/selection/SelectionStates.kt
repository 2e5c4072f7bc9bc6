package app.selection

/** A changed copy of the links screen's state, as SelectionState.copy$default makes it. */
internal fun SelectionState.copy(
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    links: List<*> = this.links,
): SelectionState = SelectionState(errorMessage, links, isLoading)
