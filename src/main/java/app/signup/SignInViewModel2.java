/*
 * Store behind the email and social sign-in screen, whose handle turns each SignUpInput into a
 * LoginState change, a launched effect or a NavigateToRoute dispatch. navParent starts as SPLASH
 * and is replaced by InitWithAuthCode, and most routes built afterwards carry it. reportError and
 * handleResult are static helpers that take the store explicitly: the first stores a mapped error
 * message and the second routes after sign-in. Several inputs are ignored while inProgress is set.
 */
package app.signup;

import app.account.AccountRepository;
import app.ads.ConfigRepository;
import app.settings2.AppSettings;
import app.settings2.SettingsStore;
import app.store.Action;
import app.store.ActionStore;
import app.store.ErrorMessageMapper;
import app.store.EventBus;
import app.store.UiState;
import io.ktor.http.ParametersBuilder;
import com.sydatia.shared.presentation.base.NavParent;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import io.ktor.http.URLUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.text.Regex;
import java.util.List;
import kn.Extensions;
import result.ExceptionBase;
import s5.Logger;
import user2.GuestUserBase;
import user2.Registered;
import user2.SocialProvider;

public final class SignInViewModel2 extends ActionStore {
    public final AccountRepository authRepository;
    public final SettingsStore sessionStore;
    public final ConfigRepository analytics;
    public final ErrorMessageMapper errorMapper;
    public final EventBus navigator;
    /**
     * Only InitWithAuthCode rewrites this, so routes built earlier use SPLASH.
     */
    public NavParent navParent;
    public List pendingEffects;

    public SignInViewModel2(ErrorMessageMapper errorMessageMapper, EventBus eventBus, SettingsStore settingsStore, AccountRepository accountRepository, ConfigRepository configRepository) {
        this.authRepository = accountRepository;
        this.sessionStore = settingsStore;
        this.analytics = configRepository;
        this.errorMapper = errorMessageMapper;
        this.navigator = eventBus;
        this.navParent = NavParent.SPLASH;
        this.pendingEffects = EmptyList.INSTANCE;
    }

    public static final void reportError(SignInViewModel2 signInViewModel2, ExceptionBase exceptionBase) {
        // errorMapper turns the exception into display text, which is stored with the leading flag
        // false through mask 1020.
        signInViewModel2.setState(LoginState.copy((LoginState) signInViewModel2.getState(), false, signInViewModel2.errorMapper.errorMessage(exceptionBase), null, null, false, false, false, null, 1020));
    }

    public static final void handleResult(SignInViewModel2 signInViewModel2, GuestUserBase guestUserBase) {
        NavigateToRoute navigateToRoute;
        signInViewModel2.getClass();
        // Refreshes the stored credential and fetches the favourites; the favourites and the route go out once it is done.
        kotlinx.coroutines.Job refresh = Extensions.launch(signInViewModel2, null, 0, new RefreshCredentialEffect(signInViewModel2, guestUserBase, null), 3);
        // The refresh is already running during this state change and the routing below; nothing
        // here waits for it.
        signInViewModel2.setState(LoginState.copy((LoginState) signInViewModel2.getState(), false, null, null, null, false, false, false, null, 1022));
        // Guests, and registered users who have not onboarded, go to SegmentSelectionAction with
        // the stored navParent. Only onboarded registered users mark onboarding complete and take
        // the switch below.
        if (!(guestUserBase instanceof Registered) || !((Registered) guestUserBase).hasOnboarded) {
            navigateToRoute = new NavigateToRoute(new SegmentSelectionAction(signInViewModel2.navParent));
        } else {
            ((AppSettings) signInViewModel2.sessionStore).setOnboardingCompleted(true);
            // Example: an onboarded Registered user from SPLASH gets BackPressed, and one from
            // MORE_SCREEN gets PreviousSignedIn(MORE_SCREEN, true).
            switch (signInViewModel2.navParent) {
                case MEDIA_PLAYER:
                case ACCOUNT_SETTINGS:
                case MORE_SCREEN:
                    navigateToRoute = new NavigateToRoute(new PreviousSignedIn(signInViewModel2.navParent, true));
                    break;
                case SPLASH:
                case SIGN_UP:
                    navigateToRoute = new NavigateToRoute(BackPressed.instance);
                    break;
                // Any other navParent is logged and returns before the callback is attached. No
                // route or favourites action is then dispatched, although the refresh keeps
                // running.
                default:
                    Logger.instance.log("Invalid NavParent (" + signInViewModel2.navParent + ") for SignIn Screen");
                    return;
            }
        }
        // This is dispatched before the route, so it still runs even if the route leaves this
        // screen; both wait for the favourites (pendingEffects is filled at the refresh's end).
        NavigateToRoute route = navigateToRoute;
        // invokeOnCompletion runs this when the job ends for any reason, failure or cancellation
        // included, so both dispatches still happen then.
        refresh.invokeOnCompletion(done -> {
            signInViewModel2.dispatch(new InitAirshipFavSportsAction(signInViewModel2.pendingEffects));
            signInViewModel2.dispatch(route);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override // app.store.ActionStore
    public final void handle(Action action) {
        NavigateToRoute navigateToRoute;
        SignUpInput signUpInput = (SignUpInput) action;
        Intrinsics.checkNotNullParameter(signUpInput, "action");
        if (signUpInput instanceof InitWithAuthCode) {
            InitWithAuthCode initWithAuthCode = (InitWithAuthCode) signUpInput;
            NavParent navParent = initWithAuthCode.navParent;
            this.navParent = navParent;
            if (navParent == NavParent.MEDIA_PLAYER) {
                // Arriving from the media player, the state is copied with mask 959 and true as
                // the seventh argument.
                setState(LoginState.copy((LoginState) getState(), false, null, null, null, false, false, true, null, 959));
            }
            if (initWithAuthCode.authCode != null) {
                // The account fetch is launched only when an auth code is present; navParent is
                // updated either way.
                Extensions.launch(this, null, 0, new FetchAccountEffect(this, initWithAuthCode, null), 3);
                return;
            }
            return;
        }
        if (signUpInput instanceof SetEmailInput) {
            SetEmailInput setEmailInput = (SetEmailInput) signUpInput;
            LoginState loginState = (LoginState) getState();
            String str = setEmailInput.email;
            setState(LoginState.copy(loginState, false, null, str, null, false, str.length() > 0 && ((LoginState) getState()).password.length() > 0, false, null, 987));
            return;
        }
        if (signUpInput instanceof SetPasswordInput) {
            SetPasswordInput setPasswordInput = (SetPasswordInput) signUpInput;
            LoginState loginState2 = (LoginState) getState();
            String str2 = setPasswordInput.password;
            setState(LoginState.copy(loginState2, false, null, null, str2, false, str2.length() > 0 && ((LoginState) getState()).email.length() > 0, false, null, 983));
            return;
        }
        if (signUpInput instanceof ReturnToSignIn) {
            if (((LoginState) getState()).inProgress) {
                return;
            }
            // The state gets the leading flag true before validation; if either check fails, the
            // copy at the end writes false and launches nothing.
            setState(LoginState.copy((LoginState) getState(), true, null, null, null, true, false, false, null, 1006));
            if (((Boolean) new Regex(
                    "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+")
                    .matches(((LoginState) getState()).email)).booleanValue()) {
                String password = ((LoginState) getState()).password;
                Intrinsics.checkNotNullParameter(password, "it");
                int length = password.length();
                // passwords need at least six characters
                if (!(6 > length || length > Integer.MAX_VALUE)) {
                    // The strings are captured before the next state change, so later edits do not
                    // alter this submission.
                    String email = ((LoginState) getState()).email;
                    String currentPassword = ((LoginState) getState()).password;
                    setState(LoginState.copy((LoginState) getState(), true, null, null, null, false, false, false, null, 1020));
                    Extensions.launch(this, null, 0, new SubmitCredentialsEffect(this, email, currentPassword, null), 3);
                    return;
                }
            }
            setState(LoginState.copy((LoginState) getState(), false, null, null, null, false, false, false, null, 1006));
            return;
        }
        if (signUpInput instanceof ClearError) {
            // This is the same mask-1020 copy reportError makes, but with a null message.
            setState(LoginState.copy((LoginState) getState(), false, null, null, null, false, false, false, null, 1020));
            return;
        }
        if (signUpInput instanceof SkipStep) {
            // Both branches build the same SignUpScreen route with the current navParent.
            switch (this.navParent) {
                case SIGN_UP:
                    navigateToRoute = new NavigateToRoute(new SignUpScreen(this.navParent));
                    break;
                default:
                    navigateToRoute = new NavigateToRoute(new SignUpScreen(this.navParent));
                    break;
            }
            dispatch(navigateToRoute);
            return;
        }
        if (signUpInput instanceof ForgotPassword) {
            if (((LoginState) getState()).inProgress) {
                return;
            }
            // The page gets a forgotPassword path segment and OAuth query parameters,
            // response_type code among them, and opens in a WebViewAction tied to navParent.
            URLBuilder urlBuilder = URLUtilsKt.URLBuilder("https://id.vendor-dev.example/");
            URLBuilderKt.appendPathSegments(urlBuilder, new String[]{"forgotPassword"}, false);
            ParametersBuilder parameters = urlBuilder.getParameters();
            parameters.append("client_id", "YOUR_CLIENT_ID");
            parameters.append("response_type", "code");
            parameters.append("scope", "email openid profile");
            parameters.append("redirect_uri", "vendorapp-client://oauth-callback");
            String url = urlBuilder.buildString();
            dispatch(new NavigateToRoute(new WebViewAction(this.navParent, url)));
            return;
        }
        if (signUpInput instanceof NavigateBack) {
            dispatch(new NavigateToRoute(new PreviousSignedIn(this.navParent, false)));
            return;
        }
        if (Intrinsics.areEqual(signUpInput, SocialProviderAction.facebookProvider)) {
            signInWithProvider(SocialProvider.FACEBOOK);
            return;
        }
        if (Intrinsics.areEqual(signUpInput, SocialProviderAction.googleProvider)) {
            signInWithProvider(SocialProvider.GOOGLE);
            return;
        }
        if (Intrinsics.areEqual(signUpInput, SocialProviderAction.appleProvider)) {
            signInWithProvider(SocialProvider.APPLE);
            return;
        }
        // Terms and privacy links open fixed pages unless busy; any other input reaches a return
        // and is ignored.
        if (Intrinsics.areEqual(signUpInput, SocialProviderAction.termsLink)) {
            if (((LoginState) getState()).inProgress) {
                return;
            } else {
                dispatch(new NavigateToRoute(new WebViewAction(this.navParent, "https://vendor.example/termsofservice/")));
            }
        } else if (!Intrinsics.areEqual(signUpInput, SocialProviderAction.privacyPolicyLink) || ((LoginState) getState()).inProgress) {
            return;
        } else {
            dispatch(new NavigateToRoute(new WebViewAction(this.navParent, "https://vendor.example/privacy-policy/")));
        }
    }

    @Override // app.store.ActionStore
    public final UiState createInitialState() {
        // Starts idle, with no error, empty email and password, the fifth flag true, and the
        // privacy and terms addresses as the last two fields.
        return new LoginState(false, null, "", "", true, false, false, null, "https://vendor.example/privacy-policy/", "https://vendor.example/termsofservice/");
    }

    /**
     * While idle, builds an oauth2/authorize URL and passes the builder to
     * Extensions.applyClientParameters. It then sets identity_provider from the provider's value
     * and opens the result in a WebViewAction.
     */
    public final void signInWithProvider(SocialProvider socialProvider) {
        if (((LoginState) getState()).inProgress) {
            return;
        }
        URLBuilder urlBuilder = URLUtilsKt.URLBuilder("https://id.vendor-dev.example/");
        URLBuilderKt.appendPathSegments(urlBuilder, new String[]{"oauth2", "authorize"}, false);
        Extensions.applyClientParameters(urlBuilder);
        urlBuilder.getParameters().append("identity_provider", socialProvider.value);
        String build = urlBuilder.buildString();
        NavParent navParent = this.navParent;
        WebViewAction webViewAction = new WebViewAction(navParent, build);
        dispatch(new NavigateToRoute(webViewAction));
    }
}
