package f2;

/**
 * Stand-in for R8's name of the boxed androidx.compose.ui.text.style.TextAlign (a is its value: 3 is Center); the
 * composables that take it unwrap it to the real TextAlign.
 */
public final class f_2 {
    public final int a;

    public f_2(int a) {
        this.a = a;
    }
}
