// Stand-in for R8's name of Ktor's io.ktor.http.HttpMethod companion values: b = GET.
package oo;

import io.ktor.http.HttpMethod;

public final class u_2 {
   public static final HttpMethod b = HttpMethod.Companion.getGet();

   private u_2() {
   }
}
