/*
 * Abstract destination with no members, serving as a common supertype for screen destinations.
 */
package app.personnel;

import navigation.Destination;

public abstract class Screen extends Destination {}
