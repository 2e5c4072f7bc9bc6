/*
 * Builds one static value at class load from SignupContent.welcomeContent and a fixed key.
 */
package app.signin;

import q0.b_2;

import ks.d0_2;

public abstract class SignupWelcomeLambda {
   public static final b_2 welcomeLambda;

   static {
      welcomeLambda = d0_2.p(-2067932323, SignupContent.welcomeContent, false);
   }
}
