/*
 * Base type holding a user id that is set once at construction and returned by getUserId unless a
 * subclass overrides it.
 */
package user2;

public abstract class GuestUserBase {
    public final String userId;

    public GuestUserBase(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
