/*
 * Wraps a ResourceStringResolver, exposed as the public service field, adding no behavior of its
 * own.
 */
package app.ixbeno;

import resourcestring.ResourceStringResolver;

public final class SportLinksDataSource {

    public final ResourceStringResolver service;

    public SportLinksDataSource(ResourceStringResolver resolver) {
        this.service = resolver;
    }
}
