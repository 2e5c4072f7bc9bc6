/*
 * Implementation whose a() has no effect and keeps no state, so a single instance can be shared.
 */
package app.layout;

public final class NoOpDisposable implements a0.m_2 {
   @Override
   public final void a() {
   }
}
