// Stand-in for R8's name of kotlinx.serialization.json.JsonElement (sealed in the library): only held and passed on.
package ys;

public interface m_2 {
}
