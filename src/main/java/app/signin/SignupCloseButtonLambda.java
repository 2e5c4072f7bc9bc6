/*
 * Builds one static value at class load from SignupContent.closeContent and a fixed key.
 */
package app.signin;

import q0.b_2;

import ks.d0_2;

public abstract class SignupCloseButtonLambda {
   public static final b_2 closeButtonLambda;

   static {
      closeButtonLambda = d0_2.p(-1361730382, SignupContent.closeContent, false);
   }
}
