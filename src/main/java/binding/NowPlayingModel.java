/*
 * Two public mutable strings, primaryText and secondaryText, on the binding base class a_2.
 */
package binding;

public final class NowPlayingModel extends androidx.databinding.a_2 {

    public String primaryText;

    public String secondaryText;
}
