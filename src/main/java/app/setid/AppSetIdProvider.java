/*
 * Declares one method returning a SortChanged; implementations decide how it is produced.
 */
package app.setid;

import tasks.SortChanged;

public interface AppSetIdProvider {

    SortChanged getAppSetIdTask();
}
