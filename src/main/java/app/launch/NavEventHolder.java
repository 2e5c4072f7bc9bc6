/*
 * Adapts a StoryActionHandler to BaseViewModel; getProcessor returns the stored navEvent itself as
 * the ActionStore, without wrapping it.
 */
package app.launch;

import app.navigation.StoryActionHandler;

import app.store.ActionStore;
import app.store.BaseViewModel;

public final class NavEventHolder extends BaseViewModel {
   public final StoryActionHandler navEvent;

   public NavEventHolder(StoryActionHandler navEvent) {
      this.navEvent = navEvent;
   }

   @Override
   public final ActionStore getProcessor() {
      return this.navEvent;
   }
}
