package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for an alias of Arrangement.Vertical: it wraps the real arrangement, which ColumnLayout unwraps. */
public final class VerticalArrangement {
    public final Arrangement.Vertical real;

    public VerticalArrangement(Arrangement.Vertical real) {
        this.real = real;
    }
}
