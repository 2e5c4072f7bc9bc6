package app.layout;

import java.util.List;

/** Stand-in for the layout info of Compose's lazy list internals (the app keeps a copy): content paddings and the visible items. */
public interface LayoutInfo {
    int beforeContentPadding();

    int afterContentPadding();

    List visibleItems();
}
