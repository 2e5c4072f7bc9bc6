/*
 * Defines the single Feature "app_set_id" at version 1, plus an array holding only it.
 */
package app.setid;

import com.google.android.gms.common.Feature;

public abstract class AppSetIdFeatures {

    public static final Feature appSetIdFeature = new Feature("app_set_id", 1L);
    public static final Feature[] features = new Feature[]{appSetIdFeature};
}
