// Stand-in for R8's name of a class that merges static helpers of several libraries. Here, the
// Ktor request helpers: V0 = contentType(builder, type), p2 = accept(builder, application/json),
// n2 = typeInfoImpl(type, class, kotlin type); T = the app's content thumbnail (image by URL under a type icon),
// which the tree holds as app.ui.ComposeScreenPartsKt.ContentThumbnail; J0 = foundation's clickable.
package bq;

import io.ktor.http.ContentType;
import io.ktor.http.HttpMessageBuilder;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.util.reflect.TypeInfoJvmKt;
import java.lang.reflect.Type;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class b0_2 {

   private b0_2() {
   }

   public static void V0(HttpMessageBuilder builder, ContentType type) {
      HttpMessagePropertiesKt.contentType(builder, type);
   }

   public static void p2(HttpMessageBuilder builder) {
      io.ktor.client.request.UtilsKt.accept(builder, ContentType.Application.INSTANCE.getJson());
   }

   public static TypeInfo n2(Type reifiedType, KClass type, KType kotlinType) {
      return TypeInfoJvmKt.typeInfoImpl(reifiedType, type, kotlinType);
   }

   public static void T(int iconRes, int changed, androidx.compose.runtime.Composer composer, String imageUrl) {
      app.ui.ComposeScreenPartsKt.ContentThumbnail(iconRes, imageUrl, composer, 0);
   }

   /** Modifier.clickable(enabled, onClickLabel, role, onClick); the defaults mask leaves enabled true. */
   @SuppressWarnings("unchecked")
   public static androidx.compose.ui.Modifier J0(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int defaults) {
      return Clicks.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
   }
}
