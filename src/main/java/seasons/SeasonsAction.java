/*
 * Serves as the common base for every action that SeasonsViewModel.handle accepts.
 */
package seasons;

import app.store.Action;

public abstract class SeasonsAction implements Action {
}
