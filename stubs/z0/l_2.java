package z0;

/** Stand-in for R8's name of androidx.compose.ui.graphics.Brush, as the text cursor's draw takes it (h0 is its solid colour). */
public interface l_2 {
}
