/*
 * Turns one incoming UI value into a screen action and hands it to a stored callback, with the
 * behaviour fixed by the variant number given at construction. c is the single entry point: it
 * casts its argument according to variant, sends String inputs through handleText and MediaPreview
 * inputs through handleMedia, and handles variants 3, 12, 15 and the default itself. handleText
 * and handleMedia switch on the same variant again to pick which action object to build. Most
 * branches return the shared value hp.x_2.a, but variant 15 returns a String and the default
 * returns a Throwable or null.
 */
package app.signin;

import app.calendar.Day;
import app.weldadex.LiveUpcomingGameClicked;
import app.media3.MediaClicked;
import app.mediaplayer.RelatedMediaClicked;
import app.media5.MediaPreview;
import app.playback.effects.GalleryClicked;
import app.playback.effects.StoryClicked;
import app.playback.effects.UpcomingLinkClicked;
import app.presentation.ToggleSport;
import app.roster4.QueryTextAction;
import app.schedule.DaySelectedAction;
import app.signup.SetEmail;
import app.signup.SocialProviderAction;
import app.sport.follow.ToggleSelection;
import media.AdBannerView;

public final class ActionDispatcher extends up.m_2 implements tp.k_2 {
    /**
     * Chooses the branch in c, handleText and handleMedia; it is final, so one instance always
     * produces the same kind of action.
     */
    public final int variant;
    /**
     * Receives every action built here; only variant 3 checks it for null, so every other variant
     * needs a non-null callback.
     */
    public final tp.k_2 callback;

    public ActionDispatcher(int variant, tp.k_2 callback) {
        super(1);
        this.variant = variant;
        this.callback = callback;
    }

    public final void handleText(String str) {
        int variant = this.variant;
        tp.k_2 callback = this.callback;
        switch (variant) {
            case 0:
                hp.c_2.g0(str, "it");
                // Variants 0 and 1 ignore the string's content and send a fixed link action taken
                // from SocialProviderAction.
                callback.c(SocialProviderAction.termsLink);
                return;
            case 1:
                hp.c_2.g0(str, "it");
                callback.c(SocialProviderAction.privacyPolicyLink);
                return;
            case 2:
                hp.c_2.g0(str, "email");
                callback.c(new SetEmail(str));
                return;
            case 4:
                hp.c_2.g0(str, "it");
                callback.c(new UpcomingLinkClicked(str));
                return;
            case 5:
                hp.c_2.g0(str, "id");
                callback.c(new GalleryClicked(str));
                return;
            case 6:
                hp.c_2.g0(str, "id");
                callback.c(new StoryClicked(str));
                return;
            case 7:
                hp.c_2.g0(str, "it");
                callback.c(new LiveUpcomingGameClicked(str));
                return;
            case 10:
                hp.c_2.g0(str, "isChecked");
                callback.c(new ToggleSelection(str));
                return;
            case 11:
                hp.c_2.g0(str, "it");
                callback.c(new QueryTextAction(str));
                return;
            case 13:
                hp.c_2.g0(str, "sportId");
                // Variant 13 passes the raw string to callback without wrapping it in an action
                // object.
                callback.c(str);
                return;
            default:
                hp.c_2.g0(str, "sportId");
                callback.c(new ToggleSport(str));
                return;
        }
    }

    /**
     * Variant 8 builds RelatedMediaClicked and every other variant, in practice 9, builds
     * MediaClicked; both carry only the preview's mediaType and id.
     */
    public final void handleMedia(MediaPreview mediaPreview) {
        int variant = this.variant;
        tp.k_2 callback = this.callback;
        switch (variant) {
            case 8:
                hp.c_2.g0(mediaPreview, "media");
                callback.c(new RelatedMediaClicked(mediaPreview.mediaType, mediaPreview.id));
                return;
            default:
                hp.c_2.g0(mediaPreview, "it");
                callback.c(new MediaClicked(mediaPreview.mediaType, mediaPreview.id));
                return;
        }
    }

    @Override
    public Object c(Object obj) {
        // The return value for every branch except 15 and the default.
        kotlin.Unit unit = hp.x_2.a;
        int variant = this.variant;
        tp.k_2 callback = this.callback;
        switch (variant) {
            case 0:
                handleText((String) obj);
                return unit;
            case 1:
                handleText((String) obj);
                return unit;
            case 2:
                handleText((String) obj);
                return unit;
            // Variant 3 forwards the AdBannerView object itself, and is the only branch that does
            // nothing when callback is null.
            case 3: {
                AdBannerView adBannerView = (AdBannerView) obj;
                hp.c_2.g0(adBannerView, "adView");
                if (callback != null) {
                    callback.c(adBannerView);
                }
                return unit;
            }
            case 4:
                handleText((String) obj);
                return unit;
            case 5:
                handleText((String) obj);
                return unit;
            case 6:
                handleText((String) obj);
                return unit;
            case 7:
                handleText((String) obj);
                return unit;
            case 8:
                handleMedia((MediaPreview) obj);
                return unit;
            case 9:
                handleMedia((MediaPreview) obj);
                return unit;
            case 10:
                handleText((String) obj);
                return unit;
            case 11:
                handleText((String) obj);
                return unit;
            // Variant 12 wraps the selected Day in DaySelectedAction.
            case 12: {
                Day day = (Day) obj;
                hp.c_2.g0(day, "day");
                callback.c(new DaySelectedAction(day));
                return unit;
            }
            case 13:
                handleText((String) obj);
                return unit;
            case 14:
                handleText((String) obj);
                return unit;
            // Variant 15 returns callback's result converted with toString instead of the shared
            // unit value, so callers of this variant get a String back.
            case 15: {
                zr.y_2 value = (zr.y_2) obj;
                hp.c_2.f0(value, "it");
                return callback.c(value).toString();
            }
            // Any variant not listed above, such as 16, lands here and expects a Throwable
            // argument.
            default: {
                // Keeps the mapped throwable only when its message matches the original; a failing mapping yields null.
                Throwable th = (Throwable) obj;
                Object result;
                try {
                    // If callback returns something other than a Throwable, the cast throws; if it
                    // returns null, the getMessage call below throws. In both cases the catch
                    // handles the error, so it does not escape c.
                    Throwable mapped = (Throwable) callback.c(th);
                    result = mapped;
                    if (!hp.c_2.U(th.getMessage(), mapped.getMessage()) && !hp.c_2.U(mapped.getMessage(), th.toString())) {
                        result = null;
                    }
                } catch (Throwable e) {
                    result = kn.d_2.G(e);
                }
                // result is now the mapped throwable, null from the message check, or the value
                // built in the catch; a kotlin.Result.Failure is turned into null before the cast.
                return (Throwable) (!(result instanceof kotlin.Result.Failure) ? result : null);
            }
        }
    }
}
