/*
 * Common base type for actions in the content detail screen's store.
 */
package app.content.detail;

import app.store.Action;

public abstract class ContentAction implements Action {
}
