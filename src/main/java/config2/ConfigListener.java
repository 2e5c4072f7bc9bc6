/*
 * Callback that FetchConfigCoroutine calls with a UiState; getState returns a BaseViewModel.
 */
package config2;

import app.store.BaseViewModel;
import app.store.UiState;

public interface ConfigListener {
   BaseViewModel getState();

   void onConfig(UiState uiState);
}
