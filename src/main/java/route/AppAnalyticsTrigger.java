package route;

/**
 * Marks a route that the analytics handler passes on to its collectors.
 */
public interface AppAnalyticsTrigger {
}
