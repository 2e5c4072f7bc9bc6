// Stand-in for Tink's Bytes (tink) as the AEAD wrapper names it. R8 merged Compose helpers into it as well:
// clickable = foundation's Modifier.clickable (defaults bit 1 leaves enabled true), and the home screen's body
// (util.HomeBody.ScreenBody; host is the sponsor feed's view model).
package util;

public class ByteArrays {
    public static byte[] concat(byte[]... chunks) {
        // The summed length is not checked, unlike Tink's concat, which throws
        // GeneralSecurityException when the total would pass Integer.MAX_VALUE.
        int length = 0;
        for (byte[] chunk : chunks) {
            length += chunk.length;
        }
        byte[] result = new byte[length];
        int offset = 0;
        for (byte[] chunk : chunks) {
            System.arraycopy(chunk, 0, result, offset, chunk.length);
            offset += chunk.length;
        }
        return result;
    }

    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return bq.Clicks.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    public static void ScreenBody(kotlin.jvm.functions.Function2 onUrlClick, androidx.lifecycle.Lifecycle lifecycle, kotlin.jvm.functions.Function1 onNavigate, Object host, boolean showAd, boolean inProgress, java.util.List games, kotlin.jvm.functions.Function2 onHeroButtonClick, kotlin.jvm.functions.Function1 onGameClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HomeBody.ScreenBody(onUrlClick, lifecycle, onNavigate, host, showAd, inProgress, games, onHeroButtonClick, onGameClick, composer, 0);
    }
}
