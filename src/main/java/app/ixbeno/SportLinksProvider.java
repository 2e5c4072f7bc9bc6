/*
 * Interface exposing the shared SportLinksDefaults singleton as an implicitly static constant.
 */
package app.ixbeno;

public interface SportLinksProvider {

    SportLinksDefaults defaults = SportLinksDefaults.INSTANCE;
}
