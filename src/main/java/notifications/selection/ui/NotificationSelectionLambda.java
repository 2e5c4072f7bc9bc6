/*
 * Two-argument composable callback. It captures every input for ScreenScaffold.render: a Modifier,
 * back, select, retry and dismiss callbacks, a title, two Boolean flags, an AdConfig, a read-only
 * flag and three ints. It replays them into render on the host each time it is invoked.
 */
package notifications.selection.ui;

import hp.x_2;

import androidx.compose.runtime.Composer;

import tp.n_2;

import androidx.compose.ui.Modifier;

import up.m_2;

import app.ads2.AdConfig;

public final class NotificationSelectionLambda extends m_2 implements n_2 {
    public final ScreenScaffold $host;
    public final Modifier $config;
    public final tp.a_2 $onBack;
    public final String $title;
    public final n_2 $onSelect;
    public final Boolean $isSelected;
    public final Boolean $isEnabled;
    public final AdConfig $colors;
    public final tp.o_2 $onRetry;
    public final tp.o_2 $onDismiss;
    public final boolean $readOnly;
    public final int $changedFlags;
    public final int $sportFlags;
    public final int $sportCount;

    /**
     * The fields are stored exactly as given, with no checks, so null values go straight through
     * to render.
     */
    public NotificationSelectionLambda(ScreenScaffold host, Modifier config, tp.a_2 onBack, String title, n_2 onSelect, Boolean isSelected, Boolean isEnabled, AdConfig colors, tp.o_2 onRetry, tp.o_2 onDismiss,
            boolean readOnly, int changedFlags, int sportFlags, int sportCount) {
        super(2);
        $host = host;
        $config = config;
        $onBack = onBack;
        $title = title;
        $onSelect = onSelect;
        $isSelected = isSelected;
        $isEnabled = isEnabled;
        $colors = colors;
        $onRetry = onRetry;
        $onDismiss = onDismiss;
        $readOnly = readOnly;
        $changedFlags = changedFlags;
        $sportFlags = sportFlags;
        $sportCount = sportCount;
    }

    @Override
    public final Object F(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Only changedFlags gets bit 0 set; sportFlags and sportCount are forwarded unchanged, and
        // the second argument's int value does not affect the call.
        $host.render($config, $onBack, $title, $onSelect, $isSelected, $isEnabled, $colors, $onRetry, $onDismiss, $readOnly, composer, $changedFlags | 1, $sportFlags, $sportCount);
        // Returns x_2.a, the same result value that every composable callback here returns.
        return x_2.a;
    }
}
