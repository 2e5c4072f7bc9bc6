package app.flow

import app.store.EventBus
import choice.SelectionTracker

/**
 * What the service factory's kind 1 builds: the tracker and the event bus it is handed. No module
 * registers that kind, and nothing reads a member of it.
 */
class FlowStore(val tracker: SelectionTracker, val eventBus: EventBus)
