package app.roster4;

/**
 * Two distinct singletons; with no equals override they compare only by identity.
 */
public final class SearchToggleAction extends RosterAction {
    public static final SearchToggleAction INSTANCE_A = new SearchToggleAction();
    public static final SearchToggleAction INSTANCE_B = new SearchToggleAction();
}
