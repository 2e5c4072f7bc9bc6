// Stand-in for androidx.databinding.DataBinderMapper (data binding runtime, not served on Maven Central):
// what the app's generated mapper implements.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /**
     * Unlike the library's abstract method, this one takes no DataBindingComponent.
     */
    public abstract ViewDataBinding getDataBinder(View view, int layoutId);
}
