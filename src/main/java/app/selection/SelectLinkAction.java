/*
 * Links action that wraps one ExternalLink. SelectionViewModel turns it into an OpenUrlEffect
 * built from the link's url. Equality and hashing use only the link, and toString gives
 * SelectLink(link=…) with the link's own text inside.
 */
package app.selection;

import config.ExternalLink;

import hp.c_2;

public final class SelectLinkAction extends LinksAction {

    public final ExternalLink link;

    public SelectLinkAction(ExternalLink link) {
        c_2.g0(link, "link");
        this.link = link;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SelectLinkAction && c_2.U(this.link, ((SelectLinkAction) other).link));
    }

    @Override
    public final int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectLink(link=" + this.link + ")";
    }
}
