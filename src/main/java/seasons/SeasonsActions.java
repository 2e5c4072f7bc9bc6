/*
 * Provides two argument-free actions that SeasonsViewModel.handle matches by identity.
 */
package seasons;

public final class SeasonsActions extends SeasonsAction {
    public static final SeasonsActions navigateClick = new SeasonsActions();
    public static final SeasonsActions retryClick = new SeasonsActions();
}
