package gallery;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Holds the list of items and the callback that actions are sent to.
 */
public final class GalleryItemsState implements b5.g_2 {
    public final Function1 callback;
    public final List items;
    public GalleryItemsState(List list, Function1 dispatch) {
        this.callback = dispatch;
        this.items = list;
    }
}
