package user;

/**
 * Who the settings screen shows: a logged-in user with favourite sports, or the logged-out one.
 */
public abstract class User {
}
