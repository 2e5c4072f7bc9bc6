/*
 * Gathers the building blocks that the navigation screens compose from. Buttons and rows report
 * taps by passing the action objects declared first, or the tapped item, to an `(Any) -> Unit`
 * callback rather than acting themselves. TextType pins each text role to a font size and weight,
 * and paddingRes turns dimension resource ids into padding, with 0 meaning none. The suspend
 * helpers collect snapshot or store flows into MutableState holders, which PersonnelDetailBody
 * then reads. The LazyListScope extensions and the feed bodies pick their rows from the state's
 * type, in a fixed order of checks.
 */
package app.ui

import android.content.Context
import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.RadioButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import app.feed.FeedLoading
import app.feed.FeedPage
import app.feed.FeedResults
import app.feed.FeedSection
import app.model.AdProvider
import app.model.AdUnit
import app.model.Analytics
import app.model.ContentListState
import app.model.ContentStreamState
import app.model.ContentStreamStore
import app.model.ExternalContentLauncher
import app.model.ListEntry
import app.model.MediaFeedStore
import app.model.PersonnelDetailState
import app.model.PickerState
import app.model.TweetPreview
import app.screens.EntryRow
import app.screens.FeedState
import app.screens.FooterAd
import app.screens.LazyColumn
import app.screens.LoadingState
import app.screens.MediaFeedSection
import app.screens.MessagePanel
import app.screens.PersonnelDetailContent
import app.screens.PersonnelInfoRow
import app.screens.SectionHeader
import app.screens.TweetCard
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.sydatia.R
import io.ktor.client.content.ProgressListener
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import org.koin.core.context.GlobalContext

// The parts that the screens in app/screens/NavigationScreen.kt are built from: text styles, icons, surfaces,
// dialogs, the feed and detail bodies, and the actions they dispatch.

/** What the screens dispatch from their buttons. */
data object NavigateBack
/**
 * Objects without fields, so every dispatch of one is the same instance and receivers can match it
 * with `is` or `==`.
 */
data object ShareContent
data object PlayVideo
data object Dismiss
data object Refresh
/**
 * Carries the position of the chosen option in PickerState.options, not the option's text.
 */
data class PickerSelected(val index: Int)

enum class TextType(private val size: TextUnit, private val weight: FontWeight) {
    /**
     * Sizes are in sp, so they grow with the user's font scale.
     */
    HeadingH1(20.sp, FontWeight.Bold),
    HeadingH2(16.sp, FontWeight.Bold),
    SubheadingPrimary(14.sp, FontWeight.Bold),
    SubheadingPrimarySmall(12.sp, FontWeight.Bold),
    SubheadingSecondary(14.sp, FontWeight.Normal),
    ParagraphP2Regular(14.sp, FontWeight.Normal),
    ;

    /** With linkify, a tap on a web address in the text opens it. */
    @Composable
    fun Text(
        modifier: Modifier = Modifier,
        text: String,
        textAlign: TextAlign? = null,
        color: Color = Color.Unspecified,
        maxLines: Int = Int.MAX_VALUE,
        linkify: Boolean = false,
        fontSize: TextUnit = TextUnit.Unspecified,
    ) {
        // Only the first address in the text is taken, and the match runs up to the next
        // whitespace character.
        val url = if (linkify) WEB_ADDRESS.find(text)?.value else null
        val uriHandler = LocalUriHandler.current
        // When an address is found, the clickable covers the whole text, not just the address. A
        // fontSize left Unspecified falls back to the entry's own size; the weight always comes
        // from the entry.
        Text(
            text = text,
            modifier = if (url != null) modifier.clickable { uriHandler.openUri(url) } else modifier,
            color = color,
            fontSize = if (fontSize == TextUnit.Unspecified) size else fontSize,
            fontWeight = weight,
            textAlign = textAlign,
            maxLines = maxLines,
        )
    }
}

/**
 * Matches http or https followed by at least one character that is not whitespace.
 */
private val WEB_ADDRESS = Regex("https?://\\S+")

/**
 * Each side sums three parts. With all = 16dp and horizontal = 8dp (say), start and end are 24dp,
 * top and bottom 16dp, and a side id adds on top of those.
 */
@Composable
fun Modifier.paddingRes(
    all: Int = 0,
    horizontal: Int = 0,
    vertical: Int = 0,
    start: Int = 0,
    top: Int = 0,
    end: Int = 0,
    bottom: Int = 0,
): Modifier {
    // Resolved once and reused on two sides each, so `all` and the axis values reach both opposite
    // sides.
    val base = dimensionOrZero(all)
    val h = dimensionOrZero(horizontal)
    val v = dimensionOrZero(vertical)
    return padding(
        start = base + h + dimensionOrZero(start),
        top = base + v + dimensionOrZero(top),
        end = base + h + dimensionOrZero(end),
        bottom = base + v + dimensionOrZero(bottom),
    )
}

/**
 * 0 is not a valid resource id, so it stands for an absent value and skips the resource lookup.
 */
@Composable
private fun dimensionOrZero(id: Int): Dp = if (id == 0) 0.dp else dimensionResource(id)

/**
 * toSp divides by the font scale. At scale 1.0, 14dp gives 14sp; at 2.0 it gives 7sp, which still
 * draws 14dp tall, so the size ignores the user's font setting.
 */
@Composable
fun textUnitResource(id: Int): TextUnit = with(LocalDensity.current) { dimensionResource(id).toSp() }

/**
 * A flat fill in the surface color, rebuilt on each call.
 */
@Composable
fun imagePlaceholder(): Painter = ColorPainter(colorResource(R.color.colorSurface))

/**
 * A null url is passed on as the request's data unchanged. Crossfade is on for every request.
 */
fun imageRequest(context: Context, url: String?, size: IntSize? = null): ImageRequest =
    ImageRequest.Builder(context).data(url).crossfade(true).apply {
        // Without a size, the request leaves sizing to the image loader.
        if (size != null) size(size.width, size.height)
    }.build()

/** The NavController that Navigation keeps on a view, or null. */
fun View.storedNavController(): NavController? =
    getTag(androidx.navigation.R.id.nav_controller_view_tag) as? NavController

/** The Koin binding for the class, looked up when first read; null where nothing is bound. */
@Composable
fun <T : Any> injectLazy(clazz: Class<T>): Lazy<T?> =
    remember(clazz) { lazy { GlobalContext.getOrNull()?.getOrNull<T>(clazz.kotlin) } }

/**
 * Returns a lambda, so the Dismiss dispatch happens at each invocation, not when the action is
 * built.
 */
fun dismissAction(dispatch: (Any) -> Unit): () -> Unit = { dispatch(Dismiss) }

/**
 * Same shape as dismissAction, sending Refresh through the event callback.
 */
fun refreshAction(onEvent: (Any) -> Unit): () -> Unit = { onEvent(Refresh) }

/** Moves the hero up with the list. */
fun heroLayer(heroOffset: Float): GraphicsLayerScope.() -> Unit = { translationY = heroOffset }

/**
 * Applies the same translation as heroLayer, so the play button moves in step with the hero.
 */
fun playButtonLayer(heroOffset: Float): GraphicsLayerScope.() -> Unit = { translationY = heroOffset }

/** Copies src into dst, reporting the bytes sent so far after each chunk (-1 as the length when unknown). */
suspend fun reportProgress(src: ByteReadChannel, dst: ByteWriteChannel, contentLength: Long?, listener: ProgressListener) {
    // A null length is reported as -1 on every callback.
    val total = contentLength ?: -1L
    // Reads at most 8192 bytes per pass; the buffer is reused, and each pass writes out only the
    // bytes just read.
    val buffer = ByteArray(8192)
    var sent = 0L
    // Ends once the source is closed and drained, whether it closed normally or with an error.
    while (!src.isClosedForRead) {
        val read = src.readAvailable(buffer, 0, buffer.size)
        if (read <= 0) continue
        dst.writeFully(buffer, 0, read)
        sent += read
        // Reports the running total, not the chunk size. For 20000 bytes of known length, the last
        // call is (20000, 20000).
        listener(sent, total)
    }
    val cause = src.closedCause
    // Closes the destination with the source's failure cause, or normally when there is none, so
    // the reader sees the same outcome.
    dst.close(cause)
    // An empty body that closed without error still gets one (0, total) report, since the loop
    // made none.
    if (cause == null && sent == 0L) {
        listener(sent, total)
    }
}

/**
 * Suspends until the lifecycle is destroyed. Collection stops below STARTED and starts again on
 * each return to STARTED, so side effects sent while stopped are not handled here.
 */
suspend fun observeMediaFeed(store: MediaFeedStore, lifecycle: Lifecycle, onSideEffect: (Any) -> Unit) {
    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        store.sideEffects.collect { onSideEffect(it) }
    }
}

/** Reports each new first visible row of the feed while the screen is started. */
suspend fun trackMediaFeedScroll(lifecycle: Lifecycle, analytics: Lazy<Analytics?>, listState: LazyListState) {
    // While this coroutine lives, tracking runs only in STARTED or RESUMED.
    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // distinctUntilChanged drops repeats, so scrolling within the same first row sends no
        // event; only a change of row index does.
        snapshotFlow { listState.firstVisibleItemIndex }.distinctUntilChanged().collect {
            // With no Analytics bound, the event is skipped and the flow keeps running.
            analytics.value?.trackEvent("media_feed_scroll", mapOf("index" to it))
        }
    }
}

/**
 * Copies the status bar's top inset, in pixels, into topInsetPx, which PersonnelDetailBody turns
 * into top padding.
 */
suspend fun trackStatusBarInset(
    statusBars: WindowInsets,
    density: Density,
    coroutineScope: CoroutineScope,
    topInsetPx: MutableState<Int>,
    listState: LazyListState,
) {
    // snapshotFlow emits again only when the inset changes, and the collect does not end by
    // itself.
    snapshotFlow { statusBars.getTop(density) }.collect { topInsetPx.value = it }
}

/** The hero collapses as the first row scrolls over it: 0 when the list is at the top, 1 once it is covered. */
suspend fun trackHeroCollapse(listState: LazyListState, collapseFraction: MutableState<Float>, statusBarAlpha: MutableState<Float>) {
    // The hero's height is taken as the list's top content padding, the space it occupies before
    // the first row.
    snapshotFlow {
        val heroHeight = listState.layoutInfo.beforeContentPadding
        // Past the first row the hero is fully covered (1). With no padding at the top there is
        // nothing to collapse (0).
        if (listState.firstVisibleItemIndex > 0 || heroHeight <= 0) {
            // Example: padding 300px and first-row offset 150px give 0.5; an offset of 450px is
            // clamped to 1.
            if (listState.firstVisibleItemIndex > 0) 1f else 0f
        } else {
            (listState.firstVisibleItemScrollOffset.toFloat() / heroHeight).coerceIn(0f, 1f)
        }
    }.collect {
        // Both holders get the same fraction, so the status bar fades in as fast as the hero
        // collapses.
        collapseFraction.value = it
        statusBarAlpha.value = it
    }
}

@Composable
fun AppSurface(content: @Composable () -> Unit) {
    // Fills the whole window with the background color behind every screen.
    Surface(modifier = Modifier.fillMaxSize(), color = colorResource(R.color.colorBackground), content = content)
}

@Composable
fun AppDialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    // The content sits on a Surface so the dialog uses the background color instead of the window
    // default.
    Dialog(onDismissRequest = onDismissRequest) {
        Surface(color = colorResource(R.color.colorBackground), content = content)
    }
}

@Composable
fun AppIcon(modifier: Modifier = Modifier, size: Dp, iconRes: Int, tint: Color) {
    // No content description, so screen readers skip the icon.
    Icon(painterResource(iconRes), contentDescription = null, modifier = modifier.size(size), tint = tint)
}

@Composable
fun BackButton(tint: Color, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        // The back icon keeps its own drawable size inside the IconButton's touch target.
        Icon(painterResource(R.drawable.ic_back), contentDescription = null, tint = tint)
    }
}

@Composable
fun CircleIconButton(size: Dp, backgroundColor: Color, borderColor: Color, content: @Composable () -> Unit) {
    // The clip comes before background and border, so taps and drawing are limited to the circle.
    // The border is a fixed 1dp, whatever the size.
    Box(
        modifier = Modifier
            .size(size)
            .clip(CircleShape)
            .background(backgroundColor, CircleShape)
            .border(1.dp, borderColor, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        content()
    }
}

@Composable
fun PersonnelBackIcon(dispatch: (Any) -> Unit) {
    // Dispatches NavigateBack on tap; the share and play icons below differ only in action,
    // drawable and tint.
    AppIcon(Modifier.clickable { dispatch(NavigateBack) }, dimensionResource(R.dimen.icon_small), R.drawable.ic_back, colorResource(R.color.colorOnPrimaryAlt))
}

@Composable
fun PersonnelShareIcon(dispatch: (Any) -> Unit) {
    AppIcon(Modifier.clickable { dispatch(ShareContent) }, dimensionResource(R.dimen.icon_small), R.drawable.ic_share, colorResource(R.color.colorOnPrimaryAlt))
}

@Composable
fun PersonnelPlayIcon(dispatch: (Any) -> Unit) {
    // Unlike back and share, the play icon uses the primary color.
    AppIcon(Modifier.clickable { dispatch(PlayVideo) }, dimensionResource(R.dimen.icon_small), R.drawable.ic_play, colorResource(R.color.colorPrimary))
}

/** An ad slot of the size asked for; the ad SDK's stand-in fills none. */
@Composable
fun BannerAd(modifier: Modifier, ad: AdUnit, size: Size) {
    // Size values are read as dp: a Size of 320 by 50 gives a 320dp by 50dp box.
    Box(modifier.size(size.width.dp, size.height.dp))
}

@Composable
fun ListDivider() {
    Divider(color = colorResource(R.color.colorBorder))
}

@Composable
fun LoadingView() {
    // Fills its parent, so the spinner centers in whatever space it is given.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

@Composable
fun EmptyView() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // Uses the shared empty-state string and the secondary subheading style.
        TextType.SubheadingSecondary.Text(text = stringResource(R.string.state_empty))
    }
}

@Composable
fun FadeVisibility(visible: Boolean, content: @Composable () -> Unit) {
    // When it turns false, the content stays composed until the fade-out ends.
    AnimatedVisibility(visible = visible, enter = fadeIn(), exit = fadeOut()) {
        content()
    }
}

@Composable
fun SourceHeader(iconRes: Int, text: String, tint: Color) {
    // Large padding on every side, with a small spacer between the icon and the text.
    Row(modifier = Modifier.paddingRes(all = R.dimen.space_large), verticalAlignment = Alignment.CenterVertically) {
        AppIcon(size = dimensionResource(R.dimen.icon_small), iconRes = iconRes, tint = tint)
        Spacer(Modifier.width(dimensionResource(R.dimen.space)))
        TextType.SubheadingSecondary.Text(text = text)
    }
}

@Composable
fun HeroImage(modifier: Modifier, imageUrl: String?) {
    // The placeholder and the error image share the surface-colored fill. Crop fills the fixed
    // hero height, cutting off the overflow.
    AsyncImage(
        model = imageUrl,
        contentDescription = null,
        modifier = modifier
            .fillMaxWidth()
            .height(dimensionResource(R.dimen.personnel_detail_hero_height)),
        placeholder = imagePlaceholder(),
        error = imagePlaceholder(),
        contentScale = ContentScale.Crop,
    )
}

@Composable
fun ListItemCard(modifier: Modifier = Modifier, title: String, content: @Composable () -> Unit) {
    // Horizontal padding only; vertical spacing is left to the caller.
    Column(modifier = modifier.fillMaxWidth().paddingRes(horizontal = R.dimen.space_large)) {
        TextType.HeadingH2.Text(text = title)
        content()
    }
}

@Composable
fun EntryContent(entry: ListEntry, onClick: (Any) -> Unit) {
    // Copied to a local so the null check smart-casts; an entry without a body draws nothing.
    val body = entry.body
    if (body != null) {
        // linkify is on, so a web address in the body makes the whole paragraph open it.
        TextType.ParagraphP2Regular.Text(modifier = Modifier.paddingRes(top = R.dimen.space), text = body, linkify = true)
    }
}

fun LazyListScope.contentListItems(state: ContentListState, dispatch: (Any) -> Unit) {
    // The loading row is added above the entries, not in place of them, so both can show at once.
    if (state.isLoading) {
        item { LoadingView() }
    }
    // One row per entry; EntryRow gets the dispatch callback as is.
    items(state.entries) { entry -> EntryRow(entry, dispatch) }
}

fun LazyListScope.mediaFeedItems(items: List<Any>, onItemClick: (Any) -> Unit) {
    items(items) { item ->
        if (item is TweetPreview) {
            // Tweet cards get a fixed 280dp width; the end padding leaves a gap to the next item.
            TweetCard(Modifier.width(280.dp).paddingRes(end = R.dimen.space), item, onItemClick)
        } else {
            // Any other item is shown through its toString and passes itself to the click
            // callback.
            TextType.SubheadingPrimary.Text(
                modifier = Modifier.clickable { onItemClick(item) }.paddingRes(end = R.dimen.space),
                text = item.toString(),
            )
        }
    }
}

fun LazyListScope.personnelDetailItems(state: PersonnelDetailState, dispatch: (Any) -> Unit) {
    // Fixed order: name heading, then one row per info pair, then the bio panel if there is one.
    item {
        TextType.HeadingH1.Text(modifier = Modifier.paddingRes(all = R.dimen.space_large), text = state.name)
    }
    // Each info entry is taken apart into its two components.
    items(state.info) { (info, value) -> PersonnelInfoRow(info, value) }
    val bio = state.bio
    if (bio != null) {
        item { MessagePanel(bio) }
    }
}

@Composable
fun FeedSectionContent(section: FeedSection, onClick: (Any) -> Unit) {
    // The section index passed is always 0, whatever the section's position.
    MediaFeedSection(section.items, section.title, 0, onClick)
}

@Composable
fun PickerDialogContent(state: PickerState, dispatch: (Any) -> Unit) {
    Column(modifier = Modifier.paddingRes(all = R.dimen.space_large)) {
        TextType.HeadingH1.Text(text = state.title)
        // Each option's index is its position in the list, which is what PickerSelected carries.
        state.options.forEachIndexed { index, option ->
            Row(
                modifier = Modifier.fillMaxWidth().clickable { dispatch(PickerSelected(index)) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The row and the radio button dispatch the same action. A selectedIndex outside
                // the list's range selects no option.
                RadioButton(selected = index == state.selectedIndex, onClick = { dispatch(PickerSelected(index)) })
                TextType.SubheadingSecondary.Text(text = option)
            }
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun RefreshContainer(isRefreshing: Boolean, onRefresh: () -> Unit, content: @Composable () -> Unit) {
    // The state is remembered and fed the current isRefreshing on each recomposition.
    val state = rememberPullRefreshState(isRefreshing, onRefresh)
    Box(Modifier.fillMaxSize().pullRefresh(state)) {
        content()
        // Drawn after the content, so the indicator sits above it at the top center.
        PullRefreshIndicator(isRefreshing, state, Modifier.align(Alignment.TopCenter))
    }
}

@Composable
fun FeedListContent(
    listState: LazyListState,
    showHeader: Boolean,
    showFooter: Boolean,
    showAds: Boolean,
    feedState: FeedState,
    onEvent: (Any) -> Unit,
    autoPlay: Boolean,
    adProvider: AdProvider,
    onItemEvent: (Any, Any) -> Unit,
    emptyMessage: String,
    section: FeedSection,
    showSectionTitle: Boolean,
) {
    LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
        // The header row needs both flags to be true.
        if (showHeader && showSectionTitle) {
            item { SectionHeader(text = section.title, onClick = { onEvent(section) }, showArrow = false) }
        }
        when {
            // The order of checks matters. Loading is tested first, and emptiness is tested before
            // FeedPage, so an empty page shows the message instead of an empty list.
            feedState is FeedLoading -> item { LoadingState(isLoading = true) }
            feedState.isEmpty() -> item { MessagePanel(emptyMessage) }
            // Each page can be preceded by the ad at its own index; with ads off, no lookup is
            // made.
            feedState is FeedPage -> itemsIndexed(feedState.items) { index, page ->
                val ad = if (showAds) adProvider.adUnitAt(index) else null
                if (ad != null) FooterAd(ad)
                FeedSectionContent(page) { onItemEvent(page, it) }
            }
            // A result's click passes the enclosing section together with the result.
            feedState is FeedResults -> items(feedState.results) { result ->
                TextType.SubheadingPrimary.Text(
                    modifier = Modifier.clickable { onItemEvent(section, result) }.paddingRes(all = R.dimen.space_large),
                    text = result.toString(),
                )
            }
        }
        // Index -1 asks the provider for the footer slot, and only when both the footer and ads
        // are enabled.
        val footerAd = if (showFooter && showAds) adProvider.adUnitAt(-1) else null
        if (footerAd != null) {
            item { FooterAd(footerAd) }
        }
    }
}

@Composable
fun MediaFeedContent(
    listState: LazyListState,
    store: MediaFeedStore,
    showToolbar: Boolean,
    uiState: State<FeedState>,
    coroutineScope: CoroutineScope,
    externalContentLauncher: ExternalContentLauncher,
    adProvider: Lazy<AdProvider?>,
) {
    // Read once per recomposition, so a change of state redraws the whole body.
    val state = uiState.value
    // Only a TweetPreview with a url launches anything; taps on any other item are ignored.
    val onItemClick: (Any) -> Unit = { item -> (item as? TweetPreview)?.url?.let(externalContentLauncher::launch) }
    when {
        // Loading is tested before emptiness, matching the order in FeedListContent. A state of
        // none of the three kinds draws nothing.
        state is FeedLoading -> LoadingView()
        state.isEmpty() -> EmptyView()
        state is FeedPage -> LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
            if (showToolbar) {
                // A heading row with empty text, giving a first row the height of an H1 line plus
                // its padding.
                item { TextType.HeadingH1.Text(modifier = Modifier.paddingRes(all = R.dimen.space_large), text = "") }
            }
            // Here the ad follows each section. Its lookup waits for the provider to be read, and
            // yields no ad when nothing is bound.
            itemsIndexed(state.items) { index, section ->
                MediaFeedSection(section.items, section.title, index, onItemClick)
                val ad = adProvider.value?.adUnitAt(index)
                if (ad != null) FooterAd(ad)
            }
        }
    }
}

@Composable
fun ContentStreamContent(
    state: ContentStreamState,
    screenLifecycle: Lifecycle,
    contentStreamSideEffect: (Any) -> Unit,
    contentStreamStore: ContentStreamStore,
    dispatch: (Any) -> Unit,
    coroutineScope: CoroutineScope,
    externalContentLauncher: ExternalContentLauncher,
) {
    // Keyed on the store, so a new store cancels the old collection and starts a new one. The
    // collection stops below STARTED.
    LaunchedEffect(contentStreamStore) {
        screenLifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            contentStreamStore.sideEffects.collect { contentStreamSideEffect(it) }
        }
    }
    // The effect above is set up before this return, so side effects still flow while loading.
    if (state.isLoading) {
        LoadingView()
        return
    }
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        // Rows are picked by runtime type. Any type other than a tweet or an entry is shown
        // through its toString.
        items(state.items) { item ->
            when (item) {
                is TweetPreview -> TweetCard(
                    modifier = Modifier.paddingRes(all = R.dimen.space_large),
                    tweetPreview = item,
                    onClick = { item.url?.let(externalContentLauncher::launch) },
                )
                is ListEntry -> EntryRow(item, dispatch)
                else -> TextType.ParagraphP2Regular.Text(text = item.toString())
            }
        }
    }
}

/** The detail screen's body: the hero moves up at half the speed of the list scrolling over it. */
@Composable
fun PersonnelDetailBody(
    state: PersonnelDetailState,
    listState: LazyListState,
    dispatch: (Any) -> Unit,
    collapseFraction: MutableState<Float>,
    statusBarAlpha: MutableState<Float>,
    topInsetPx: MutableState<Int>,
) {
    // derivedStateOf recomposes only when the offset changes. At scroll offset 100px on the first
    // row it is -50f; once the first row is gone it is 0f.
    val heroOffset by remember(listState) {
        derivedStateOf { if (listState.firstVisibleItemIndex == 0) -listState.firstVisibleItemScrollOffset / 2f else 0f }
    }
    // Pixels become dp using the current density: 72px at density 3 gives 24dp of top padding.
    val topInset = with(LocalDensity.current) { topInsetPx.value.toDp() }
    Box(Modifier.fillMaxSize().padding(top = topInset)) {
        PersonnelDetailContent(state, listState, dispatch, heroOffset, collapseFraction.value)
    }
}
