// Stand-in for R8's name of the base class of the app's API mappers (AdConfigMapper, GameMapper,
// MediaMapper, SportsApiMapper, ...): the int is R8's merged-class kind, and toResultHolder turns a
// content API answer into the result the repositories hand on. It is also the sealed base of the
// roster's personnel (Player, Staff), whose constructor takes the compiler's unused marker.
package androidx.fragment.app;

import errors.ThrowableWrapKt;
import network.ApiResult;
import network.ResultFailure;
import network.ResultSuccess;
import result.ResultHolder;

public class b0_2 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    public b0_2(android.support.v4.media.d_2 marker) {
        this.kind = 0;
    }

    /** The same for a repository's app.result answer: Success's value, or Failure's exception as the error. */
    @SuppressWarnings("unchecked")
    public static <T> ResultHolder<T> p(app.result.ResultBase result) {
        if (result instanceof app.result.Success) {
            return ResultHolder.success((T) ((app.result.Success) result).value);
        }
        return ResultHolder.failure(ThrowableWrapKt.wrap(((app.result.Failure) result).exception));
    }

    public final <T> ResultHolder<T> toResultHolder(ApiResult<? extends T> result) {
        if (result instanceof ResultSuccess) {
            return ResultHolder.success(((ResultSuccess<? extends T>) result).getValue());
        }
        return ResultHolder.failure(ThrowableWrapKt.wrap(((ResultFailure) result).getException()));
    }
}
