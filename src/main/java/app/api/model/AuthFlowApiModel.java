/*
 * Two sign-in flows, serialized through one lazily built serializer that all callers share.
 */
package app.api.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * Sign-in flow sent with an auth request. The wire names are listed by position in AuthFlowApiModelSerializerProvider.
 */
@Serializable
public enum AuthFlowApiModel {
   USER_PASSWORD_AUTH,
   REFRESH_TOKEN;

   public static final AuthFlowApiModelCompanion Companion = new AuthFlowApiModelCompanion();
   /**
    * With PUBLICATION, callers racing on first access may each build a serializer, but every
    * caller then sees the first one stored.
    */
   public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AuthFlowApiModelSerializerProvider.instance);
}
