package app.flow

import kotlinx.coroutines.flow.Flow

/** A read-only view of a flow: collecting it collects the flow. */
class FlowWrapper(flow: Flow<Any?>) : Flow<Any?> by flow
