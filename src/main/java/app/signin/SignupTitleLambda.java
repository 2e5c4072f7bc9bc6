/*
 * Builds one static value at class load from SignupContent.titleContent and a fixed key.
 */
package app.signin;

import q0.b_2;

import ks.d0_2;

public abstract class SignupTitleLambda {
   public static final b_2 titleLambda;

   static {
      titleLambda = d0_2.p(1539138856, SignupContent.titleContent, false);
   }
}
