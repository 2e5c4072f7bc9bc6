// Stand-in for material's ViewUtils.RelativePadding as the app names it: a view's start, top, end and bottom padding.
package insets;

public class PaddingState {
    public int start;
    public int top;
    public int end;
    public int bottom;

    public PaddingState(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
