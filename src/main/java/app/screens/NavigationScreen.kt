/*
 * Holds Compose screens and building blocks for a lazy-list UI, together with standalone helpers
 * for date-time text, lifecycle waiting, push tags and messages, Room builders, and Ktor body
 * conversion and logging. LazyColumn and LazyRow both feed one LazyList, which assembles Compose
 * foundation internals (item provider, measure policy, placement animator, modifiers) into a
 * LazyLayout. The file-level suppression is what lets these calls reach members the foundation
 * library keeps internal. Screens such as MediaFeedScreen and PersonnelDetailScreen hold
 * remembered state, start LaunchedEffect workers, and hand that state to content composables.
 * FeedState's companion keeps process-wide mutable fields that every FeedState shares.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "OPT_IN_USAGE_ERROR")
package app.screens

import android.content.Context
import android.view.View
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.AnimateItemPlacementElement
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListBeyondBoundsInfo
import androidx.compose.foundation.lazy.LazyListItemPlacementAnimator
import androidx.compose.foundation.lazy.LazyListItemProvider
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListScopeImpl
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.lazyListBeyondBoundsModifier
import androidx.compose.foundation.lazy.lazyListPinningModifier
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.lazy.rememberLazyListItemProvider
import androidx.compose.foundation.lazy.rememberLazyListMeasurePolicy
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.room.RoomDatabase
import com.sydatia.R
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
import app.push.PushDoneTask
import app.push.PushExecutors
import app.push.PushRequest
import app.push.PushTask
import app.push.PushTimeout
import app.ui.AppDialog
import app.ui.AppIcon
import app.ui.AppSurface
import app.ui.BackButton
import app.ui.BannerAd
import app.ui.CircleIconButton
import app.ui.ContentStreamContent
import app.ui.EmptyView
import app.ui.EntryContent
import app.ui.FadeVisibility
import app.ui.FeedListContent
import app.ui.FeedSectionContent
import app.ui.HeroImage
import app.ui.ListDivider
import app.ui.ListItemCard
import app.ui.LoadingView
import app.ui.MediaFeedContent
import app.ui.PersonnelBackIcon
import app.ui.PersonnelDetailBody
import app.ui.PersonnelPlayIcon
import app.ui.PersonnelShareIcon
import app.ui.PickerDialogContent
import app.ui.SourceHeader
import app.ui.TextType
import app.ui.contentListItems
import app.ui.dismissAction
import app.ui.heroLayer
import app.ui.imagePlaceholder
import app.ui.imageRequest
import app.ui.injectLazy
import app.ui.mediaFeedItems
import app.ui.observeMediaFeed
import app.ui.paddingRes
import app.ui.personnelDetailItems
import app.ui.playButtonLayer
import app.ui.refreshAction
import app.ui.reportProgress
import app.ui.storedNavController
import app.ui.textUnitResource
import app.ui.trackHeroCollapse
import app.ui.trackMediaFeedScroll
import app.ui.trackStatusBarInset
import app.util.Checks
import app.util.Logger
import coil.compose.AsyncImage
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.firebase.messaging.RemoteMessage
import com.urbanairship.json.JsonValue
import com.urbanairship.push.PushMessage
import com.urbanairship.push.fcm.FcmPushProvider
import io.valneria.LocalDate as Date
import io.valneria.LocalDateTime as DateTime
import io.valneria.internal.appendDate
import io.valneria.internal.appendTime
import dateformats.DateTimeParseException
import datetime.DateTimeParseResult
import dateformats.DateTimeFormat as DateTimeParser
import io.valneria.parser.DateTimeParserSettings
import io.valneria.toDateOrNull
import io.valneria.toTimeOrNull
import io.ktor.client.content.ProgressListener
import io.ktor.client.plugins.logging.LoggedContent
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.serialization.ContentConvertException
import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.util.copyToBoth
import io.ktor.utils.io.writer
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.suspendCancellableCoroutine
import java.nio.charset.Charset
import java.util.Locale
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

/**
 * Base type for feed states. Callers ask isEmpty to decide between list content and a loading or
 * empty placeholder.
 */
abstract class FeedState {

    /**
     * && binds tighter than ||, so this is true in three cases: any FeedLoading, a FeedPage with
     * no items, or a FeedResults with no results. A FeedPage with one item gives false, and so
     * does any other subclass.
     */
    fun isEmpty(): Boolean =
        this is FeedLoading || this is FeedPage && this.items.isEmpty() || this is FeedResults && this.results.isEmpty()

    companion object {
        @JvmField
        var holder: StateHolder? = null

        @JvmField
        var initialized: Boolean = false

        @JvmField
        var cachedImage: androidx.compose.ui.graphics.ImageBitmap? = null

        @JvmField
        var cachedCanvas: androidx.compose.ui.graphics.Canvas? = null

        @JvmField
        var cachedDrawScope: androidx.compose.ui.graphics.drawscope.CanvasDrawScope? = null
    }
}

/**
 * Places an AnimateItemPlacementElement after the incoming modifier, so items in a lazy list
 * animate to new positions. The spring has stiffness 400 and stops once it is within 1 px on both
 * axes, which keeps it from settling on sub-pixel offsets.
 */
fun animateItemPlacement(scope: LazyItemScopeImpl, modifier: Modifier): Modifier {
    val animationSpec = spring(stiffness = 400f, visibilityThreshold = IntOffset(1, 1))
    return modifier.then(AnimateItemPlacementElement(animationSpec))
}

/**
 * Sets the item's height to the lazy list's current maximum height times a fixed fraction of 1.0,
 * so the item is as tall as the parent viewport. Because the value is read from a state, the
 * height follows the viewport when it changes.
 */
fun fillParentMaxHeight(scope: LazyItemScopeImpl, modifier: Modifier): Modifier =
    modifier.height(scope.maxHeightState.value * 1.0f)

/**
 * Writes the date, then a literal 'T', then the time as hour, minute, second and nanosecond. This
 * produces one combined date-time text in the builder, with no separator other than the 'T'.
 */
fun appendDateTime(builder: StringBuilder, dateTime: DateTime) {
    builder.appendDate(dateTime.date)
    builder.append('T')
    val time = dateTime.time
    builder.appendTime(time.hour, time.minute, time.second, time.nanosecond)
}

/**
 * A DateTime is built only if the parse result yields both a date and a time. If either is missing
 * the result is null, so a date-only input such as a bare date gives null here.
 */
fun DateTimeParseResult.toDateTimeOrNull(): DateTime? {
    val date: Date? = toDateOrNull()
    val time = toTimeOrNull()
    return if (date != null && time != null) DateTime(date, time) else null
}

/**
 * Parses with the default parser settings. Any input that does not yield both a date and a time
 * becomes a DateTimeParseException naming the DateTime type, so callers never receive null.
 */
fun String.toDateTime(parser: DateTimeParser): DateTime {
    val settings = DateTimeParserSettings.DEFAULT
    return parser.parse(this, settings).toDateTimeOrNull()
        ?: throw DateTimeParseException(
            "The provided parser was unable to supply the fields needed to resolve an object of type '" +
                (DateTime::class.simpleName ?: "Unknown") + "'"
        )
}

/**
 * Suspends until the lifecycle reaches STARTED. If it is already STARTED or RESUMED, it returns at
 * once and registers nothing.
 */
suspend fun Lifecycle.awaitStarted() {
    if (currentState.isAtLeast(Lifecycle.State.STARTED)) {
        return
    }
    // Held outside the suspending block so the finally clause can unregister the observer, whether
    // the coroutine resumed normally or was cancelled.
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startObserver = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    // onStart fires when the lifecycle moves into STARTED and resumes the waiting
                    // coroutine exactly once.
                    continuation.resume(Unit)
                }
            }
            observer = startObserver
            addObserver(startObserver)
        }
    } finally {
        // Removes the observer on every exit path. Otherwise a cancelled wait would leave it
        // attached, and it would try to resume a finished continuation on a later start.
        observer?.let { removeObserver(it) }
    }
}

/**
 * Converts a JSON object of tag groups into a map from group name to tag set. JSON null, a
 * non-object, and an object with no entries all give null rather than an empty map. For example,
 * {"a":["x",1],"b":[]} gives a→{x} and b→{}: non-string elements are skipped, and a group with no
 * strings still appears with an empty set.
 */
fun convertToTagsMap(value: JsonValue): HashMap<String, Set<String>>? {
    if (value.isNull) {
        return null
    }
    val map = HashMap<String, Set<String>>()
    if (value.isJsonMap) {
        for (entry in value.optMap()) {
            val set = HashSet<String>()
            for (tagValue in entry.value.optList()) {
                if (tagValue.isString) {
                    set.add(tagValue.optString())
                }
            }
            // Keys come from a JSON object and are therefore unique, so this assignment never
            // overwrites an earlier group.
            map[entry.key] = set
        }
    }
    if (map.isEmpty()) {
        return null
    }
    return map
}

/**
 * Rejects a null, empty or whitespace-only name with an IllegalArgumentException from require. For
 * example, "" and "   " both throw, while "app.db" builds normally.
 */
fun <T : RoomDatabase> databaseBuilder(context: Context, klass: Class<T>, name: String?): RoomDatabase.Builder<T> {
    require(!name.isNullOrBlank()) {
        "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
    }
    return RoomDatabase.Builder(context, klass, name)
}

/**
 * Tries each converter in list order on the same body and returns the first non-null result.
 * Because the flow is cold and mapped lazily, converters after the match are never called.
 */
suspend fun List<ContentConverter>.deserialize(body: ByteReadChannel, typeInfo: TypeInfo, charset: Charset): Any {
    // firstOrNull also stops at a null result once the body is closed for read, because later
    // converters would have nothing left to read. In that case result is null.
    val result = asFlow()
        .map { it.deserialize(charset, typeInfo, body) }
        .firstOrNull { it != null || body.isClosedForRead }
    if (result != null) {
        return result
    }
    // No converter succeeded but the body still has data, so the raw channel is handed back for
    // the caller to consume.
    if (!body.isClosedForRead) {
        return body
    }
    val kotlinType = typeInfo.kotlinType
    // With the body drained and nothing produced, only a nullable target type may take the
    // NullBody marker. A non-nullable or unknown type throws.
    if (kotlinType == null || !kotlinType.isMarkedNullable) {
        throw ContentConvertException("No suitable converter found for $typeInfo")
    }
    return NullBody
}

fun isSameValue(first: Int, second: Int): Boolean = first == second

/**
 * Retrieves the NavController attached to this View.
 *
 * Walks up the parent view hierarchy if this specific view doesn't have
 * the controller attached, enabling nested fragments to access parent navigation.
 *
 * @return The NavController associated with this screen
 * @throws IllegalStateException if no controller found in hierarchy
 */
fun View.findActivityNav(): NavController {
    // Check this View first, then walk up the parent hierarchy and take the first controller found
    return generateSequence(this) { it.parent as? View }
        .mapNotNull { it.storedNavController() }
        .firstOrNull()
        ?: throw IllegalStateException("View $this does not have a NavController set")
}

/**
 * Adds count items to the scope. The defaults bitmask chooses which optional arguments are
 * dropped. Bit 2 replaces key with null. Bit 4 passes a content-type lambda that returns null for
 * every index; without it, the content-type argument is null. For example, defaults 6 sets both
 * bits, while defaults 0 keeps key and passes no content-type lambda.
 */
fun lazyItems(
    scope: LazyListScopeImpl,
    count: Int,
    key: ((index: Int) -> Any)?,
    itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    defaults: Int,
) {
    // `and` is an infix call and binds tighter than `!=`, so each test reads as (defaults and bit)
    // != 0.
    scope.items(
        count,
        if (defaults and 2 != 0) null else key,
        if (defaults and 4 != 0) { _: Int -> null } else null,
        itemContent,
    )
}

/**
 * Builds a new set of cleaned tags. Null tags are dropped with a debug log. Each tag is trimmed of
 * spaces and control characters (every char ≤ ' '), and only results of 1 to 127 characters are
 * kept. For example, "  news " becomes "news", "   " is dropped with an error log, and two inputs
 * that trim to the same text collapse into one entry.
 */
fun normalizeTags(tags: Set<String?>): HashSet<String> {
    val normalizedTags = HashSet<String>()
    for (tag in tags) {
        if (tag == null) {
            Logger.debug("Null tag was removed from set.")
            continue
        }
        val trimmed = tag.trim { it <= ' ' }
        if (trimmed.length > 0 && trimmed.length <= 127) {
            normalizedTags.add(trimmed)
            continue
        }
        Logger.error("Tag with zero or greater than max length was removed from set: %s", trimmed)
    }
    return normalizedTags
}

/**
 * Returns a new channel fed by a writer coroutine launched in GlobalScope on the given context.
 * reportProgress receives the original channel, the writer's output channel, the expected length
 * and the listener, so readers of the returned channel get the data that reportProgress passes on.
 */
fun ByteReadChannel.observable(
    context: CoroutineContext,
    contentLength: Long?,
    listener: ProgressListener,
): ByteReadChannel =
    GlobalScope.writer(context, autoFlush = true) {
        reportProgress(this@observable, channel, contentLength, listener)
    }.channel

/**
 * Sends a copy of the outgoing body to log and returns content that can still be sent. In every
 * branch the log channel ends up closed or filled by the copy, so a reader of log is not left
 * waiting.
 */
suspend fun OutgoingContent.observe(log: ByteWriteChannel): OutgoingContent = when (this) {
    is OutgoingContent.ByteArrayContent -> {
        // A byte array can be read again, so the original content is returned unchanged after its
        // bytes are written to the log.
        log.writeFully(bytes())
        log.close()
        this
    }
    is OutgoingContent.ReadChannelContent -> {
        // A read channel can be consumed only once, so copyToBoth splits it into the log and a
        // fresh channel. LoggedContent then serves that fresh channel in place of the original.
        val responseChannel = ByteChannel(false)
        readFrom().copyToBoth(log, responseChannel)
        LoggedContent(this, responseChannel)
    }
    is OutgoingContent.WriteChannelContent -> {
        val responseChannel = ByteChannel(false)
        val content = this
        // writeTo pushes bytes into a channel instead of exposing one, so it runs inside a writer
        // coroutine whose channel is then split. The Unconfined dispatcher starts the writer in
        // the caller's thread.
        GlobalScope.writer(Dispatchers.Unconfined, autoFlush = false) {
            content.writeTo(channel)
        }.channel.copyToBoth(log, responseChannel)
        LoggedContent(this, responseChannel)
    }
    else -> {
        // Other content types carry no readable body here, so the log is only closed.
        log.close()
        this
    }
}

/**
 * Handles a push message in a blocking way. It submits a PushTask to the shared executor, waits
 * for it, then runs doneTask and blocks on the latch. The calling thread is held until both steps
 * finish.
 */
fun processMessageSync(context: Context, message: RemoteMessage) {
    val pushMessage = PushMessage(message.data)
    val timeout = PushTimeout(pushMessage)
    // The latch starts at 1 and is handed to doneTask. The await at the end returns only when the
    // count reaches zero.
    val latch = CountDownLatch(1)
    val doneTask = PushDoneTask(timeout, latch)
    val request = PushRequest(context)
    request.message = pushMessage
    request.providerClass = FcmPushProvider::class.java.toString()
    val providerClass = request.providerClass
    val service: ExecutorService = PushExecutors.EXECUTOR
    Checks.checkNotNull(providerClass, "Provider class missing")
    Checks.checkNotNull(request.message, "Push Message missing")
    val future: Future<*> = service.submit(PushTask(request))
    try {
        val timeoutMillis = timeout.millis
        // A positive timeout bounds the wait. For example, 10000 ms waits at most 10 s, after
        // which the timeout is logged and the code carries on while the task may still be running.
        // Zero or a negative value waits without limit.
        if (timeoutMillis > 0L) {
            future.get(timeoutMillis, TimeUnit.MILLISECONDS)
        } else {
            future.get()
        }
    } catch (e: TimeoutException) {
        Logger.error("Application took too long to process push. App may get closed.")
    } catch (e: Exception) {
        Logger.error(e, "Failed to wait for notification")
    }
    doneTask.run()
    try {
        latch.await()
    } catch (e: InterruptedException) {
        Logger.error(e, "Failed to wait for push.")
        // Sets the interrupt flag again so code further up the caller's stack can still see that
        // the thread was interrupted.
        Thread.currentThread().interrupt()
    }
}

/**
 * Same call as the standard state factory but with a fixed scroll offset of 0. It is saved with
 * LazyListState.Saver so the scroll position survives recreation, such as a configuration change.
 */
@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0): LazyListState =
    rememberSaveable(saver = LazyListState.Saver) {
        LazyListState(initialFirstVisibleItemIndex, 0)
    }

/**
 * Prints one line to standard error with an "SLF4J: " prefix.
 */
fun report(message: String) {
    System.err.println("SLF4J: $message")
}

/**
 * Prints the message and a fixed label, then the stack trace. printStackTrace also writes to
 * standard error, so all three appear in the same stream.
 */
fun report(message: String, throwable: Throwable) {
    val err = System.err
    err.println(message)
    err.println("Reported exception:")
    throwable.printStackTrace()
}

/**
 * Shows this View when [savedInstanceState] is true, otherwise hides it with [View.GONE].
 */
fun View.setNavController(savedInstanceState: Boolean) {
    visibility = if (savedInstanceState) View.VISIBLE else View.GONE
}

/**
 * Marks the next added item as a sticky header. The header index list is created on first use and
 * stored back on the scope so later calls append to it.
 */
fun stickyHeader(scope: LazyListScopeImpl, content: @Composable LazyItemScope.() -> Unit) {
    var headerIndexes = scope.headerIndexes
    if (headerIndexes == null) {
        headerIndexes = ArrayList()
        scope.headerIndexes = headerIndexes
    }
    // The header sits at the position of the next item to be added
    headerIndexes.add(scope.intervals.size)
    scope.item(null, null, content)
}

/**
 * Shared section header row with a "see all" action.
 *
 * @param text      Section title displayed in uppercase
 * @param onClick   Callback invoked when the "SEE ALL" label is clicked
 * @param showArrow Whether to show the trailing "SEE ALL" label
 */
@Composable
fun SectionHeader(
    text: String,
    onClick: () -> Unit,
    showArrow: Boolean = true,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .paddingRes(start = R.dimen.space_large, top = R.dimen.space_medium, bottom = R.dimen.space_medium),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TextType.SubheadingPrimary.Text(
            modifier = Modifier.paddingRes(end = R.dimen.space_medium),
            text = text.uppercase(Locale.ROOT),
        )
        if (showArrow) {
            TextType.SubheadingPrimary.Text(
                modifier = Modifier.clickable(onClick = onClick),
                text = stringResource(R.string.media_feed_see_all).uppercase(Locale.ROOT),
            )
        }
    }
}

/**
 * Remembers a coroutine scope tied to this composition, so coroutines launched through it are
 * cancelled when the screen leaves. All inputs are then passed on to ContentStreamContent inside
 * the app surface.
 */
@Composable
fun ContentStreamScreen(
    state: ContentStreamState,
    externalContentLauncher: ExternalContentLauncher,
    contentStreamSideEffect: (Any) -> Unit,
    screenLifecycle: Lifecycle,
    contentStreamStore: ContentStreamStore,
    dispatch: (Any) -> Unit,
) {
    val coroutineScope = rememberCoroutineScope()
    AppSurface {
        ContentStreamContent(
            state,
            screenLifecycle,
            contentStreamSideEffect,
            contentStreamStore,
            dispatch,
            coroutineScope,
            externalContentLauncher,
        )
    }
}

/**
 * Vertical entry point into LazyList. When reverseLayout is true, the default arrangement switches
 * to Bottom so items pack at the end where the reversed list starts. Horizontal arrangement and
 * vertical alignment are left null because they have no meaning in a column.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    LazyList(
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        reverseLayout = reverseLayout,
        isVertical = true,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        horizontalAlignment = horizontalAlignment,
        verticalArrangement = verticalArrangement,
        content = content,
    )
}

/**
 * Shared implementation behind LazyColumn and LazyRow. Only the alignment and arrangement pair
 * that matches isVertical is expected to be non-null; the other two keep their null defaults.
 */
@Composable
fun LazyList(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    isVertical: Boolean,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    horizontalAlignment: Alignment.Horizontal? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    verticalAlignment: Alignment.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    content: LazyListScope.() -> Unit,
) {
    val overscrollEffect = ScrollableDefaults.overscrollEffect()
    // The item provider is rebuilt from content as the DSL output changes. The measure policy,
    // semantics and LazyLayout all read items through this one provider.
    val itemProvider: LazyListItemProvider = rememberLazyListItemProvider(state, content)
    val beyondBoundsInfo = remember { LazyListBeyondBoundsInfo() }
    val scope = rememberCoroutineScope()
    // Keyed on state and orientation, so a new animator is created when either changes. Otherwise
    // the same instance is kept across recompositions.
    val placementAnimator = remember(state, isVertical) {
        LazyListItemPlacementAnimator(scope, isVertical)
    }
    // Assigned on every composition so the state always points at the animator that matches its
    // current orientation.
    state.placementAnimator = placementAnimator

    val measurePolicy = rememberLazyListMeasurePolicy(
        itemProvider,
        state,
        beyondBoundsInfo,
        overscrollEffect,
        contentPadding,
        reverseLayout,
        isVertical,
        horizontalAlignment,
        verticalAlignment,
        horizontalArrangement,
        verticalArrangement,
        placementAnimator,
    )

    // Runs during composition, before layout, so the saved scroll position can be adjusted when
    // the first item has moved.
    ScrollPositionUpdater(itemProvider, state)

    val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
    // The modifier order puts remeasure and await-layout hooks first, then semantics, then
    // clipping, beyond-bounds and pinning support, and scroll input last.
    LazyLayout(
        modifier = modifier
            .then(state.remeasurementModifier)
            .then(state.awaitLayoutModifier)
            .lazyLayoutSemantics(
                itemProvider = itemProvider,
                state = state,
                coroutineScope = scope,
                isVertical = isVertical,
                reverseScrolling = reverseLayout,
                userScrollEnabled = userScrollEnabled,
            )
            .clipScrollableContainer(orientation)
            .lazyListBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout)
            .lazyListPinningModifier(state, beyondBoundsInfo)
            .scrollable(
                state = state,
                orientation = orientation,
                overscrollEffect = overscrollEffect,
                enabled = userScrollEnabled,
                reverseDirection = ScrollableDefaults.reverseDirection(
                    LocalLayoutDirection.current,
                    orientation,
                    reverseLayout,
                ),
                flingBehavior = flingBehavior,
                interactionSource = state.internalInteractionSource,
            ),
        prefetchState = state.prefetchState,
        measurePolicy = measurePolicy,
        itemProvider = itemProvider,
    )
}

/**
 * Horizontal entry point into LazyList. When reverseLayout is true, the default arrangement
 * becomes End. Vertical arrangement and horizontal alignment are left null.
 */
@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    LazyList(
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        reverseLayout = reverseLayout,
        isVertical = false,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        verticalAlignment = verticalAlignment,
        horizontalArrangement = horizontalArrangement,
        content = content,
    )
}

/**
 * Collects the store's state as compose state and wires in the ad provider and analytics. Two
 * effects run alongside the content.
 */
@Composable
fun MediaFeedScreen(
    store: MediaFeedStore,
    externalContentLauncher: ExternalContentLauncher,
    screenLifecycle: Lifecycle,
    onSideEffect: (Any) -> Unit = {},
    showToolbar: Boolean = false,
) {
    val coroutineScope = rememberCoroutineScope()
    val uiState = store.state.collectAsState()
    val adProvider = injectLazy(AdProvider::class.java)
    val listState = rememberLazyListState()
    val analytics = injectLazy(Analytics::class.java)
    // Both effects are keyed on Unit, so each starts once when the screen enters composition and
    // is cancelled when it leaves. They run concurrently, one for store observation and one for
    // scroll tracking on the shared listState.
    LaunchedEffect(Unit) {
        observeMediaFeed(store, screenLifecycle, onSideEffect)
    }
    LaunchedEffect(Unit) {
        trackMediaFeedScroll(screenLifecycle, analytics, listState)
    }
    AppSurface {
        MediaFeedContent(listState, store, showToolbar, uiState, coroutineScope, externalContentLauncher, adProvider)
    }
}

/**
 * Shares three mutable states between the background effects and the body: the top inset in
 * pixels, the status bar alpha, and the hero collapse fraction.
 */
@Composable
fun PersonnelDetailScreen(state: PersonnelDetailState, dispatch: (Any) -> Unit) {
    val statusBars = WindowInsets.statusBars
    val density = LocalDensity.current
    val systemUiController = rememberSystemUiController()
    val listState = rememberLazyListState()
    val topInsetPx: MutableState<Int> = remember { mutableStateOf(0) }
    val statusBarAlpha: MutableState<Float> = remember { mutableStateOf(0.0f) }
    val collapseFraction: MutableState<Float> = remember { mutableStateOf(0.0f) }
    val statusBarColor = colorResource(R.color.colorPrimaryAlt)
    // Runs on every recomposition. Because statusBarAlpha starts at 0, the bar starts fully
    // transparent and takes on the primary color as the alpha rises.
    systemUiController.setStatusBarColor(statusBarColor.copy(alpha = statusBarAlpha.value))
    val coroutineScope = rememberCoroutineScope()
    LaunchedEffect(Unit) {
        trackStatusBarInset(statusBars, density, coroutineScope, topInsetPx, listState)
    }
    // Keyed on the first visible index, so the collapse tracker is cancelled and restarted each
    // time that index changes.
    LaunchedEffect(listState.firstVisibleItemIndex) {
        trackHeroCollapse(listState, collapseFraction, statusBarAlpha)
    }
    AppSurface {
        PersonnelDetailBody(state, listState, dispatch, collapseFraction, statusBarAlpha, topInsetPx)
    }
}

/**
 * The label is at the start and the value at the end, with a weighted spacer between them taking
 * all spare width. The row grows past its minimum height when the texts need more room.
 */
@Composable
fun PersonnelInfoRow(info: String, value: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = dimensionResource(R.dimen.personnel_details_info_height))
            .border(
                dimensionResource(R.dimen.border_minimum),
                colorResource(R.color.colorBorder),
                RectangleShape,
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TextType.SubheadingSecondary.Text(
            modifier = Modifier.paddingRes(start = R.dimen.space_xlarge),
            text = info.uppercase(Locale.ROOT),
        )
        Spacer(Modifier.weight(1.0f))
        TextType.SubheadingPrimary.Text(
            modifier = Modifier.paddingRes(
                top = R.dimen.space_large,
                end = R.dimen.space_xlarge,
                bottom = R.dimen.space_large,
            ),
            text = value.uppercase(Locale.ROOT),
            textAlign = TextAlign.End,
        )
    }
}

/**
 * The extra 56 dp of bottom padding lets the last item scroll 56 dp further than the list's end.
 */
@Composable
fun ContentListScreen(state: ContentListState, dispatch: (Any) -> Unit) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(bottom = 56.dp),
    ) {
        contentListItems(state, dispatch)
    }
}

/**
 * The inner row takes weight 1 so it fills the fixed picker height left over after the divider.
 * This keeps the divider pinned to the bottom.
 */
@Composable
fun RosterPicker(text: String, onClick: () -> Unit = {}, showCaret: Boolean = true) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .height(dimensionResource(R.dimen.roster_picker_height))
            .background(colorResource(R.color.colorBackground), RectangleShape),
    ) {
        Row(
            modifier = Modifier
                .weight(1.0f)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TextType.SubheadingPrimary.Text(
                modifier = Modifier.paddingRes(vertical = R.dimen.space),
                text = text.uppercase(Locale.ROOT),
                textAlign = TextAlign.Center,
                color = colorResource(R.color.colorPrimaryOnShade),
            )
            Spacer(Modifier.width(dimensionResource(R.dimen.space)))
            // The caret is shown by default. Passing false leaves only the label and the trailing
            // spacer.
            if (showCaret) {
                AppIcon(
                    size = dimensionResource(R.dimen.icon_xsmall),
                    iconRes = R.drawable.ic_carret,
                    tint = colorResource(R.color.colorPrimaryOnShade),
                )
            }
        }
        ListDivider()
    }
}

/**
 * The dismiss callback is remembered and rebuilt only when dispatch changes, so the dialog does
 * not get a new lambda on every recomposition.
 */
@Composable
fun PickerDialog(state: PickerState, dispatch: (Any) -> Unit) {
    val onDismiss = remember(dispatch) { dismissAction(dispatch) }
    AppDialog(onDismissRequest = onDismiss) {
        PickerDialogContent(state, dispatch)
    }
}

/**
 * Calls the state update only when the list has items. With an empty provider there is no first
 * item to track.
 */
@Composable
fun ScrollPositionUpdater(itemProvider: LazyListItemProvider, state: LazyListState) {
    if (itemProvider.itemCount > 0) {
        state.updateScrollPositionIfTheFirstItemWasMoved(itemProvider)
    }
}

/**
 * Places spacing above and below the card and a border-colored divider at the bottom. A click on
 * the card passes the entry itself to onClick.
 */
@Composable
fun EntryRow(entry: ListEntry, onClick: (Any) -> Unit) {
    Spacer(Modifier.height(dimensionResource(R.dimen.space_large)))
    ListItemCard(
        modifier = Modifier.clickable { onClick(entry) },
        title = entry.title,
    ) {
        EntryContent(entry, onClick)
    }
    Spacer(Modifier.height(dimensionResource(R.dimen.space_large)))
    Divider(color = colorResource(R.color.colorBorder))
}

/**
 * Modifier order matters here. Clipping comes before background and clickable, so both the fill
 * and the click ripple follow the rounded corners. The click passes the whole preview to onClick.
 */
@Composable
fun TweetCard(modifier: Modifier = Modifier, tweetPreview: TweetPreview, onClick: (Any) -> Unit = {}) {
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(dimensionResource(R.dimen.radius_small)))
            .background(colorResource(R.color.colorBackground), RectangleShape)
            .clickable { onClick(tweetPreview) }
            .fillMaxWidth(),
    ) {
        SourceHeader(
            iconRes = R.drawable.ic_tweet,
            text = tweetPreview.handle,
            tint = colorResource(R.color.colorTwitter),
        )
        TweetProfileRow(tweetPreview)
        TextType.ParagraphP2Regular.Text(
            modifier = Modifier.paddingRes(
                start = R.dimen.space_large,
                end = R.dimen.space_large,
                bottom = R.dimen.space_large,
            ),
            text = tweetPreview.text,
            linkify = true,
        )
        val imageUrl = tweetPreview.imageUrl
        // The image box is added only when the preview has an image URL. Its fixed 300 dp height
        // includes the padding, so the image itself is drawn smaller.
        if (imageUrl != null) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(300.dp)
                    .paddingRes(start = R.dimen.space_large, end = R.dimen.space_large, bottom = R.dimen.space_large),
                contentAlignment = Alignment.Center,
            ) {
                // The same placeholder is shown while loading and on failure.
                AsyncImage(
                    model = imageRequest(LocalContext.current, imageUrl),
                    contentDescription = stringResource(R.string.content_desc_tweet),
                    placeholder = imagePlaceholder(),
                    error = imagePlaceholder(),
                    contentScale = ContentScale.Crop,
                )
            }
        }
    }
}

@Composable
fun TweetProfileRow(tweetPreview: TweetPreview) {
    Row(
        modifier = Modifier.paddingRes(all = R.dimen.space_large),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The image request is sized to this dimension converted to whole pixels, so the loaded
        // bitmap matches the displayed size. The corner percent of the clip shape comes from an
        // integer resource.
        val imageSize = dimensionResource(R.dimen.tweet_profile_image)
        val imageShape = RoundedCornerShape(percent = integerResource(R.integer.percent_half))
        AsyncImage(
            model = imageRequest(
                LocalContext.current,
                tweetPreview.profileImageUrl,
                size = with(LocalDensity.current) { IntSize(imageSize.roundToPx(), imageSize.roundToPx()) },
            ),
            contentDescription = stringResource(R.string.content_desc_tweet_profile_img),
            modifier = Modifier
                .size(imageSize)
                .clip(imageShape),
            placeholder = imagePlaceholder(),
            error = imagePlaceholder(),
        )
        Spacer(Modifier.width(dimensionResource(R.dimen.space)))
        TextType.HeadingH2.Text(text = tweetPreview.name.uppercase(Locale.ROOT))
    }
}

/**
 * The "see all" label appears only with more than three items: three items hide it, four show it.
 * Its click calls onItemClick with the section index, an Int, through the same callback that items
 * use. The remembered lambda is rebuilt when either onItemClick or index changes.
 */
@Composable
fun MediaFeedSection(items: List<Any>, title: String, index: Int, onItemClick: (Any) -> Unit) {
    Column(modifier = Modifier.paddingRes(bottom = R.dimen.space_medium)) {
        val onSeeAll: () -> Unit = remember(onItemClick, index) { { onItemClick(index) } }
        SectionHeader(text = title, onClick = onSeeAll, showArrow = items.size > 3)
        val horizontalPadding = dimensionResource(R.dimen.space_large)
        LazyRow(contentPadding = PaddingValues(start = horizontalPadding, end = horizontalPadding)) {
            mediaFeedItems(items, onItemClick)
        }
    }
}

@Composable
fun FeedSectionVisibility(section: FeedSection, visible: Boolean, onClick: (Any) -> Unit) {
    FadeVisibility(visible = visible) {
        FeedSectionContent(section, onClick)
    }
}

/**
 * True shows the loading view and false shows the empty view. No case shows nothing.
 */
@Composable
fun LoadingState(isLoading: Boolean) {
    if (isLoading) {
        LoadingView()
    } else {
        EmptyView()
    }
}

/**
 * Wraps the feed in a pull-to-refresh container. The footer is shown only when the list is not
 * embedded, and all other flags go straight to FeedListContent.
 */
@Composable
fun FeedList(
    listState: LazyListState,
    section: FeedSection,
    feedState: FeedState,
    showSectionTitle: Boolean,
    showAds: Boolean,
    autoPlay: Boolean,
    onEvent: (Any) -> Unit,
    onItemEvent: (Any, Any) -> Unit,
    adProvider: AdProvider,
    isEmbedded: Boolean,
    isRefreshing: Boolean,
    showHeader: Boolean,
    emptyMessage: String,
) {
    val showFooter = !isEmbedded
    // Rebuilt only when onEvent changes, so the refresh container keeps a stable callback.
    val onRefresh = remember(onEvent) { refreshAction(onEvent) }
    app.ui.RefreshContainer(isRefreshing = isRefreshing, onRefresh = onRefresh) {
        FeedListContent(
            listState,
            showHeader,
            showFooter,
            showAds,
            feedState,
            onEvent,
            autoPlay,
            adProvider,
            onItemEvent,
            emptyMessage,
            section,
            showSectionTitle,
        )
    }
}

/**
 * Padding comes before background, so the padding acts as an outer margin around the colored area.
 */
@Composable
fun FooterAd(ad: AdUnit) {
    val verticalPadding = dimensionResource(R.dimen.space_xlarge)
    val modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = dimensionResource(R.dimen.space_xlarge), vertical = verticalPadding)
        .background(colorResource(R.color.colorSurface), RectangleShape)
    // The ad size uses the raw dp numbers from the resources, not pixels. For example, a 320 dp
    // width becomes 320f.
    val adSize = Size(
        dimensionResource(R.dimen.schedule_footer_ad_width).value,
        dimensionResource(R.dimen.schedule_footer_ad_height).value,
    )
    BannerAd(modifier = modifier, ad = ad, size = adSize)
}

/**
 * Background comes before padding, so the colored area includes the padding around the text.
 */
@Composable
fun MessagePanel(text: String) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(R.color.colorSurface), RectangleShape)
            .paddingRes(all = R.dimen.space_large),
        contentAlignment = Alignment.TopStart,
    ) {
        TextType.ParagraphP2Regular.Text(text = text, linkify = true)
    }
}

/**
 * Title, a medium gap, then the lines, with a small gap between lines only. Three lines get two
 * gaps, and an empty list leaves just the title and the gap below it.
 */
@Composable
fun InfoListPanel(modifier: Modifier = Modifier, title: String, lines: List<String>) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(colorResource(R.color.colorBackground), RectangleShape)
            .paddingRes(horizontal = R.dimen.space_xlarge, vertical = R.dimen.space_large),
    ) {
        TextType.HeadingH1.Text(text = title)
        Spacer(Modifier.height(dimensionResource(R.dimen.space_medium)))
        // mapIndexed is used only to emit one text per line; its returned list is discarded.
        lines.mapIndexed { index, line ->
            TextType.SubheadingSecondary.Text(
                text = line,
                fontSize = textUnitResource(R.dimen.text_small),
            )
            if (index != lines.lastIndex) {
                Spacer(Modifier.height(dimensionResource(R.dimen.space)))
            }
        }
    }
}

/**
 * Stacks a hero image, a list whose top padding equals the hero height, and overlay controls. The
 * first item starts below the hero and then scrolls over it. The hero and play-button layers are
 * recomputed only when heroOffset changes.
 */
@Composable
fun PersonnelDetailContent(
    state: PersonnelDetailState,
    listState: LazyListState,
    dispatch: (Any) -> Unit,
    heroOffset: Float,
    collapseFraction: Float,
) {
    val heroImageLayer = remember(heroOffset) { heroLayer(heroOffset) }
    HeroImage(modifier = Modifier.graphicsLayer(heroImageLayer), imageUrl = state.heroImageUrl)
    val heroHeight = dimensionResource(R.dimen.personnel_detail_hero_height)
    LazyColumn(
        modifier = Modifier.paddingRes(bottom = R.dimen.space_xxxxlarge),
        state = listState,
        contentPadding = PaddingValues(top = heroHeight),
    ) {
        personnelDetailItems(state, dispatch)
    }
    // The overlay fades as the hero collapses. For example, collapseFraction 0.25 gives alpha
    // 0.75, and 1.0 makes it fully transparent.
    val contentAlpha = 1 - collapseFraction
    Row(
        modifier = Modifier
            .paddingRes(
                start = R.dimen.space_large,
                top = R.dimen.personnel_detail_back_icon_top_padding,
                end = R.dimen.space_large,
            )
            .alpha(contentAlpha),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        CircleIconButton(
            size = dimensionResource(R.dimen.icon_button_size),
            backgroundColor = colorResource(R.color.colorPrimaryAlt),
            borderColor = Color.Transparent,
        ) {
            PersonnelBackIcon(dispatch)
        }
        Spacer(Modifier.weight(1.0f))
        CircleIconButton(
            size = dimensionResource(R.dimen.icon_button_size),
            backgroundColor = colorResource(R.color.colorPrimaryAlt),
            borderColor = Color.Transparent,
        ) {
            PersonnelShareIcon(dispatch)
        }
    }
    // The play button row is exactly as tall as the hero so the button sits centered over the
    // image. It appears only when the state has a video.
    if (state.hasVideo) {
        val playLayer = remember(heroOffset) { playButtonLayer(heroOffset) }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(dimensionResource(R.dimen.personnel_detail_hero_height))
                .alpha(contentAlpha)
                .graphicsLayer(playLayer),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            CircleIconButton(
                size = dimensionResource(R.dimen.media_player_play_icon_size),
                backgroundColor = colorResource(R.color.colorBackground),
                borderColor = Color.Transparent,
            ) {
                PersonnelPlayIcon(dispatch)
            }
        }
    }
}

/**
 * The title takes weight 1, so it fills the space between the back button and the share icon and
 * stays on one centered line.
 */
@Composable
fun DetailToolbar(modifier: Modifier = Modifier, title: String, onBack: () -> Unit, onShare: () -> Unit) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        BackButton(tint = colorResource(R.color.colorOnPrimaryAlt), onClick = onBack)
        TextType.HeadingH1.Text(
            modifier = Modifier.weight(1.0f),
            text = title,
            textAlign = TextAlign.Center,
            color = colorResource(R.color.colorOnPrimaryAlt),
            maxLines = 1,
        )
        AppIcon(
            modifier = Modifier
                .clickable(onClick = onShare)
                .paddingRes(end = R.dimen.space_large),
            size = dimensionResource(R.dimen.icon_small),
            iconRes = R.drawable.ic_share,
            tint = colorResource(R.color.colorOnPrimaryAlt),
        )
    }
}

/**
 * A full-width header whose label is uppercased with Locale.ROOT, like the other headers.
 */
@Composable
fun RelatedNewsHeader() {
    TextType.SubheadingPrimarySmall.Text(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .paddingRes(start = R.dimen.space_large, top = R.dimen.space_xlarge, bottom = R.dimen.space_large),
        text = stringResource(R.string.label_related_news).uppercase(Locale.ROOT),
    )
}

/**
 * Declared on ColumnScope so weight(1f) can make it fill the parent column's remaining height and
 * scroll inside it. Every entry is composed up front rather than lazily.
 */
@Composable
fun ColumnScope.EntryList(entries: List<ListEntry>, onClick: (Any) -> Unit) {
    val scrollState = rememberScrollState()
    Column(
        modifier = Modifier
            .weight(1.0f)
            .verticalScroll(scrollState),
    ) {
        // map is used only to emit one row per entry; its returned list is discarded.
        entries.map { entry ->
            EntryRow(entry, onClick)
        }
    }
}
