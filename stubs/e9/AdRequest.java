// Stand-in for the Google Mobile Ads SDK's AdRequest (play-services-ads-lite) under the package the
// app names.
package e9;

import android.os.Bundle;
import e3.AbstractAdRequestBuilder;

public class AdRequest {
    public final Bundle extras;

    public AdRequest(AbstractAdRequestBuilder builder) {
        this.extras = new Bundle(builder.a.e);
    }

    public static class Builder extends AbstractAdRequestBuilder {
    }
}
