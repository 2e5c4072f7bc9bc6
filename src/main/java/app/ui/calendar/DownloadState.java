/*
 * Keeps the date picker view model it is built with and hands it back as the action processor of
 * the base view model.
 */
package app.ui.calendar;

import android.app.DownloadManager;

import app.store.ActionStore;
import app.store.BaseViewModel;

import app.calendar3.DatePickerViewModel;

import resourcestring.ResourceStringResolver;

public final class DownloadState extends BaseViewModel {
    public final DatePickerViewModel state;

    public DownloadState(DatePickerViewModel state, DownloadManager dm, ResourceStringResolver resolver) {
        this.state=state;
    }

    /**
     * Returns the very instance passed to the constructor.
     */
    @Override
    public ActionStore getProcessor() { return this.state; }

}
