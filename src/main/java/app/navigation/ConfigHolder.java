/*
 * Immutable holder for one ResourceStringResolver, fixed at construction and read through the
 * public field.
 */
package app.navigation;

import resourcestring.ResourceStringResolver;

public final class ConfigHolder {
    public final ResourceStringResolver data;
    
    public ConfigHolder(ResourceStringResolver data) {
        this.data = data;
    }
}
