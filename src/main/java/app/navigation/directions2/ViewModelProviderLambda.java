/*
 * No-argument view-model factory bound to a fragment. index picks the class: Sport for 0,
 * OverviewViewModel for 1, TicketMasterEventStateHolder for 2 and DetailsViewModel for any other
 * index, negative included. Every branch takes the same steps: it invokes parameters for a q1_2
 * and takes its h() result, reads the fragment's default creation extras and its scope from
 * CommonHelpers.fragmentScope, then passes these together with the class and parametersFactory to
 * io.ktor.utils.io.p_2.x0.
 */
package app.navigation.directions2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.p1_2;
import androidx.lifecycle.q1_2;

import common.CommonHelpers;

import details.DetailsViewModel;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import overview.OverviewViewModel;

import ticketmaster.event.TicketMasterEventStateHolder;

import viewmodelextras.CreationExtras;

public final class ViewModelProviderLambda extends Lambda implements Function0 {

    public final int index;
    public final Function0 parameters;
    public final Function0 parametersFactory;
    public final Fragment owner;

    /**
     * The third argument must be a TeamTabHostLambda; it is stored as a plain Function0 and handed
     * to x0 unchanged.
     */
    public ViewModelProviderLambda(Fragment owner, Function0 function0, TeamTabHostLambda teamTabHostLambda, int i) {
        super(0);
        this.index = i;
        this.owner = owner;
        this.parameters = function0;
        this.parametersFactory = teamTabHostLambda;
    }

    public final ViewModel createViewModel() {
        Fragment owner = this.owner;
        Function0 parameters = this.parameters;
        switch (this.index) {
            case 0: {
                Function0 factory = this.parametersFactory;
                // parameters is invoked on every call, so the q1_2 it returns is read fresh each
                // time and not cached here.
                p1_2 store = ((q1_2) parameters.invoke()).h();
                CreationExtras extras = owner.getDefaultViewModelCreationExtras();
                Scope scope = CommonHelpers.fragmentScope(owner);
                // The fourth argument is null in all four branches; only the requested class
                // differs between them.
                return io.ktor.utils.io.p_2.x0(Reflection.getOrCreateKotlinClass(Sport.class), store, extras, null, scope, factory);
            }
            case 1: {
                Function0 factory = this.parametersFactory;
                p1_2 store = ((q1_2) parameters.invoke()).h();
                CreationExtras extras = owner.getDefaultViewModelCreationExtras();
                Scope scope = CommonHelpers.fragmentScope(owner);
                return io.ktor.utils.io.p_2.x0(Reflection.getOrCreateKotlinClass(OverviewViewModel.class), store, extras, null, scope, factory);
            }
            case 2: {
                Function0 factory = this.parametersFactory;
                p1_2 store = ((q1_2) parameters.invoke()).h();
                CreationExtras extras = owner.getDefaultViewModelCreationExtras();
                Scope scope = CommonHelpers.fragmentScope(owner);
                return io.ktor.utils.io.p_2.x0(Reflection.getOrCreateKotlinClass(TicketMasterEventStateHolder.class), store, extras, null, scope, factory);
            }
            default: {
                Function0 factory = this.parametersFactory;
                p1_2 store = ((q1_2) parameters.invoke()).h();
                CreationExtras extras = owner.getDefaultViewModelCreationExtras();
                Scope scope = CommonHelpers.fragmentScope(owner);
                return io.ktor.utils.io.p_2.x0(Reflection.getOrCreateKotlinClass(DetailsViewModel.class), store, extras, null, scope, factory);
            }
        }
    }

    @Override
    public final Object invoke() {
        // All four cases call createViewModel, which switches on index again, so the result
        // depends only on index.
        switch (this.index) {
            case 0:
                return createViewModel();
            case 1:
                return createViewModel();
            case 2:
                return createViewModel();
            default:
                return createViewModel();
        }
    }
}
