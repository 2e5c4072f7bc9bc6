// Stand-in for R8's name of Ktor's io.ktor.http.ContentType.Application: a = application/json.
package oo;

import io.ktor.http.ContentType;

public final class c_2 {
   public static final ContentType a = ContentType.Application.INSTANCE.getJson();

   private c_2() {
   }
}
