/*
 * Acts as a ModeSource and as a property delegate that creates a data binding for an Activity or
 * ViewGroup on first read and caches it. The binding field is typed Any and shared: the
 * constructors put a KClass, an array, Empty.VALUE or nothing there, and getValue swaps in the
 * inflated binding. layoutRes is both the layout that getValue inflates and the cached result of
 * resolveIidImplementation, so calling that method while layoutRes is 0 changes what a later
 * getValue inflates.
 */
package app.binding

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.common.Empty
import app.mode.ModeHolder
import app.source.ModeSource
import kotlin.reflect.KProperty

class ViewBindingProperty : ModeSource {
    /**
     * Returned as is by getMode; resolveMode looks through to binding only when it is -1.
     */
    @JvmField
    var mode: Int = 0

    @JvmField
    var binding: Any? = null

    @JvmField
    var layoutRes: Int = 0

    // layoutRes doubles as the cached IID implementation; binding holds the Context here
    @Synchronized
    fun resolveIidImplementation(): Int {
        // Only a nonzero value is cached, so after a 0 result the permission check runs again on
        // the next call.
        val cached = layoutRes
        if (cached != 0) {
            return cached
        }
        val packageManager = (binding as Context).packageManager
        // When the Play services package lacks the send permission, the method returns 0 and the
        // cache stays at 0.
        if (ga.b_2.a(binding as Context).a.packageManager
                .checkPermission("com.google.android.c2dm.permission.SEND", "com.google.android.gms") == PackageManager.PERMISSION_DENIED
        ) {
            Log.e("Metadata", "Google Play services missing or without correct permission.")
            return 0
        }
        val intent = Intent("com.google.iid.TOKEN_REQUEST")
        intent.setPackage("com.google.android.gms")
        val list = packageManager.queryBroadcastReceivers(intent, 0)
        // 2 is cached and returned whether or not a receiver for the token request is found; only
        // the warning log differs.
        if (list != null && list.size > 0) {
            layoutRes = 2
            return 2
        }
        Log.w("Metadata", "Failed to resolve IID implementation package, falling back")
        layoutRes = 2
        return 2
    }

    operator fun <T : ViewDataBinding> getValue(thisRef: Activity, property: KProperty<*>): T {
        // Anything that is not yet a ViewDataBinding (null, a KClass, Empty.VALUE, an array) is
        // replaced by setting layoutRes as the activity's content view, so later reads return that
        // same instance.
        if (binding !is ViewDataBinding) {
            binding = DataBindingUtil.setContentView<ViewDataBinding>(thisRef, layoutRes)
        }
        return (binding as T?)!!
    }

    operator fun <T : ViewDataBinding> getValue(thisRef: ViewGroup, property: KProperty<*>): T {
        if (binding !is ViewDataBinding) {
            val context = thisRef.context
            val inflater = context.getSystemService("layout_inflater") as LayoutInflater
            // attachToRoot is true, so the inflated view is added to thisRef as a child.
            binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutRes, thisRef, true)
        }
        return (binding as T?)!!
    }

    constructor(binding: kotlin.reflect.KClass<*>, layoutRes: Int) {
        mode = 2
        this.binding = binding
        this.layoutRes = layoutRes
    }

    constructor()

    constructor(i: Int) {
        // Any argument but 6 gives an Empty.VALUE slot and mode 2; 6 gives 256 null slots and mode
        // 0.
        if (i != 6) {
            binding = Empty.VALUE
            layoutRes = 0
            mode = 2
        } else {
            binding = arrayOfNulls<ViewBindingProperty>(256)
            mode = 0
            layoutRes = 0
        }
    }

    constructor(layoutRes: Int, i2: Int) {
        mode = i2
        this.layoutRes = layoutRes
    }

    override fun getMode(): Int {
        return mode
    }

    override fun getLayoutRes(): Int {
        return this.layoutRes
    }

    // A mode of -1 defers to the holder stored in binding
    override fun resolveMode(): Int {
        val mode = this.mode
        // With mode -1, binding must hold a ModeHolder or this cast throws.
        return if (mode == -1) (binding as ModeHolder).currentMode() else mode
    }
}
