// Plain stand-in (invented name, no counterpart known) for the value a measure state of the app's copy of Compose
// foundation holds; its readers only cast it.
package layout;

public interface Measure {
}
