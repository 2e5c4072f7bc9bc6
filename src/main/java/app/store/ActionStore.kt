package app.store

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.CoroutineContext

/**
 * Abstract class to hold the state of UI.
 * This class handles Effects in MVI.
 * It provides functions to transform the state.
 */
public abstract class ActionStore() : CoroutineScope {
    private val channelScope: CoroutineScope = CoroutineScope(Dispatchers.Main)
    /**
     * With an unlimited buffer send never suspends, so the overflow policy has no effect.
     */
    private val localActions: Channel<Effect> = Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND)
    private val stateMutex: Mutex = Mutex()
    /**
     * Created on first access, so createInitialState runs after subclass fields are initialized
     * rather than during this constructor; NONE assumes first access from one thread.
     */
    private val _state: MutableStateFlow<UiState> by lazy(LazyThreadSafetyMode.NONE) {
        MutableStateFlow(this.createInitialState())
    }

    /**
     * Creates the initial state of the UI.
     *
     * @return The initial state.
     */
    public abstract fun createInitialState(): UiState

    /**
     * Handles an action.
     *
     * @param action The action to handle.
     */
    public abstract fun handle(action: Action)

    /**
     * All launches from this store run on the main dispatcher through channelScope.
     */
    override val coroutineContext: CoroutineContext
        get() = channelScope.coroutineContext

    fun getState(): UiState = _state.value

    fun setState(value: UiState) {
            _state.value = value
        }

    /**
     * Replaces the state with what transform makes of it, without suspending.
     */
    fun updateState(transform: (UiState) -> UiState) {
        _state.update(transform)
    }

    public val stateFlow: StateFlow<UiState>
        get() = _state.asStateFlow()

    /**
     * The effects that dispatch sends, each received once, in the order sent.
     */
    public val effectFlow: Flow<Effect>
        get() = localActions.receiveAsFlow()

    /**
     * Triggers an effect.
     *
     * @param effect The effect to trigger.
     */
    public fun dispatch(effect: Effect): Job = launch {
        // Each dispatch launches a separate coroutine on the main dispatcher, so ordering of
        // effects from different callers is not guaranteed by this call alone.
        localActions.send(effect)
    }

    /**
     * Triggers an effect, as dispatch does.
     */
    fun sendEffect(effect: Effect) {
        dispatch(effect)
    }

    /**
     * Triggers an effect, as dispatch does.
     */
    fun sendEvent(effect: Effect) {
        dispatch(effect)
    }

    /**
     * Transform the state.
     *
     * @param transform The transform function.
     */
    public suspend fun transformState(transform: (UiState) -> UiState) {
        // The mutex serializes read-transform-write so two concurrent transforms cannot both read
        // the same old state and lose one update; the uiState setter bypasses this lock.
        stateMutex.withLock {
            val currentState = _state.value
            val newState = transform(currentState)
            _state.value = newState
        }
    }
}
