package app.animation;

import androidx.compose.ui.layout.Placeable;

/** Stand-in for the placement lambda of the app's copied size modifier (kind 0): places the measured child at the layout's origin, mirrored in RTL. */
public final class PlacementLambda extends up.m_2 implements kotlin.jvm.functions.Function1 {
    public final Placeable placeable;
    public final int kind;

    public PlacementLambda(Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).placeRelative(placeable, 0, 0, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
