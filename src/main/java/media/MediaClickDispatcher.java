/*
 * Click listener that runs its stored block on every click, whatever its kind. The kind only
 * selects which player view's property table is read first; all three branches then check that the
 * block is non-null and invoke it.
 */
package media;

import android.view.View;

import com.sydatia.ui.widget.MediaPlayerView;
import com.sydatia.ui.widget.MiniPlayerView;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class MediaClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Function0 block;
    public MediaClickDispatcher(int i, Function0 function0) {
        this.kind = i;
        this.block = function0;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        Function0 function0 = this.block;
        switch (i) {
            case 0:
                KProperty[] viewArr = MediaPlayerView.delegatedProperties;
                // A null block throws here instead of being invoked.
                Intrinsics.checkNotNullParameter(function0, "$block");
                function0.invoke();
                return;
            case 1:
                KProperty[] viewArr2 = MediaPlayerView.delegatedProperties;
                Intrinsics.checkNotNullParameter(function0, "$block");
                function0.invoke();
                return;
            default:
                // Any kind other than 0 or 1 lands here.
                KProperty[] viewArr3 = MiniPlayerView.delegatedProperties;
                Intrinsics.checkNotNullParameter(function0, "$block");
                function0.invoke();
                return;
        }
    }
}
