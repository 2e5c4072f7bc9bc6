/*
 * Turns a subclass's store into a running screen. onCreateView builds a Compose view that
 * recomposes with each state the store holds. onViewCreated then sets inset padding and starts
 * effect collection. Only after that does it call the three subclass hooks in a fixed order. The
 * top-level helpers below are shared with the bottom-sheet base, so both kinds of screen behave
 * alike.
 */
package app.ui.sheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import app.calendar2.InsetsPaddingListener
import app.store.Action
import app.store.ActionStore
import app.store.BaseViewModel
import app.store.Effect
import app.store.UiState
import base.StatusBarMode
import kotlinx.coroutines.launch

/**
 * Base of the full-screen Compose screens. The view is a ComposeView that renders the store's state
 * through [Content]; the store's effects reach [onEffect] while the view is started; the view is
 * padded for the system bars that [statusBarMode] names; navigation goes through the host's
 * NavController. A screen names its store by [viewModel], [getState] or [getProcessor], and its
 * content by [Content] or one of the forms Content hands on to.
 */
abstract class BaseComposeFragment<S : UiState, A : Action, E : Effect, VM : Any> : Fragment() {

    /**
     * The getter is evaluated anew for the view, the effect collection and every send. Whatever
     * getState or getProcessor returns must stay the same ActionStore or BaseViewModel for the
     * screen's life.
     */
    @Suppress("UNCHECKED_CAST")
    open val viewModel: VM
        get() = (getState() ?: getProcessor()) as VM

    open fun getState(): Any? = null

    open fun getProcessor(): Any? = null

    open val systemBarsMode: SystemBarsMode = SystemBarsMode.STATUS_BAR

    /**
     * systemBars converts by constant name, defaulting to STATUS_BAR. statusBarMode is what
     * onViewCreated applies, so overriding it bypasses systemBarsMode.
     */
    open val systemBars: StatusBarMode
        get() = StatusBarMode.valueOf(systemBarsMode.name)

    open val statusBarMode: StatusBarMode
        get() = systemBars

    open fun onEffect(effect: E) {}

    @Composable
    open fun Content(state: S) = renderBody(state)

    @Composable
    open fun renderBody(state: S) = RenderState(state)

    @Composable
    open fun RenderState(state: S) = GetState(state)

    @Composable
    open fun GetState(state: S) = renderContent(state)

    @Composable
    open fun renderContent(state: S) {}

    open fun onViewCreated(view: View) {}

    open fun onViewReady(view: View) {}

    open fun setupView(view: View) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        composeViewOf<S>(this, storeOf(viewModel)) { Content(it) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyBarsPadding(view, statusBarMode)
        collectEffects<E>(viewLifecycleOwner, storeOf(viewModel)) { onEffect(it) }
        // The hooks run after padding and effect collection are in place, always in the order
        // onViewCreated(view), onViewReady, setupView.
        onViewCreated(view)
        onViewReady(view)
        setupView(view)
    }

    /** Hands an action of the screen to its store. */
    fun send(action: A) = storeOf(viewModel).handle(action)

    fun navigate(directions: NavDirections) = findNavController().navigate(directions)

    fun navigateInternal(directions: NavDirections) = navigate(directions)

    fun navigateUp(): Boolean = findNavController().navigateUp()

    /**
     * Pops the host NavController's back stack; dismiss is the same call under another name.
     */
    fun dismissFragment() {
        findNavController().popBackStack()
    }

    fun dismiss() = dismissFragment()
}

/** The store behind what a screen names: the store itself, or the one a view model processes with. */
internal fun storeOf(holder: Any?): ActionStore = when (holder) {
    is ActionStore -> holder
    is BaseViewModel -> holder.processor
    else -> throw IllegalStateException("No store behind $holder")
}

@Suppress("UNCHECKED_CAST")
internal fun <S : UiState> composeViewOf(fragment: Fragment, store: ActionStore, content: @Composable (S) -> Unit): View =
    ComposeView(fragment.requireContext()).apply {
        // The composition is disposed when the view tree's lifecycle owner is destroyed, not when
        // the view detaches from the window.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        // collectAsState starts from the StateFlow's current value, so the first frame already
        // shows a state. Every new value recomposes the content.
        setContent { content(store.stateFlow.collectAsState().value as S) }
    }

@Suppress("UNCHECKED_CAST")
internal fun <E : Effect> collectEffects(owner: LifecycleOwner, store: ActionStore, onEffect: (E) -> Unit) {
    // Launched in the owner's lifecycleScope, so it ends when that lifecycle is destroyed.
    owner.lifecycleScope.launch {
        // repeatOnLifecycle cancels the collection at each stop and starts a new collect at each
        // start, so onEffect runs only while the view is at least started.
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            store.effectFlow.collect { onEffect(it as E) }
        }
    }
}

/**
 * The first flag is true for every mode except NONE, the second only for SYSTEM_BARS; NONE gives
 * false and false.
 */
internal fun applyBarsPadding(view: View, mode: StatusBarMode) {
    view.setOnApplyWindowInsetsListener(
        InsetsPaddingListener(mode != StatusBarMode.NONE, mode == StatusBarMode.SYSTEM_BARS, false, false)
    )
    // Requests a fresh insets dispatch so the listener just set runs even if the view already
    // received insets.
    view.requestApplyInsets()
}
