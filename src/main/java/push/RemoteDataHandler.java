/*
 * Observer that hands each remote data update to RemoteDataProcessor.process for its owner,
 * logging and swallowing any exception so one bad update does not propagate.
 */
package push;

import bn.RemoteData;

import hn.DataObserver;

import nm.Logger;

public final class RemoteDataHandler extends DataObserver {
    public final RemoteDataProcessor owner;
    public RemoteDataHandler(RemoteDataProcessor remoteDataProcessor) {
        this.owner = remoteDataProcessor;
    }

    @Override
    public final void onData(Object obj) {
        // The cast happens outside the try, so a non-RemoteData value throws instead of being
        // logged.
        RemoteData remoteData = (RemoteData) obj;
        try {
            RemoteDataProcessor.process(this.owner, remoteData);
        } catch (Exception e) {
            Logger.error(e, "Failed to process remote data");
        }
    }
}
