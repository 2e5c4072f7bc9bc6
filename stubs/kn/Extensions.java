package kn;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.URLBuilder;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in for R8's merge of static helpers under kn: launch is kotlinx.coroutines' launch with its
 * defaults (as kn.d_2.h0), applyClientParameters the outlined client parameters of the hosted
 * sign-in pages, as SignInViewModel2's forgot-password page writes them.
 */
public final class Extensions {
    private Extensions() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return d_2.h0(scope, context, start, block, mask);
    }

    public static void applyClientParameters(URLBuilder urlBuilder) {
        ParametersBuilder parameters = urlBuilder.getParameters();
        parameters.append("client_id", "YOUR_CLIENT_ID");
        parameters.append("response_type", "code");
        parameters.append("scope", "email openid profile");
        parameters.append("redirect_uri", "vendorapp-client://oauth-callback");
    }
}
