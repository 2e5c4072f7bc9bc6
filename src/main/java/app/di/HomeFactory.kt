/*
 * Builds one of two objects for Koin, chosen by index. Index 0 wraps, in an EventDestination, a
 * SignUpViewModel resolved with the caller's NavParent, and any other index returns a new
 * HomeFragment.
 */
package app.di

import com.sydatia.shared.presentation.base.NavParent
import com.sydatia.ui.home.HomeFragment

import app.signin.EventDestination
import app.signup.SignUpViewModel

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.core.parameter.parametersOf

class HomeFactory(val index: Int) : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    companion object {
        @JvmField val navigationFactory = HomeFactory(0)
        @JvmField val homeFragmentFactory = HomeFactory(1)
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): Any {
        return when (index) {
            0 -> {
                // Searches all parameters by type, so the NavParent may sit at any position. With
                // no NavParent present, first throws NoSuchElementException.
                val parent = p2.values.first { it is NavParent } as NavParent
                EventDestination(
                    p1.get<SignUpViewModel> {
                        parametersOf(parent)
                    }
                )
            }

            else -> HomeFragment()
        }

    }
}
