// Stand-in for Firebase's component registry builder (firebase-components) as the app names it.
package app.component;

public interface ComponentBuilder {
}
