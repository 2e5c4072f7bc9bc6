/*
 * Gives bottom-sheet screens the same store wiring as the full-screen base. onCreateView returns a
 * Compose view drawn from the store's state. onViewCreated pads for insets, starts effect
 * collection, then calls the two subclass hooks. Content, renderBody and RenderState form a chain
 * in which a subclass overrides one level; the last level draws nothing by default. The sizing
 * helpers act on the sheet's container view rather than on the content.
 */
package app.ui.sheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import app.store.Action
import app.store.Effect
import app.store.UiState
import base.StatusBarMode
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base of the Compose screens shown as a bottom sheet: like [BaseComposeFragment], the sheet renders
 * the store's state through [Content] and hands the store's effects to [onEffect]; [cutoutMode]
 * names the system bars its content leaves room for.
 */
abstract class BaseComposeDialog<S : UiState, A : Action, E : Effect, VM : Any> : BottomSheetDialogFragment() {

    /**
     * The getter runs on every storeOf call: view creation, effect collection and each send.
     * getState or getProcessor must keep returning the same ActionStore or BaseViewModel;
     * returning neither makes view creation fail.
     */
    @Suppress("UNCHECKED_CAST")
    open val viewModel: VM
        get() = (getState() ?: getProcessor()) as VM

    open fun getState(): Any? = null

    open fun getProcessor(): Any? = null

    open val cutoutMode: SystemBarsMode = SystemBarsMode.NONE

    open fun onEffect(effect: E) {}

    @Composable
    open fun Content(state: S) = renderBody(state)

    @Composable
    open fun renderBody(state: S) = RenderState(state)

    @Composable
    open fun RenderState(state: S) {}

    open fun onViewCreated(view: View) {}

    open fun setupView(view: View) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        composeViewOf<S>(this, storeOf(viewModel)) { Content(it) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Converted by constant name, so each SystemBarsMode needs a StatusBarMode of the same
        // name. The default NONE passes false for both bar flags of the insets listener.
        applyBarsPadding(view, StatusBarMode.valueOf(cutoutMode.name))
        collectEffects<E>(viewLifecycleOwner, storeOf(viewModel)) { onEffect(it) }
        onViewCreated(view)
        setupView(view)
    }

    /** Hands a user action to the screen's store. */
    fun send(action: A) = storeOf(viewModel).handle(action)

    fun sendAction(action: A) = send(action)

    fun navigate(directions: NavDirections) = findNavController().navigate(directions)

    /**
     * dismissDialog, dismissFragment and close are the same dismiss call, so any of them ends the
     * sheet.
     */
    fun dismissDialog() = dismiss()

    fun dismissFragment() = dismiss()

    fun close() = dismiss()

    /** The sheet takes this share of the screen's height. */
    fun setSheetHeightRatio(ratio: Float) {
        (view?.parent as? View)?.layoutParams?.height = (resources.displayMetrics.heightPixels * ratio).toInt()
    }

    /** Opens this sheet all the way, as [expandSheet] does. */
    fun View.setFullHeightFloatingSheet() = expandSheet(this)

    /** Opens the sheet that holds the view all the way, as [expandSheet] does. */
    fun configureSheet(sheet: View) = expandSheet(sheet)

    companion object {
        /** Opens the sheet that holds the view all the way, without its collapsed step. */
        fun expandSheet(sheet: View) {
            // BottomSheetBehavior.from throws IllegalArgumentException unless the view's layout
            // params carry a BottomSheetBehavior, so the view must be the sheet container.
            // skipCollapsed makes a downward drag hide the sheet instead of stopping at the peek
            // height.
            BottomSheetBehavior.from(sheet).apply {
                state = BottomSheetBehavior.STATE_EXPANDED
                skipCollapsed = true
            }
        }
    }
}
