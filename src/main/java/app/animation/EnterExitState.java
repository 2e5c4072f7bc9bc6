/*
 * Names the three states that transition segments move between in TransitionSpecLambda.
 */
package app.animation;

public enum EnterExitState {
   PreEnter,
   Visible,
   PostExit;
}
