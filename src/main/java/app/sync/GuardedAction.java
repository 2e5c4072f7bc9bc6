/*
 * Packs many small zero-argument bodies into one Function0. The int type chosen at construction
 * picks the body that invoke runs, and data holds the one captured object that body casts to its
 * expected class. invoke hands most types to a helper. buildArgs turns a fragment's lazily held
 * navigation args into a ParametersHolder, createViewModel wraps a fragment's NavController in a
 * router, createFlow builds a flow object, and runAction fires a back-navigation or view-model
 * action. Types 0 and 1 reach decodeImage, which produces a BitmapDrawable from a raster image or
 * from an SVG document. Each helper switches on type again, so a type paired with data of the
 * wrong class fails with a ClassCastException at the cast.
 */
package app.sync;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.media.Casts;
import android.util.Log;

import androidx.fragment.app.NoWhenBranchMatchedException;

import kotlin.Lazy;
import androidx.navigation.NavController;

import com.sydatia.shared.domain.base.model.MediaType;
import com.sydatia.shared.domain.config.model.MediaNavigationItem;
import com.sydatia.shared.domain.roster.model.RosterFilter;
import com.sydatia.shared.presentation.medialist.landatra.LandaTraArgs;
import com.sydatia.shared.presentation.roster.model.PersonnelType;
import com.sydatia.ui.accountsettings.notifications.SportNotificationFragment;
import com.sydatia.ui.auth.SignInFragment;
import com.sydatia.ui.auth.SignupFragment;
import com.sydatia.ui.gamedetail.GameDetailFragment;
import com.sydatia.ui.media.category.MediaCategoryFragment;
import com.sydatia.ui.media.filter.SportsFilterDialogFragment;
import com.sydatia.ui.media.filter.media.MediaTypeFilterDialogFragment;
import com.sydatia.ui.media.tabhost.MediaTabHostFragment;
import com.sydatia.ui.news.NewsFragment;
import com.sydatia.ui.roster.detail.PersonnelDetailFragment;
import com.sydatia.ui.roster.picker.SeasonPickerFragment;
import com.sydatia.ui.roster.search.RosterSearchFragment;
import com.sydatia.ui.team.sportlinks.SportLinksFragment;
import com.sydatia.ui.ticketmaster.attraction.TicketMasterAttractionsFragment;
import com.sydatia.ui.ticketmaster.event.TicketMasterEventFragment;
import com.sydatia.ui.webview.WebViewFragment;
import com.urbanairship.UAirship;

import app.ui.compose3.Screen;

import core.Extensions; import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;

import css.CssParser;
import css.StyleSheet;

import java.util.Iterator;
import java.util.List;
import java.util.Stack;

import svg.ElementRef;
import svg.ElementType;
import svg.PreserveAspectRatio;
import svg.SvgDefaults;
import svg.SvgDocument;
import svg.SvgElement;
import svg.SvgLength;
import svg.SvgObject;
import svg.SvgParser;
import svg.SvgRenderer;
import svg.SvgRootElement;
import svg.SvgState;
import svg.SvgViewElement;

import sponsor.SponsorAction;
import app.sponsor.SponsorViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import concurrency.FlowDefaults;
import concurrency.UiState;

import flow.StateFlowKt;

import stream.BufferedSource;
import stream.BufferedStream;
import stream.SourceInputStream;
import stream.SvgSourceStream;

import errors.ErrorKeys;

import state.ContentState;
import paging.PagedContentState;

import app.version.LibraryVersionRegistry;

import app.store.ActionStore;

import season.SeasonPickerArgs;
import ui.seasonpicker.SeasonPickerFragmentArgs;
import ui.personnel.PersonnelDetailFragmentArgs;
import app.personnel.PersonnelStoreParams;

import app.navigation3.GameDetailFragmentArgs;
import app.launch.NewsFragmentArgs;
import app.selection.SourceSportArgs;
import app.calendar2.NavParentRouter;
import app.media4.MediaHistoryQueries;
import app.roster.nav.RosterSearchFragmentArgs;
import app.roster4.RosterSearchParams;
import app.media3.Args;
import app.sports.filter.SportsFilterDialogFragmentArgs;
import app.mediafilter.MediaTypeFilterDialogFragmentArgs;
import airship.preferences.NavigationAction;
import notification.SportNotificationFragmentArgs;
import app.channels.ChannelHandler;
import app.channels.ChannelProvider;
import app.tabs2.BackPressed;

import org.koin.core.parameter.ParametersHolder;
import links.SportLinksArgs;
import scheduling.SharedFlowConfig;
import scheduling.SharedFlowPresets;
import base.BaseViewModel;
import activity.BaseActivityViewModel;
import results.ResultHolder;
import wrappers.CoilWrapper;
import requests.ImageRequestHolder;
import geometry.Box;
import render.RenderOptions;
import kotlin.collections.ArraysKt;
import util.CommonUtils; import kotlin.io.CloseableKt;
import sizing.Dimensions;
import exif.ExifReader;
import exif.ExifValue;
import source.ImageSource;
import request.ImageOptions;
import size.Size;
import scale.ScaleMode;

/** Shared lambda body; {@link #type} selects which block runs on {@link #invoke()}. */
public final class GuardedAction extends Lambda implements Function0 {
    /**
     * Selector read by invoke and again by every helper; a helper's default branch covers every
     * type invoke sends to it that has no explicit case.
     */
    public final int type;
    /**
     * The single captured value; each branch casts it to the class that branch expects and reads
     * fields or lazy delegates from it.
     */
    public final Object data;

    public GuardedAction(Object obj, int i) {
        // Arity 0 matches Function0, so invoke takes no arguments and gets all of its input from
        // data.
        super(0);
        this.type = i;
        this.data = obj;
    }

    /**
     * Each case reads values from a fragment's Lazy args holder and wraps them with
     * NavigationAction.of. Reached only from invoke with types 5, 6, 8, 12 to 15 and 17 to 21, and
     * type 21 falls into the default branch.
     */
    public final ParametersHolder buildArgs() {
        switch (this.type) {
            case 5:
                // Here data is already the argument object, so it is wrapped directly without
                // reading any fragment.
                return NavigationAction.of((LandaTraArgs) this.data);

            case 6:
                return NavigationAction.of((SourceSportArgs) this.data);

            case 8: {
                // Passes two separate parameters, in order: the sport id from the fragment's args,
                // then the channel id from the lazily obtained airship instance.
                Object[] parameters = new Object[2];
                SportNotificationFragment fragment = (SportNotificationFragment) this.data;
                parameters[0] = ((SportNotificationFragmentArgs) fragment.activityViewModel.getValue()).getSportId();
                parameters[1] = ((UAirship) fragment.airship.getValue()).getChannel().getId();
                return NavigationAction.of(parameters);
            }
            case 12:
                // getValue on the Lazy delegate creates the args holder on first use, so the
                // fragment's args must be available when this runs.
                return NavigationAction.of(((GameDetailFragmentArgs) ((GameDetailFragment) this.data).viewModelDelegate.getValue()).getGameId());
            case 13: {
                MediaCategoryFragment fragment = (MediaCategoryFragment) this.data;
                int zero = MediaCategoryFragment.ZERO;
                Object[] parameters = new Object[1];
                // The five view-model values are copied into one Args object, so the holder
                // carries a single parameter rather than five.
                MediaType mediaType = fragment.getViewModel().getMediaType();
                Intrinsics.checkNotNullExpressionValue(mediaType, "getMediaType(...)");
                // Unlike the other reads in this case, seasonId is a boxed Integer and is not
                // null-checked, so it may reach Args as null.
                Integer seasonId = fragment.getViewModel().getSeasonId();
                int gameId = fragment.getViewModel().getGameId();
                boolean isSportsLibrary = fragment.getViewModel().isSportsLibrary();
                String title = fragment.getViewModel().getTitle();
                parameters[0] = new Args(mediaType, seasonId, gameId, isSportsLibrary, title);
                return NavigationAction.of(parameters);
            }
            case 14: {
                Object[] parameters = new Object[1];
                SportsFilterDialogFragment fragment = (SportsFilterDialogFragment) this.data;
                String sourceId = ((SportsFilterDialogFragmentArgs) fragment.viewModel.getValue()).getSourceId();
                Intrinsics.checkNotNullExpressionValue(sourceId, "getSourceId(...)");
                String sport = ((SportsFilterDialogFragmentArgs) fragment.viewModel.getValue()).getSelectedSport();
                Intrinsics.checkNotNullExpressionValue(sport, "getSelectedSport(...)");
                parameters[0] = new SourceSportArgs(sourceId, sport);
                return NavigationAction.of(parameters);
            }
            case 15: {
                Object[] parameters = new Object[1];
                Object companion = LandaTraArgs.Companion;
                MediaTypeFilterDialogFragment fragment = (MediaTypeFilterDialogFragment) this.data;
                MediaNavigationItem mediaType = ((MediaTypeFilterDialogFragmentArgs) fragment.viewModel.getValue()).getSelectedType();
                Intrinsics.checkNotNullExpressionValue(mediaType, "getSelectedType(...)");
                MediaNavigationItem[] items = ((MediaTypeFilterDialogFragmentArgs) fragment.viewModel.getValue()).getAvailableTypes();
                Intrinsics.checkNotNullExpressionValue(items, "getAvailableTypes(...)");
                // Converts the array of available types to a List, because LandaTraArgs takes a
                // List.
                List list = ArraysKt.toList(items);
                parameters[0] = new LandaTraArgs(mediaType, list);
                return NavigationAction.of(parameters);
            }
            case 17:
                return NavigationAction.of(((NewsFragmentArgs) ((NewsFragment) this.data).viewModel.getValue()).getStoryId());
            case 18: {
                Object[] parameters = new Object[1];
                PersonnelDetailFragment fragment = (PersonnelDetailFragment) this.data;
                PersonnelType personnelType = ((PersonnelDetailFragmentArgs) fragment.viewModel.getValue()).getPersonnelType();
                Intrinsics.checkNotNullExpressionValue(personnelType, "getPersonnelType(...)");
                // The same Lazy is read four times below; after the first getValue it returns the
                // same holder, so the later reads add no cost.
                Lazy lazy = fragment.viewModel;
                String personnelId = ((PersonnelDetailFragmentArgs) lazy.getValue()).getPersonnelId();
                Intrinsics.checkNotNullExpressionValue(personnelId, "getPersonnelId(...)");
                String rosterId = ((PersonnelDetailFragmentArgs) lazy.getValue()).getRosterId();
                Intrinsics.checkNotNullExpressionValue(rosterId, "getRosterId(...)");
                // Only this id skips the not-null check, so a null here is passed into
                // PersonnelStoreParams unchanged.
                String id = ((PersonnelDetailFragmentArgs) lazy.getValue()).getPersonnelRosterId();
                String sportShortName = ((PersonnelDetailFragmentArgs) lazy.getValue()).getSportShortName();
                Intrinsics.checkNotNullExpressionValue(sportShortName, "getSportShortName(...)");
                // Argument order matters: type, personnel id, roster id, personnel-roster id, then
                // sport short name.
                parameters[0] = new PersonnelStoreParams(personnelType, personnelId, rosterId, id, sportShortName);
                return NavigationAction.of(parameters);
            }
            case 19: {
                Object[] parameters = new Object[1];
                SeasonPickerFragment fragment = (SeasonPickerFragment) this.data;
                String sourceId = ((SeasonPickerFragmentArgs) fragment.sharedViewModel.getValue()).getSourceId();
                Intrinsics.checkNotNullExpressionValue(sourceId, "getSourceId(...)");
                Lazy lazy = fragment.sharedViewModel;
                int sportId = ((SeasonPickerFragmentArgs) lazy.getValue()).getSportId();
                String selectedRosterId = ((SeasonPickerFragmentArgs) lazy.getValue()).getSelectedRosterId();
                Intrinsics.checkNotNullExpressionValue(selectedRosterId, "getSelectedRosterId(...)");
                String sourceScreen = ((SeasonPickerFragmentArgs) lazy.getValue()).getSourceScreen();
                Intrinsics.checkNotNullExpressionValue(sourceScreen, "getSourceScreen(...)");
                // The sport id is read second but passed last, which matches the SeasonPickerArgs
                // argument order.
                parameters[0] = new SeasonPickerArgs(sourceId, selectedRosterId, sourceScreen, sportId);
                return NavigationAction.of(parameters);
            }
            case 20: {
                Object[] parameters = new Object[1];
                RosterSearchFragment fragment = (RosterSearchFragment) this.data;
                RosterFilter filter = ((RosterSearchFragmentArgs) fragment.sharedViewModel.getValue()).getFilter();
                Intrinsics.checkNotNullExpressionValue(filter, "getFilter(...)");
                String sportShortName = ((RosterSearchFragmentArgs) fragment.sharedViewModel.getValue()).getSportShortName();
                Intrinsics.checkNotNullExpressionValue(sportShortName, "getSportShortName(...)");
                // Every string and filter in this case is checked first, so a missing value fails
                // with an exception that names its getter before any params object is built.
                parameters[0] = new RosterSearchParams(filter, sportShortName);
                return NavigationAction.of(parameters);
            }
            default:
                // Types 21 and any other type routed here without a case expect a
                // SportLinksFragment and pass its team id.
                return NavigationAction.of(((SportLinksArgs) ((SportLinksFragment) this.data).viewModelDelegate.getValue()).getTeamId());
        }
    }

    /**
     * Type 9 expects a SignInFragment and every other type (10 from invoke) a SignupFragment. Both
     * wrap the fragment's NavController in a new NavParentRouter.
     */
    public final NavParentRouter createViewModel() {
        switch (this.type) {
            case 9: {
                SignInFragment fragment = (SignInFragment) this.data;
                // getClass only dereferences the fragment, so a null data fails here rather than
                // inside findNavController.
                fragment.getClass();
                NavController findNavController = Extensions.findNavController(fragment);
                return new NavParentRouter(findNavController);
            }
            default: {
                SignupFragment fragment = (SignupFragment) this.data;
                fragment.getClass();
                NavController findNavController = Extensions.findNavController(fragment);
                return new NavParentRouter(findNavController);
            }
        }
    }

    /**
     * Type 25 expects a BaseViewModel and returns a buffered flow preset. Any other type (26 from
     * invoke) expects a BaseActivityViewModel.
     */
    public final UiState createFlow() {
        switch (this.type) {
            case 25: {
                SharedFlowConfig sharedFlowConfig = FlowDefaults.DEFAULT;
                ((BaseViewModel) this.data).navEvents.getClass();
                FlowDefaults.IO.getClass();
                // The getClass calls above only dereference their objects; the returned value
                // comes solely from buffer(4) on the default preset.
                return SharedFlowPresets.DEFAULT.buffer(4);
            }
            default: {
                SharedFlowConfig sharedFlowConfig = FlowDefaults.DEFAULT;
                ((BaseActivityViewModel) this.data).getClass();
                throw null;
            }
        }
    }

    /**
     * Each case either returns a value built from data or runs a side effect and returns the
     * shared Unit instance.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                return decodeImage();
            case 1:
                return decodeImage();
            case 2:
                // Type 2 passes the request holder straight to a CoilWrapper with the fixed mode
                // 2.
                return new CoilWrapper((ImageRequestHolder) this.data, 2);
            case 3: {
                // Returns the selected page only for a PagedContentState; any other ContentState,
                // or a null one, gives null.
                ContentState state = (ContentState) this.data;
                boolean isPaged = state instanceof PagedContentState;
                Integer page = null;
                PagedContentState pagedState;
                if (isPaged) {
                    pagedState = (PagedContentState) state;
                } else {
                    pagedState = null;
                }
                // Example: for a paged state whose selectedPage holds 3, this returns 3, and for a
                // plain ContentState it returns page, which is null.
                return pagedState != null ? (Integer) pagedState.selectedPage.getValue() : page;
            }
            case 4:
                // Goes through the database and its driver to reach the shared queries object;
                // nothing is created here.
                return ((MediaHistoryQueries) this.data).database.driver.queries;
            case 5:
                return buildArgs();
            case 6:
                return buildArgs();
            case 7:
                // Exposes the store's freshly created initial state as a read-only StateFlow.
                return StateFlowKt.asStateFlow(((ActionStore) this.data).createInitialState());
            case 8:
                return buildArgs();
            case 9:
                return createViewModel();
            case 10:
                return createViewModel();
            case 11:
                // Cases 11, 16, 22, 23 and 24 run for their effect only, so invoke returns Unit
                // for them.
                runAction();
                return unit;
            case 12:
                return buildArgs();
            case 13:
                return buildArgs();
            case 14:
                return buildArgs();
            case 15:
                return buildArgs();
            case 16:
                runAction();
                return unit;
            case 17:
                return buildArgs();
            case 18:
                return buildArgs();
            case 19:
                return buildArgs();
            case 20:
                return buildArgs();
            case 21:
                return buildArgs();
            case 22:
                runAction();
                return unit;
            case 23:
                runAction();
                return unit;
            case 24:
                runAction();
                return unit;
            case 25:
                return createFlow();
            case 26:
                return createFlow();
            case 27:
                // The provider is cast on to ChannelHandler, so data must implement both types.
                return ((ChannelHandler) (ChannelProvider) this.data).channel();
            case 28:
                return ((ResultHolder) this.data).value;
            default:
                // Every type above 28 expects an Object[] and builds error keys from it.
                return ErrorKeys.fromArgs((Object[]) this.data);
        }
    }

    /**
     * Type 0 decodes a raster image through BitmapFactory; any other type (1 from invoke) renders
     * an SVG. Both return a drawable plus a flag for whether the result was resized. Any throwable
     * is rethrown unchanged through sneakyThrow.
     */
    public final GuardResult decodeImage() {
        try {
            switch (this.type) {
                case 0: {
                    // The decoder supplies both the image source and the request options used for
                    // colour space, config, size and scale.
                    BitmapDecoder decoder = (BitmapDecoder) this.data;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ImageSource imageSource = decoder.source;
                    BufferedSource bufferedSource = imageSource.source();
                    // The wrapper keeps any exception raised while the source is read, so each
                    // pass below checks its exception field and rethrows it.
                    ExceptionCatchingSource safeSource = new ExceptionCatchingSource(bufferedSource);
                    BufferedStream stream = CommonUtils.buffer(safeSource);
                    // First pass only reads the bounds and the mime type.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(CommonUtils.buffer(new SvgSourceStream(stream)).inputStream(), null, options);
                    // Surfaces a read failure from the bounds pass before any options are computed
                    // from incomplete outWidth, outHeight or outMimeType.
                    Exception boundsException = safeSource.exception;
                    if (boundsException != null) {
                        throw boundsException;
                    }
                    // Resetting this flag makes the final decodeStream call return real pixels
                    // instead of bounds only.
                    options.inJustDecodeBounds = false;
                    String[] supportedMimeTypes = DecodeUtils.SUPPORTED_MIME_TYPES;
                    String outMimeType = options.outMimeType;
                    ExifData exifData;
                    // EXIF is read only when the bounds pass reported a mime type listed in
                    // SUPPORTED_MIME_TYPES. Any other type, or a null type, gets ExifData.NONE,
                    // which means no flip or rotation.
                    if (outMimeType != null && ArraysKt.contains(DecodeUtils.SUPPORTED_MIME_TYPES, outMimeType)) {
                        boolean debug = ExifReader.DEBUG;
                        SourceInputStream peekStream = CommonUtils.buffer(new SvgSourceStream(stream)).inputStream();
                        ExifInputStream exifInput = new ExifInputStream(peekStream);
                        ExifReader exif = new ExifReader(exifInput);
                        // A missing Orientation tag, or one that fails to parse as a number,
                        // counts as 1, the EXIF value for an unrotated image.
                        ExifValue flipValue = exif.getAttribute("Orientation");
                        int flipOrientation;
                        if (flipValue != null) {
                            try {
                                flipOrientation = flipValue.getIntValue(exif.byteOrder);
                            } catch (NumberFormatException e) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // In the EXIF orientation scheme, values 2, 4, 5 and 7 are the mirrored
                        // variants, so only these set the flip flag.
                        boolean isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                        // The tag is read a second time here, with the same fallback to 1, to
                        // obtain the rotation.
                        ExifValue rotationValue = exif.getAttribute("Orientation");
                        int rotationOrientation;
                        if (rotationValue != null) {
                            try {
                                rotationOrientation = rotationValue.getIntValue(exif.byteOrder);
                            } catch (NumberFormatException e) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int rotationDegrees;
                        // Example: orientation 6 gives 90 degrees with no flip, and orientation 7
                        // gives 90 degrees plus a flip; values 1, 2 and unknown values give 0.
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                rotationDegrees = 180;
                                break;
                            case 5:
                            case 8:
                                rotationDegrees = 270;
                                break;
                            case 6:
                            case 7:
                                rotationDegrees = 90;
                                break;
                            default:
                                rotationDegrees = 0;
                                break;
                        }
                        exifData = new ExifData(rotationDegrees, isFlipped);
                    } else {
                        exifData = ExifData.NONE;
                    }
                    // A read failure during the EXIF pass is rethrown before the final decode
                    // starts.
                    Exception exifException = safeSource.exception;
                    if (exifException != null) {
                        throw exifException;
                    }
                    options.inMutable = false;
                    ImageOptions imageOptions = decoder.options;
                    // The preferred colour space is set only when the request names one; otherwise
                    // BitmapFactory's default applies.
                    ColorSpace colorSpace = imageOptions.colorSpace;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = imageOptions.premultipliedAlpha;
                    int rotation = exifData.rotationDegrees;
                    Bitmap.Config config = imageOptions.config;
                    boolean flipped = exifData.isFlipped;
                    // A flip or rotation later redraws the bitmap through a Canvas, so a missing
                    // or HARDWARE config is replaced with ARGB_8888 here.
                    if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // Downgrades to RGB_565 only for JPEG input, only when the request allows it,
                    // and only when the config is ARGB_8888 at this point.
                    if (imageOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config halfFloatConfig = Bitmap.Config.RGBA_F16;
                    // If the bounds pass reported RGBA_F16, that half-float config is kept unless
                    // the request asked for HARDWARE; otherwise the resolved config is used.
                    options.inPreferredConfig = outConfig == halfFloatConfig && config != Bitmap.Config.HARDWARE ? halfFloatConfig : config;
                    ErrorKeys metadata = imageSource.metadata();
                    boolean isResource = metadata instanceof ResourceMetadata;
                    Context context = imageOptions.context;
                    Size size = imageOptions.size;
                    // Resource images requested at original size keep the source density and scale
                    // to the display's densityDpi. For example, a resource with density 160 on a
                    // 480 dpi display decodes at three times its pixel size.
                    if (isResource && Intrinsics.areEqual(size, Size.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((ResourceMetadata) metadata).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        // Sampling and scaling are computed only when both bounds are positive;
                        // otherwise the image decodes at full size without scaling.
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                int srcWidth;
                                // For a 90 or 270 degree rotation the stored width and height
                                // swap, so the size is compared against the requested box as it
                                // will appear after rotation.
                                if (rotation != 90 && rotation != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                // From here on outWidth holds the source height.
                                if (rotation != 90 && rotation != 270) {
                                    outWidth = outHeight;
                                }
                                Size original = Size.ORIGINAL;
                                boolean isOriginal = Intrinsics.areEqual(size, original);
                                // The same scale value is used both for the pixel conversion and,
                                // through ScaleMode.ordinal, to choose between the two fitting
                                // modes below.
                                int scale = imageOptions.scale;
                                int dstWidth;
                                if (isOriginal) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = Dimensions.toPx(size.width, scale);
                                }
                                int dstHeight;
                                if (Intrinsics.areEqual(size, original)) {
                                    dstHeight = outWidth;
                                } else {
                                    dstHeight = Dimensions.toPx(size.height, scale);
                                }
                                // highestOneBit rounds each ratio down to a power of two. For
                                // example, a 4000x3000 source with a 1000x1000 target gives 4 for
                                // width and 2 for height.
                                int widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightSampleSize = Integer.highestOneBit(outWidth / dstHeight);
                                int scaleOrdinal = ScaleMode.ordinal(scale);
                                int sampleSize;
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new NoWhenBranchMatchedException(0, 0);
                                    }
                                    // Ordinal 1 takes the larger sample size, so the decoded image
                                    // ends up no larger than the target in either dimension.
                                    sampleSize = Math.max(widthSampleSize, heightSampleSize);
                                } else {
                                    // Ordinal 0 takes the smaller sample size, so both decoded
                                    // dimensions stay at least as large as the target. In the
                                    // example above this gives 2.
                                    sampleSize = Math.min(widthSampleSize, heightSampleSize);
                                }
                                // When the source is smaller than the target, the ratio is 0 and
                                // highestOneBit(0) is 0, so the sample size is raised to 1,
                                // meaning no subsampling.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sample = sampleSize;
                                // Each percent is the remaining scale factor after subsampling. In
                                // the example, 1000 / (4000 / 2) is 0.5 and 1000 / (3000 / 2) is
                                // about 0.667.
                                double widthPercent = dstWidth / (srcWidth / sample);
                                double heightPercent = dstHeight / (outWidth / sample);
                                int multiplierOrdinal = ScaleMode.ordinal(scale);
                                double multiplier;
                                if (multiplierOrdinal != 0) {
                                    if (multiplierOrdinal != 1) {
                                        throw new NoWhenBranchMatchedException(0, 0);
                                    }
                                    // Ordinal 1 takes the smaller factor, so the result fits
                                    // inside the target.
                                    multiplier = Math.min(widthPercent, heightPercent);
                                } else {
                                    // Ordinal 0 takes the larger factor, 0.667 in the example,
                                    // giving a 1333x1000 result that covers the 1000x1000 target.
                                    multiplier = Math.max(widthPercent, heightPercent);
                                }
                                // With inexact sizes allowed, the image is never enlarged beyond
                                // its subsampled size.
                                if (imageOptions.allowInexactSize && multiplier > 1.0) {
                                    multiplier = 1.0;
                                }
                                // BitmapFactory scales by inTargetDensity / inDensity when
                                // inScaled is set. A factor of exactly 1.0 turns scaling off.
                                options.inScaled = !(multiplier == 1.0);
                                if (options.inScaled) {
                                    if (multiplier > 1.0) {
                                        // Putting Integer.MAX_VALUE on one side of the ratio keeps
                                        // the most precision. For a factor of 2.0, inDensity is
                                        // about MAX_VALUE / 2, so the ratio is close to 2.
                                        options.inDensity = CommonUtils.roundToInt(Integer.MAX_VALUE / multiplier);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        // For a factor below 1 the numerator shrinks instead. For
                                        // 0.667 the target density is about two-thirds of
                                        // MAX_VALUE.
                                        options.inTargetDensity = CommonUtils.roundToInt(Integer.MAX_VALUE * multiplier);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // This final pass reads from stream itself. The stream is closed on
                        // failure here, or on success right after.
                        bitmap = BitmapFactory.decodeStream(stream.inputStream(), null, options);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            CloseableKt.closeFinally(stream, t);
                        }
                    }
                    CloseableKt.closeFinally(stream, null);
                    // The decode itself may have produced a result while the wrapper recorded a
                    // read error; that error wins over the bitmap.
                    Exception decodeException = safeSource.exception;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    // A null result with no recorded read error means the bytes could not be
                    // decoded, and this raises the explanatory IllegalStateException.
                    if (bitmap == null) {
                        String message = "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    // Tags the bitmap with the display density, so the drawable built from it
                    // treats its pixels as already sized for this screen.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // The transform happens only when EXIF asked for one. Both flip and rotation
                    // pivot on the bitmap's centre, and the flip is applied first.
                    if (flipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0F;
                        float centerY = bitmap.getHeight() / 2.0F;
                        if (flipped) {
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        float bitmapWidth = bitmap.getWidth();
                        float bitmapHeight = bitmap.getHeight();
                        RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                        // mapRect yields the bounds of the transformed image. For a 400x300 bitmap
                        // rotated 90 degrees about (200, 150), the bounds run from (50, -50) to
                        // (350, 350).
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        // Translating by the negative top-left moves the transformed image to the
                        // origin. In the example this shifts by (-50, 50), so it fills the 300x400
                        // output exactly.
                        if (left != 0.0F || bounds.top != 0.0F) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        Bitmap outBitmap;
                        // At 0 or 180 degrees the output keeps the source size. At 90 or 270
                        // degrees the next branch swaps width and height.
                        if (rotation != 90 && rotation != 270) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            outBitmap = Bitmap.createBitmap(width, height,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            Intrinsics.checkNotNullExpressionValue(outBitmap, "createBitmap(width, height, config)");
                        } else {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            outBitmap = Bitmap.createBitmap(height, width,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            Intrinsics.checkNotNullExpressionValue(outBitmap, "createBitmap(width, height, config)");
                        }
                        new Canvas(outBitmap).drawBitmap(bitmap, matrix, DecodeUtils.PAINT);
                        // The untransformed bitmap is recycled once it has been drawn, so only the
                        // output bitmap survives.
                        bitmap.recycle();
                        bitmap = outBitmap;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // The flag is true when the image was subsampled or density-scaled, and false
                    // when it decoded at its natural size.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new GuardResult(drawable, isSampled);
                }
                default: {
                    // The SVG path reads the whole document from the source, closes the source,
                    // sizes a bitmap from the document and request, and renders into it.
                    SvgSource svgSource = (SvgSource) this.data;
                    BufferedSource bufferedSource = svgSource.source.source();
                    SvgDocument document;
                    try {
                        document = SvgDocument.fromInputStream(bufferedSource.inputStream());
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            CloseableKt.closeFinally(bufferedSource, t);
                        }
                    }
                    // The source is closed on success here, and on failure in the catch branch
                    // above, before any rendering starts.
                    CloseableKt.closeFinally(bufferedSource, null);
                    SvgElement svgElement = document.rootElement;
                    // A document without a root element cannot be sized or drawn, so it is
                    // rejected with IllegalArgumentException.
                    if (svgElement == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    Box svgViewBox = svgElement.viewBox;
                    RectF viewBox;
                    if (svgViewBox == null) {
                        viewBox = null;
                    } else {
                        float minX = svgViewBox.minX;
                        float minY = svgViewBox.minY;
                        float maxX = svgViewBox.maxX();
                        float maxY = svgViewBox.maxY();
                        // RectF takes edges rather than a size, so the viewBox's min corner and
                        // computed max corner are passed.
                        viewBox = new RectF(minX, minY, maxX, maxY);
                    }
                    float width;
                    float height;
                    // The viewBox size is used only when the source asks for it and a viewBox
                    // exists; otherwise the document's own width and height are used, and these
                    // may be zero or negative.
                    if (svgSource.useViewBoundsAsIntrinsicSize && viewBox != null) {
                        width = viewBox.width();
                        height = viewBox.height();
                    } else {
                        if (document.rootElement == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        width = document.documentSize().width;
                        if (document.rootElement == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        height = document.documentSize().height;
                    }
                    ImageOptions imageOptions = svgSource.options;
                    int scale = imageOptions.scale;
                    Size original = Size.ORIGINAL;
                    Size size = imageOptions.size;
                    Pair dstSize;
                    if (Intrinsics.areEqual(size, original)) {
                        // Falls back to 512 for a missing intrinsic dimension.
                        float fallbackHeight = height > 0.0F ? height : 512.0F;
                        Float dstWidthValue = width > 0.0F ? width : 512.0F;
                        Float dstHeightValue = fallbackHeight;
                        dstSize = new Pair(dstWidthValue, dstHeightValue);
                    } else {
                        // A concrete request size is converted to pixels with the request's scale
                        // value. The 512 fallback applies only to original-size requests.
                        Float dstWidthValue = Extensions.toPx(size.width, scale);
                        Float dstHeightValue = Extensions.toPx(size.height, scale);
                        dstSize = new Pair(dstWidthValue, dstHeightValue);
                    }
                    float dstWidth = ((Number) dstSize.getFirst()).floatValue();
                    float dstHeight = ((Number) dstSize.getSecond()).floatValue();
                    int bitmapWidth;
                    int bitmapHeight;
                    // With known intrinsic dimensions, the bitmap keeps the document's aspect
                    // ratio. For a 24x24 document and a 100x200 target, ordinal 0 picks max(4.17,
                    // 8.33) and gives 200x200, while ordinal 1 picks the minimum and gives
                    // 100x100.
                    if (width > 0.0F && height > 0.0F) {
                        int scaleValue = imageOptions.scale;
                        float widthPercent = dstWidth / width;
                        float heightPercent = dstHeight / height;
                        int scaleOrdinal = ScaleMode.ordinal(scaleValue);
                        float multiplier;
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new NoWhenBranchMatchedException(0, 0);
                            }
                            multiplier = Math.min(widthPercent, heightPercent);
                        } else {
                            multiplier = Math.max(widthPercent, heightPercent);
                        }
                        // Casting to int truncates, so a product such as 199.99 becomes 199
                        // pixels.
                        bitmapWidth = (int) (multiplier * width);
                        bitmapHeight = (int) (multiplier * height);
                    } else {
                        // Without usable intrinsic dimensions, the bitmap takes the target size
                        // rounded to whole pixels.
                        bitmapWidth = CommonUtils.roundFloatToInt(dstWidth);
                        bitmapHeight = CommonUtils.roundFloatToInt(dstHeight);
                    }
                    // Without a viewBox, one is created from the intrinsic size, so the content
                    // scales to the bitmap when the root is stretched to 100 percent below.
                    if (viewBox == null && width > 0.0F && height > 0.0F) {
                        SvgElement svgElement2 = document.rootElement;
                        if (svgElement2 == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        svgElement2.viewBox = new Box(0.0F, 0.0F, width, height, 1);
                    }
                    SvgRootElement svgRootElement = document.rootElement;
                    if (svgRootElement == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    // Root width and height become 100 percent, so they resolve against the
                    // canvas-sized viewport and the drawing fills the whole bitmap.
                    svgRootElement.width = SvgParser.parseLength("100%");
                    SvgRootElement svgRootElement2 = document.rootElement;
                    if (svgRootElement2 == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    svgRootElement2.height = SvgParser.parseLength("100%");
                    Bitmap.Config config = imageOptions.config;
                    // The bitmap is drawn through a Canvas, so a missing or HARDWARE config
                    // becomes ARGB_8888.
                    Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                            config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
                    Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(width, height, config)");
                    // The extra stylesheet is optional and comes from the request parameters under
                    // that key; a value that is not a String is treated as absent.
                    String extraCss = (String) Casts.castOrNull(imageOptions.parameters.entries.get("coil#css"));
                    Canvas canvas = new Canvas(bitmap);
                    // These options carry the viewport, viewBox, view id, target id and CSS that
                    // the render block below reads.
                    RenderOptions renderOptions = new RenderOptions(2);
                    // The request's stylesheet is parsed as render-options rules, which the render
                    // adds to the document's and removes again after.
                    if (extraCss != null) {
                        renderOptions.css = new CssParser(ElementType.RenderOptions).parse(extraCss);
                    }
                    // With no viewport set, the viewport covers the whole canvas, which has the
                    // same size as the bitmap.
                    if ((Box) renderOptions.viewPort == null) {
                        float canvasWidth = canvas.getWidth();
                        float canvasHeight = canvas.getHeight();
                        renderOptions.viewPort = new Box(0.0F, 0.0F, canvasWidth, canvasHeight, 1);
                    }
                    SvgRenderer svgRenderer = new SvgRenderer();
                    svgRenderer.matchContext = null;
                    svgRenderer.canvas = canvas;
                    // Lengths in physical units resolve at 96 dots per inch.
                    svgRenderer.dpi = 96.0F;
                    svgRenderer.document = document;
                    SvgRootElement root = document.rootElement;
                    // Every early exit leaves the bitmap blank, logs a warning, and still returns
                    // it as a drawable below.
                    render: {
                        if (root == null) {
                            Log.w("SVGAndroidRenderer", String.format("Nothing to render. Document is empty."));
                        } else {
                            // A view id switches to that view element's viewBox and aspect ratio.
                            // An unknown id, an element that is not a view, or a view without a
                            // viewBox skips rendering.
                            String viewId = (String) renderOptions.viewId;
                            Box renderViewBox;
                            PreserveAspectRatio preserveAspectRatio;
                            if (viewId != null) {
                                SvgObject element = document.elementById(viewId);
                                if (element == null || !(element instanceof SvgViewElement)) {
                                    Log.w("SVGAndroidRenderer",
                                            String.format("View element with id \"%s\" not found.", (String) renderOptions.viewId));
                                    break render;
                                }
                                SvgViewElement viewElement = (SvgViewElement) element;
                                renderViewBox = viewElement.viewBox;
                                if (renderViewBox == null) {
                                    Log.w("SVGAndroidRenderer",
                                            String.format("View element with id \"%s\" is missing a viewBox attribute.",
                                            (String) renderOptions.viewId));
                                    break render;
                                }
                                preserveAspectRatio = viewElement.preserveAspectRatio;
                            } else {
                                Box optionsViewBox = (Box) renderOptions.viewBox;
                                // A viewBox or aspect ratio set in the options takes precedence;
                                // each one falls back to the root element's value when unset.
                                renderViewBox = optionsViewBox == null ? root.viewBox : optionsViewBox;
                                preserveAspectRatio = (PreserveAspectRatio) renderOptions.preserveAspectRatio;
                                if (preserveAspectRatio == null) {
                                    preserveAspectRatio = root.preserveAspectRatio;
                                }
                            }
                            StyleSheet css = (StyleSheet) renderOptions.css;
                            if (css != null) {
                                List rules = css.rules;
                                if (rules != null && rules.size() > 0) {
                                    StyleSheet extraCss = (StyleSheet) renderOptions.css;
                                    // The extra rules join the document's own sheet only for this
                                    // render; the loop after rendering removes them again.
                                    document.styleSheet.addAll(extraCss);
                                }
                            }
                            // A target id makes the renderer's match context point at that element
                            // of the document.
                            if ((String) renderOptions.targetId != null) {
                                (svgRenderer.matchContext = new LibraryVersionRegistry(19)).target = document.elementById((String) renderOptions.targetId);
                            }
                            // The renderer starts from a fresh state with default styles. A copy
                            // of that base state is pushed, so nested elements can save and
                            // restore their state against it.
                            svgRenderer.state = new SvgState();
                            svgRenderer.stateStack = new Stack<>();
                            svgRenderer.updateStyle(svgRenderer.state, SvgDefaults.defaultStyle());
                            SvgState state = svgRenderer.state;
                            state.viewPort = null;
                            state.spacePreserve = false;
                            svgRenderer.stateStack.push(new SvgState(state));
                            svgRenderer.matrixStack = new Stack<>();
                            svgRenderer.parentStack = new Stack<>();
                            // The root's space-preserve setting overrides the default only when
                            // the root sets it.
                            Boolean spacePreserve = root.spacePreserve;
                            if (spacePreserve != null) {
                                svgRenderer.state.spacePreserve = spacePreserve;
                            }
                            // statePush and statePop bracket the whole render, so the state after
                            // rendering matches the state before it.
                            svgRenderer.statePush();
                            Box viewPort = (Box) renderOptions.viewPort;
                            // The canvas bounds start as a copy of the viewport. The root's width
                            // and height, 100 percent here, then resolve against the viewport's
                            // size.
                            Box canvasBounds = new Box(viewPort);
                            SvgLength rootWidth = root.width;
                            if (rootWidth != null) {
                                canvasBounds.width = rootWidth.floatValue(svgRenderer, canvasBounds.width);
                            }
                            SvgLength rootHeight = root.height;
                            if (rootHeight != null) {
                                canvasBounds.height = rootHeight.floatValue(svgRenderer, canvasBounds.height);
                            }
                            // Draws the root into the resolved bounds, mapping the chosen viewBox
                            // through the aspect-ratio rule.
                            svgRenderer.render(root, canvasBounds, renderViewBox, preserveAspectRatio);
                            svgRenderer.statePop();
                            StyleSheet usedCss = (StyleSheet) renderOptions.css;
                            if (usedCss != null) {
                                List rules = usedCss.rules;
                                if (rules != null && rules.size() > 0) {
                                    // Drops the rules that came from the render options again.
                                    ElementType elementType = ElementType.RenderOptions;
                                    // Only rules tagged with the render-options source are
                                    // removed, so the document's own rules survive for any later
                                    // render of the same document.
                                    List documentRules = document.styleSheet.rules;
                                    if (documentRules != null) {
                                        Iterator iterator = documentRules.iterator();
                                        while (iterator.hasNext()) {
                                            if (((ElementRef) iterator.next()).source == elementType) {
                                                iterator.remove();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    Resources resources = imageOptions.context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // The SVG path marks every result as sampled, because its bitmap size comes
                    // from the computed target rather than from decoded pixels.
                    return new GuardResult(drawable, true);
                }
            }
        } catch (Throwable throwable) {
            // Rethrows checked and unchecked throwables alike without declaring them. The throw
            // keyword only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Each case performs one UI action. Type 24, and any other type routed here without a case,
     * expects a WebViewFragment.
     */
    public final void runAction() {
        switch (this.type) {
            // Sends the single sponsor action instance to the sponsor view model.
            case 11:
                ((SponsorViewModel) this.data).onAction(SponsorAction.INSTANCE);
                return;
            case 16: {
                MediaTabHostFragment fragment = (MediaTabHostFragment) this.data;
                BackPressed backPressed = BackPressed.INSTANCE;
                fragment.getClass();
                // getClass above dereferences the fragment, so a null fails before the back-press
                // event is sent.
                Screen.send(fragment, backPressed);
                return;
            }
            case 22:
                ((TicketMasterAttractionsFragment) this.data).navigateBack();
                return;
            case 23:
                ((TicketMasterEventFragment) this.data).navigateBack();
                return;
            default:
                ((WebViewFragment) this.data).navigateBack();
                return;
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // declared RuntimeException return type lets callers write throw before the call.
        throw (T) thrown;
    }
}
