/*
 * A field-free User, shared through one instance that is created at class load.
 */
package user;

public final class LoggedOutUser extends User {
    public static final LoggedOutUser instance;
    
    static {
        instance = new LoggedOutUser();
    }
}
