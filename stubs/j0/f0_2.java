package j0;

/** Stand-in for R8's name of androidx.compose.runtime.RememberManager (internal to the runtime): only passed and checked. */
public interface f0_2 {
}
