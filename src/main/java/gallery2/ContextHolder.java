/*
 * Holds one ResourceStringResolver, set once at construction, for code that receives this wrapper.
 */
package gallery2;

import resourcestring.ResourceStringResolver;

public final class ContextHolder {
    
    public final ResourceStringResolver provider;

    public ContextHolder(ResourceStringResolver provider) {
        this.provider = provider;
    }
}
