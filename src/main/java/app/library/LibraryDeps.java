/*
 * Holds the ResourceStringResolver passed in at construction, exposed as field repository.
 */
package app.library;

import resourcestring.ResourceStringResolver;

public final class LibraryDeps {
    public final ResourceStringResolver repository;

    public LibraryDeps(ResourceStringResolver traitsRepository) {
        this.repository = traitsRepository;
    }
}
