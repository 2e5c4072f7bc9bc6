package app.player2;

import com.sydatia.service.MediaPlayerService;

/**
 * Holds one service reference for its whole lifetime; it is never replaced.
 */
public final class MediaPlayerHolder {
    public final MediaPlayerService service;

    public MediaPlayerHolder(MediaPlayerService service) {
        this.service = service;
    }
}
