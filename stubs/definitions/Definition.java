// Stand-in for a registered definition (a key of registry.DefinitionMap) as the app names it.
package definitions;

public class Definition {
}
