package com.sydatia.ui.main

import android.os.Bundle
import android.view.Menu
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import app.deeplink.DeepLinkAction
import app.deeplink.NavState
import app.deeplink.TabSelected
import app.dispatch2.EffectHandler
import app.store.Action
import app.ui.databinding.MainLayoutBindingBase
import app.ui.nav.NavDestinationListener
import app.ui.nav.ObservableState
import app.ui.nav.ViewCallbacks
import com.sydatia.R
import config.NavigationItem
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.reflect.KProperty

/**
 * The app's one activity: the main layout with the navigation host (its graph starts at the splash),
 * the bottom tabs that the main store's navigation items make, and the mini player. The main
 * store's effects are handled here while the activity is started; a link the activity is opened
 * with goes to the store as a deep link.
 */
class MainActivity : AppCompatActivity(), ViewCallbacks {

    val binding2: MainLayoutBindingBase by lazy {
        DataBindingUtil.setContentView<MainLayoutBindingBase>(this, R.layout.activity_main)
    }

    val tabState: ObservableState by viewModel()

    private var shownTabs: List<NavigationItem> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding2.mCallbacks = this
        val destinations = NavDestinationListener(this)
        getNavController().addOnDestinationChangedListener { controller, destination, _ ->
            destinations.onDestinationChanged(controller, destination)
        }
        binding2.bottomNav.setOnItemSelectedListener { item ->
            send(TabSelected(item.itemId))
            true
        }
        val store = tabState.processor
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { store.stateFlow.collect { render(it as NavState) } }
                store.effectFlow.collect(EffectHandler(this@MainActivity, 2))
            }
        }
        if (savedInstanceState == null) {
            intent?.dataString?.let { send(DeepLinkAction(it)) }
        }
    }

    override fun onNewIntent(intent: android.content.Intent) {
        super.onNewIntent(intent)
        intent.dataString?.let { send(DeepLinkAction(it)) }
    }

    /** The bottom tabs follow the store's primary navigation items and its selected tab. */
    private fun render(state: NavState) {
        @Suppress("UNCHECKED_CAST")
        val tabs = (state.navItems as List<NavigationItem>).filter { it.isPrimaryNav }
        val menu = binding2.bottomNav.menu
        if (tabs != shownTabs) {
            shownTabs = tabs
            menu.clear()
            tabs.forEachIndexed { index, item -> menu.add(Menu.NONE, item.navId, index, item.title) }
        }
        menu.findItem(state.selectedTabId)?.isChecked = true
        tabState.loading = state.inProgress
    }

    fun getNavController(): NavController =
        (supportFragmentManager.findFragmentById(R.id.main_container) as NavHostFragment).navController

    fun navigateTo(destinationId: Int, args: Bundle?) = getNavController().navigate(destinationId, args)

    /** A screen's navigation action, taken from wherever the user is (the player opens over any tab). */
    fun handleAction(directions: NavDirections) = getNavController().navigate(directions)

    private fun send(action: Action) = tabState.processor.handle(action)

    /** The tabs and the mini player show on every screen but the start and onboarding ones. */
    fun onDestinationChanged(destinationId: Int) {
        val bare = destinationId in onboardingDestinations
        tabState.visible = !bare
        binding2.bottomContainer.isVisible = !bare
    }

    /** Dark content draws under transient system bars, as the full-screen player needs. */
    fun setStatusBarStyle(dark: Boolean, showTransient: Boolean) {
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        WindowCompat.setDecorFitsSystemWindows(window, !dark)
        if (dark) {
            controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            controller.hide(WindowInsetsCompat.Type.systemBars())
            if (showTransient) controller.show(WindowInsetsCompat.Type.systemBars())
        } else {
            controller.show(WindowInsetsCompat.Type.systemBars())
        }
    }

    companion object {
        @JvmField
        val viewBindingProperties: Array<KProperty<*>> = arrayOf(MainActivity::binding2)

        private val onboardingDestinations = setOf(
            R.id.splash_fragment, R.id.sign_in_fragment, R.id.signup_fragment, R.id.create_account_fragment,
            R.id.sport_selection_fragment, R.id.segment_selection_fragment, R.id.notification_selection_fragment,
        )
    }
}
