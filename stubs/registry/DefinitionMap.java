// Stand-in for a map of definitions to the head of their listener ring (nodes.ListenerNode) as the app names it.
package registry;

import java.util.HashMap;

public class DefinitionMap extends HashMap<Object, Object> {
}
