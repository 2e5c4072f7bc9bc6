package app.di;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.ads.ConfigRepository;
import app.sponsor.SponsorViewModel;
import gallery2.GalleryViewModel;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The start group's modules (AppModules' declarations, which the application's Koin declaration registers): the
 * config repository is one for the whole program, and each screen gets a view model of its own.
 * (Pending: it compiles once the start group is in the build.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class P3StartGroupKoinTest {

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static Koin start() {
        Application application = RuntimeEnvironment.getApplication();
        return GlobalContext.INSTANCE.startKoin(
                (kotlin.jvm.functions.Function1) new app.animation.f0_2(21, new androidx.compose.ui.platform.c0_2(application, 8))).getKoin();
    }

    private static <T> T get(Koin koin, Class<T> type) {
        return type.cast(koin.get(JvmClassMappingKt.getKotlinClass(type), null, null));
    }

    @Test
    public void theConfigRepositoryIsOneForTheProgram() {
        Koin koin = start();
        assertSame(get(koin, ConfigRepository.class), get(koin, ConfigRepository.class));
    }

    @Test
    public void eachScreenGetsItsOwnViewModel() {
        Koin koin = start();
        SponsorViewModel sponsor = get(koin, SponsorViewModel.class);
        assertNotSame(sponsor, get(koin, SponsorViewModel.class));
        GalleryViewModel gallery = get(koin, GalleryViewModel.class);
        assertNotSame(gallery, get(koin, GalleryViewModel.class));
        assertTrue(gallery.getState() instanceof gallery2.GalleryState);
    }
}
