/*
 * Two argument-free actions, back and refresh, which LandaTraViewModel tells apart by comparing
 * against these shared instances.
 */
package app.landatra;

public final class LandaTraSimpleAction extends LandaTraAction {
    public static final LandaTraSimpleAction back = new LandaTraSimpleAction();
    public static final LandaTraSimpleAction refresh = new LandaTraSimpleAction();
}
