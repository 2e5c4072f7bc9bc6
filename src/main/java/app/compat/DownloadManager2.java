/*
 * A final subclass that inherits everything from its parent unchanged.
 */
package app.compat;

import g.l_2;

public final class DownloadManager2 extends l_2 {}
