// Stand-in for the data binding runtime's R.id.dataBinding (the tag under which a root view keeps its binding).
package tags;

public final class DataBindingTags {
    public static final int dataBinding = com.sydatia.R.id.dataBinding;

    private DataBindingTags() {}
}
