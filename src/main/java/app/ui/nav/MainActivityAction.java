/*
 * Bound function reference on a main activity that, when invoked, switches the activity to its
 * home tab.
 */
package app.ui.nav;

import app.deeplink.TabDestinations;

import com.sydatia.ui.main.MainActivity;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.reflect.KProperty;


public final class MainActivityAction extends FunctionReferenceImpl implements Function0 {
    public MainActivityAction(int arity, Object obj, Class owner, String name, String signature, int flags) {
        super(arity, obj, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        MainActivity receiver = (MainActivity) this.receiver;
        KProperty[] properties = MainActivity.viewBindingProperties;
        // Fails with a NullPointerException if the reference was bound to no activity.
        receiver.getClass();
        receiver.selectTab(TabDestinations.homeTab);
        return Unit.INSTANCE;
    }
}
