/*
 * Wraps a DetailViewModel in a BaseViewModel, and getProcessor returns that same navEvent object
 * as the holder's ActionStore.
 */
package app.launch;

import app.navigation.DetailViewModel;

import app.store.ActionStore;
import app.store.BaseViewModel;

public final class ActionEventHolder extends BaseViewModel {
   public final DetailViewModel navEvent;

   public ActionEventHolder(DetailViewModel navEvent) {
      this.navEvent = navEvent;
   }

   @Override
   public final ActionStore getProcessor() {
      return this.navEvent;
   }
}
