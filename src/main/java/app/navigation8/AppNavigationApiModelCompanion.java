/*
 * Gives callers the single AppNavigationApiModelSerializer instance through serializer().
 */
package app.navigation8;

import us.b_2;

public final class AppNavigationApiModelCompanion {
    public final b_2 serializer() {
        return AppNavigationApiModelSerializer.INSTANCE;
    }
}
