/*
 * Turns SQLite cursors and Android bundles back into typed values, with the constant kind choosing
 * a branch in each interface method. apply serves the event store: kind 5 queries the contexts
 * that have events and hands the cursor to a new kind 9 instance that builds send contexts. Kinds
 * 6 and 8 throw a SyncException around a timeout cause, and the others read a count, flag, long or
 * joined blobs. fromBundle rebuilds media and DRM objects key by key, decoding nested bundles
 * through other types' CREATOR objects or a new kind 25 instance. onFailure and complete ignore
 * kind.
 */
package splashscreen;

import mediautil.DeviceInfo;
import mediautil.ListenerEvent;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import androidx.compose.ui.platform.l1_2;

import player.AdsSpec;
import player.BundleConvertible;
import player.BundleCreator;
import player.ClipSpec;
import player.ClipSpecBuilder;
import player.ClipSpecProperties;
import player.CursorUtil;
import player.DrmSpec;
import player.HeartScore;
import player.LiveSpec;
import player.LocalSource;
import player.MediaEntry;
import player.MetadataInfo;
import player.MetadataInfoBuilder;
import player.PercentScore;
import player.PlayerListener;
import player.RatingValue;
import player.RequestInfo;
import player.SubtitleSpec;
import player.SubtitleSpecBuilder;
import player.TrackFormat;
import player.TrackFormatBuilder;

import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.offline.StreamKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import builders.AdsSpecBuilder;
import builders.ValueBuilder;

import transport.FailureCallback;
import transport.PayloadEncoding;

import function.Mapper;

import validation.ErrorKeys;

import collect.ArrayFrozenList;
import collect.ArrayFrozenMap;
import collect.FrozenList;
import collect.FrozenListIterator;
import collect.FrozenMap;

import persistence.EventStore;
import persistence.StoreFunction;

import context.SendContext;

import scheduling.PriorityMapping;

import sync.SyncException;

import video.ColorSpec;

// One implementation shared by several callbacks; kind selects the behaviour.
public final class BundleDecoder implements Mapper, FailureCallback, StoreFunction, BundleCreator, ListenerEvent {
    /**
     * Fixed at construction. apply branches on 5 to 12 and treats any other value like its default
     * cursor read. fromBundle branches on 17 to 28 and treats any other value as a percent rating.
     */
    public final int kind;

    public BundleDecoder(int kind) {
        this.kind = kind;
    }

    /**
     * obj must already be the type the chosen branch casts to (database, Throwable or Cursor); a
     * kind that does not match its argument fails with ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 5: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                PayloadEncoding encoding = EventStore.ENCODING;
                // The join with events keeps only contexts that at least one event refers to, and
                // distinct drops repeats when a context has several events. The empty argument
                // array matches a query with no placeholders, and the cursor goes to
                // EventStore.withCursor together with a kind 9 decoder.
                return (List) EventStore.withCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                        new String[0]), new BundleDecoder(9));
            }
            case 6: {
                PayloadEncoding encoding = EventStore.ENCODING;
                // Thrown rather than returned: the failure passed in as obj becomes the cause, so
                // obj must be a Throwable.
                throw new SyncException("Timed out while trying to open db.", (Throwable) obj);
            }
            case 7: {
                Cursor cursor = (Cursor) obj;
                PayloadEncoding encoding = EventStore.ENCODING;
                long value = 0;
                // Only the first column of the first row is read. An empty cursor yields 0 here,
                // unlike the default branch, which yields null.
                if (cursor.moveToNext()) {
                    value = cursor.getLong(0);
                }
                return Long.valueOf(value);
            }
            case 8: {
                PayloadEncoding encoding = EventStore.ENCODING;
                // Same wrapping as kind 6, with a lock timeout message instead of a database one.
                throw new SyncException("Timed out while trying to acquire the lock.", (Throwable) obj);
            }
            case 9: {
                Cursor cursor = (Cursor) obj;
                PayloadEncoding encoding = EventStore.ENCODING;
                ArrayList contexts = new ArrayList();
                // Builds one SendContext per row from columns 1 to 3 (name, priority, extras);
                // column 0, the _id, is selected but not read here.
                while (cursor.moveToNext()) {
                    ValueBuilder builder = SendContext.builder();
                    builder.setName(cursor.getString(1));
                    builder.setPriority(PriorityMapping.valueOf(cursor.getInt(2)));
                    String string = cursor.getString(3);
                    // Extras are stored as Base64 text and decoded with default flags; a NULL
                    // column leaves data null rather than an empty array.
                    builder.data = string == null ? null : Base64.decode(string, 0);
                    contexts.add(builder.build());
                }
                return contexts;
            }
            case 10: {
                Cursor cursor = (Cursor) obj;
                PayloadEncoding encoding = EventStore.ENCODING;
                // True when the result holds at least one row; the cursor position is not moved.
                return Boolean.valueOf(cursor.getCount() > 0);
            }
            case 11:
                // Advances the cursor one row per call, so repeated calls on the same cursor walk
                // the rows; it returns false once they run out or when the result is empty.
                return Boolean.valueOf(((Cursor) obj).moveToNext());
            case 12: {
                Cursor cursor = (Cursor) obj;
                PayloadEncoding encoding = EventStore.ENCODING;
                ArrayList blobs = new ArrayList();
                int totalLength = 0;
                // The first pass collects each blob from column 0 and sums their lengths, so the
                // output array can be allocated once at its final size.
                while (cursor.moveToNext()) {
                    byte[] blob = cursor.getBlob(0);
                    blobs.add(blob);
                    totalLength += blob.length;
                }
                byte[] joined = new byte[totalLength];
                int offset = 0;
                // The second pass copies the parts in row order at a running offset. For example,
                // blobs of 3 and 5 bytes give an 8-byte array with the second part starting at
                // index 3, and no rows give a zero-length array.
                for (int index = 0; index < blobs.size(); index++) {
                    byte[] part = (byte[]) blobs.get(index);
                    System.arraycopy(part, 0, joined, offset, part.length);
                    offset += part.length;
                }
                return joined;
            }
            default: {
                Cursor cursor = (Cursor) obj;
                PayloadEncoding encoding = EventStore.ENCODING;
                // Like kind 7, but returns null instead of 0 when there is no row, so a caller can
                // tell a missing row from a stored zero.
                return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : null;
            }
        }
    }

    /**
     * Does nothing with the exception, whatever the kind.
     */
    @Override
    public void onFailure(Exception exc) {
    }

    /**
     * Each branch reads keys defined on its target type and falls back to defaults or sentinel
     * values when a key is missing. A null bundle ends in a NullPointerException in every branch,
     * since each one reads from it directly.
     */
    @Override
    public BundleConvertible fromBundle(Bundle bundle) {
        switch (this.kind) {
            case 17: {
                TrackFormat defaultFormat = TrackFormat.DEFAULT;
                TrackFormatBuilder builder = new TrackFormatBuilder();
                if (bundle != null) {
                    // Setting the bundle's class loader lets the later getParcelable calls for
                    // Metadata and DrmInitData unmarshal those classes.
                    ClassLoader classLoader = CursorUtil.class.getClassLoader();
                    int sdkLevel = DeviceInfo.SDK_LEVEL;
                    bundle.setClassLoader(classLoader);
                }
                String id = bundle.getString(TrackFormat.KEY_ID);
                TrackFormat defaults = TrackFormat.DEFAULT;
                String defaultId = defaults.id;
                // Each string field falls back to the matching field of TrackFormat.DEFAULT when
                // its key is absent or holds null. Int, long and float fields pass that default
                // straight to the getter instead.
                builder.id = id == null ? defaultId : id;
                String label = bundle.getString(TrackFormat.KEY_LABEL);
                builder.label = label == null ? defaults.label : label;
                String language = bundle.getString(TrackFormat.KEY_LANGUAGE);
                builder.language = language == null ? defaults.language : language;
                builder.selectionFlags = bundle.getInt(TrackFormat.KEY_SELECTION_FLAGS, defaults.selectionFlags);
                builder.roleFlags = bundle.getInt(TrackFormat.KEY_ROLE_FLAGS, defaults.roleFlags);
                builder.averageBitrate = bundle.getInt(TrackFormat.KEY_AVERAGE_BITRATE, defaults.averageBitrate);
                builder.peakBitrate = bundle.getInt(TrackFormat.KEY_PEAK_BITRATE, defaults.peakBitrate);
                String codecs = bundle.getString(TrackFormat.KEY_CODECS);
                builder.codecs = codecs == null ? defaults.codecs : codecs;
                Metadata metadata = (Metadata) bundle.getParcelable(TrackFormat.KEY_METADATA);
                builder.metadata = metadata == null ? defaults.metadata : metadata;
                String containerMimeType = bundle.getString(TrackFormat.KEY_CONTAINER_MIME_TYPE);
                builder.containerMimeType = containerMimeType == null ? defaults.containerMimeType : containerMimeType;
                String sampleMimeType = bundle.getString(TrackFormat.KEY_SAMPLE_MIME_TYPE);
                builder.sampleMimeType = sampleMimeType == null ? defaults.sampleMimeType : sampleMimeType;
                builder.maxInputSize = bundle.getInt(TrackFormat.KEY_MAX_INPUT_SIZE, defaults.maxInputSize);
                ArrayList initializationData = new ArrayList<>();
                int index = 0;
                // Initialization data is stored under numbered keys until the first missing one.
                while (true) {
                    // Each key is the init-data key, an underscore and the index in base 36, so
                    // index 10 gives suffix a and index 35 gives z. Reading stops at the first
                    // missing index, so entries after a gap are never read.
                    byte[] byteArray = bundle.getByteArray(TrackFormat.KEY_INIT_DATA + "_" + Integer.toString(index, 36));
                    if (byteArray == null) {
                        builder.initializationData = initializationData;
                        // The first missing key ends the list, so the remaining fields are read
                        // once, inside this branch. drmInitData and projectionData have no default
                        // and stay null when absent.
                        builder.drmInitData = (DrmInitData) bundle.getParcelable(TrackFormat.KEY_DRM_INIT_DATA);
                        builder.subsampleOffsetUs = bundle.getLong(TrackFormat.KEY_SUBSAMPLE_OFFSET_US, defaults.subsampleOffsetUs);
                        builder.width = bundle.getInt(TrackFormat.KEY_WIDTH, defaults.width);
                        builder.height = bundle.getInt(TrackFormat.KEY_HEIGHT, defaults.height);
                        builder.frameRate = bundle.getFloat(TrackFormat.KEY_FRAME_RATE, defaults.frameRate);
                        builder.rotationDegrees = bundle.getInt(TrackFormat.KEY_ROTATION_DEGREES, defaults.rotationDegrees);
                        builder.pixelRatio = bundle.getFloat(TrackFormat.KEY_PIXEL_RATIO, defaults.pixelRatio);
                        builder.projectionData = bundle.getByteArray(TrackFormat.KEY_PROJECTION_DATA);
                        builder.stereoMode = bundle.getInt(TrackFormat.KEY_STEREO_MODE, defaults.stereoMode);
                        Bundle colorBundle = bundle.getBundle(TrackFormat.KEY_COLOR_INFO);
                        // colorInfo is set only when a nested color bundle exists; otherwise the
                        // builder keeps the value it started with.
                        if (colorBundle != null) {
                            builder.colorInfo = (ColorSpec) ColorSpec.CREATOR.fromBundle(colorBundle);
                        }
                        builder.channelCount = bundle.getInt(TrackFormat.KEY_CHANNEL_COUNT, defaults.channelCount);
                        builder.sampleRate = bundle.getInt(TrackFormat.KEY_SAMPLE_RATE, defaults.sampleRate);
                        builder.pcmEncoding = bundle.getInt(TrackFormat.KEY_PCM_ENCODING, defaults.pcmEncoding);
                        builder.encoderDelay = bundle.getInt(TrackFormat.KEY_ENCODER_DELAY, defaults.encoderDelay);
                        builder.encoderPadding = bundle.getInt(TrackFormat.KEY_ENCODER_PADDING, defaults.encoderPadding);
                        builder.accessibilityChannel = bundle.getInt(TrackFormat.KEY_ACCESSIBILITY_CHANNEL, defaults.accessibilityChannel);
                        builder.tileCountHorizontal = bundle.getInt(TrackFormat.KEY_TILE_COUNT_HORIZONTAL, defaults.tileCountHorizontal);
                        builder.tileCountVertical = bundle.getInt(TrackFormat.KEY_TILE_COUNT_VERTICAL, defaults.tileCountVertical);
                        builder.cryptoType = bundle.getInt(TrackFormat.KEY_CRYPTO_TYPE, defaults.cryptoType);
                        return new TrackFormat(builder);
                    }
                    initializationData.add(byteArray);
                    index++;
                }
            }
            case 18: {
                String ratedKey = HeartScore.KEY_RATED;
                // Requires the stored rating type to be 0; a bundle without the type key reads as
                // -1 and fails this check.
                ErrorKeys.checkArgument(bundle.getInt(RatingValue.KEY_TYPE, -1) == 0);
                // An unrated heart is built when the rated flag is false or missing. Otherwise the
                // heart flag, which defaults to false, is passed on.
                return bundle.getBoolean(HeartScore.KEY_RATED, false) ? new HeartScore(bundle.getBoolean(HeartScore.KEY_HEART, false)) : new HeartScore();
            }
            case 19: {
                String string = bundle.getString(MediaEntry.KEY_ID, "");
                Objects.requireNonNull(string);
                Bundle liveBundle = bundle.getBundle(MediaEntry.KEY_LIVE);
                // Each nested part is decoded through its own CREATOR when its bundle exists, and
                // otherwise replaced by that type's shared UNSET or EMPTY instance. The local
                // source is the only part that stays null.
                LiveSpec liveSpec = liveBundle == null ? LiveSpec.UNSET : (LiveSpec) LiveSpec.CREATOR.fromBundle(liveBundle);
                Bundle metadataBundle = bundle.getBundle(MediaEntry.KEY_METADATA);
                MetadataInfo metadataInfo = metadataBundle == null ? MetadataInfo.EMPTY : (MetadataInfo) MetadataInfo.CREATOR.fromBundle(metadataBundle);
                Bundle clippingBundle = bundle.getBundle(MediaEntry.KEY_CLIPPING);
                // The cast to ClipSpecProperties matches the type the kind 21 branch constructs,
                // so ClipSpec.CREATOR has to produce that subtype.
                ClipSpecProperties clipping = clippingBundle == null ? ClipSpecProperties.UNSET : (ClipSpecProperties) ClipSpec.CREATOR.fromBundle(clippingBundle);
                Bundle requestBundle = bundle.getBundle(MediaEntry.KEY_REQUEST);
                RequestInfo requestInfo = requestBundle == null ? RequestInfo.EMPTY : (RequestInfo) RequestInfo.CREATOR.fromBundle(requestBundle);
                Bundle localBundle = bundle.getBundle(MediaEntry.KEY_LOCAL);
                LocalSource localSource = null;
                if (localBundle != null) {
                    localSource = (LocalSource) LocalSource.CREATOR.fromBundle(localBundle);
                }
                // Arguments go in the order id, clipping, local source, live settings, metadata,
                // request, which differs from the order in which they were read.
                return new MediaEntry(string, clipping, localSource, liveSpec, metadataInfo, requestInfo);
            }
            case 20: {
                Uri uri = (Uri) bundle.getParcelable(AdsSpec.KEY_TAG_URI);
                // The tag URI is required; a missing value throws NullPointerException before the
                // builder is made.
                Objects.requireNonNull(uri);
                return new AdsSpec(new AdsSpecBuilder(uri));
            }
            case 21: {
                ClipSpecBuilder clipBuilder = new ClipSpecBuilder();
                ClipSpec unset = ClipSpec.UNSET;
                long startMs = bundle.getLong(ClipSpec.KEY_START_MS, unset.startMs);
                // The start must be zero or greater, so a stored start of -1 fails the check.
                ErrorKeys.checkArgument(startMs >= 0);
                clipBuilder.startMs = startMs;
                long endMs = bundle.getLong(ClipSpec.KEY_END_MS, unset.endMs);
                // The end must be zero or greater, or exactly Long.MIN_VALUE, which is accepted as
                // a special value. An end of -5 fails, while Long.MIN_VALUE passes.
                ErrorKeys.checkArgument(endMs == Long.MIN_VALUE || endMs >= 0);
                clipBuilder.endMs = endMs;
                clipBuilder.relativeToLiveWindow = bundle.getBoolean(ClipSpec.KEY_RELATIVE_TO_LIVE_WINDOW, unset.relativeToLiveWindow);
                clipBuilder.relativeToDefaultPosition = bundle.getBoolean(ClipSpec.KEY_RELATIVE_TO_DEFAULT_POSITION, unset.relativeToDefaultPosition);
                clipBuilder.startsAtKeyFrame = bundle.getBoolean(ClipSpec.KEY_STARTS_AT_KEY_FRAME, unset.startsAtKeyFrame);
                return new ClipSpecProperties(clipBuilder);
            }
            case 22: {
                // The scheme string is required and must parse as a UUID; UUID.fromString throws
                // IllegalArgumentException on malformed text.
                UUID uuid = UUID.fromString((String) Objects.requireNonNull(bundle.getString(DrmSpec.KEY_SCHEME)));
                Uri licenseUri = (Uri) bundle.getParcelable(DrmSpec.KEY_LICENSE_URI);
                Bundle emptyBundle = Bundle.EMPTY;
                Bundle headersBundle = bundle.getBundle(DrmSpec.KEY_HEADERS);
                // A missing headers bundle is replaced by Bundle.EMPTY, so the identity check
                // below can pick the shared empty map without building one.
                if (headersBundle == null) {
                    headersBundle = emptyBundle;
                }
                ArrayFrozenMap emptyMap = ArrayFrozenMap.EMPTY;
                FrozenMap headers;
                if (headersBundle == emptyBundle) {
                    headers = emptyMap;
                } else {
                    HashMap map = new HashMap<>();
                    if (headersBundle != emptyBundle) {
                        // Only String values are kept. getString yields null for a value of
                        // another type, and that key is then dropped.
                        for (String key : headersBundle.keySet()) {
                            String value = headersBundle.getString(key);
                            if (value != null) {
                                map.put(key, value);
                            }
                        }
                    }
                    headers = FrozenMap.copyOf(map);
                }
                // All three flags default to false when their keys are absent.
                boolean multiSession = bundle.getBoolean(DrmSpec.KEY_MULTI_SESSION, false);
                boolean playClearContent = bundle.getBoolean(DrmSpec.KEY_PLAY_CLEAR_CONTENT, false);
                boolean forceDefaultLicenseUri = bundle.getBoolean(DrmSpec.KEY_FORCE_DEFAULT_LICENSE_URI, false);
                ArrayList emptyTrackTypes = new ArrayList<>();
                ArrayList<Integer> integerArrayList = bundle.getIntegerArrayList(DrmSpec.KEY_SESSION_TRACK_TYPES);
                // A missing track-type list becomes an empty list before it is copied.
                FrozenList trackTypes = FrozenList.copyOf(integerArrayList != null ? integerArrayList : emptyTrackTypes);
                byte[] byteArray = bundle.getByteArray(DrmSpec.KEY_KEY_SET_ID);
                l1_2 drmBuilder = new l1_2(0);
                drmBuilder.d = uuid;
                drmBuilder.f = emptyMap;
                drmBuilder.g = ArrayFrozenList.EMPTY;
                drmBuilder.e = licenseUri;
                drmBuilder.f = FrozenMap.copyOf(headers);
                drmBuilder.a = multiSession;
                drmBuilder.c = forceDefaultLicenseUri;
                drmBuilder.b = playClearContent;
                drmBuilder.g = FrozenList.copyOf(trackTypes);
                // The key set id is copied with Arrays.copyOf, so the spec does not share the
                // bundle's array; an absent id stays null.
                drmBuilder.h = byteArray == null ? null : Arrays.copyOf(byteArray, byteArray.length);
                return new DrmSpec(drmBuilder);
            }
            case 23:
                // Arguments are the target, minimum and maximum offsets, then the minimum and
                // maximum speeds. Missing offsets fall back to -9223372036854775807, which is
                // Long.MIN_VALUE + 1, and missing speeds to -3.4028235E38, which is
                // -Float.MAX_VALUE.
                return new LiveSpec(bundle.getLong(LiveSpec.KEY_TARGET_OFFSET_MS, -9223372036854775807L), bundle.getLong(LiveSpec.KEY_MIN_OFFSET_MS, -9223372036854775807L), bundle.getLong(LiveSpec.KEY_MAX_OFFSET_MS, -9223372036854775807L), bundle.getFloat(LiveSpec.KEY_MIN_SPEED, -3.4028235E38f), bundle.getFloat(LiveSpec.KEY_MAX_SPEED, -3.4028235E38f));
            case 24: {
                Bundle drmBundle = bundle.getBundle(LocalSource.KEY_DRM);
                // DRM and ads settings are optional and stay null when their nested bundles are
                // absent.
                DrmSpec drmSpec = drmBundle == null ? null : (DrmSpec) DrmSpec.CREATOR.fromBundle(drmBundle);
                Bundle adsBundle = bundle.getBundle(LocalSource.KEY_ADS);
                AdsSpec adsSpec;
                if (adsBundle == null) {
                    adsSpec = null;
                } else {
                    adsSpec = (AdsSpec) AdsSpec.CREATOR.fromBundle(adsBundle);
                }
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(LocalSource.KEY_STREAM_KEYS);
                ArrayFrozenList streamKeys;
                if (parcelableArrayList == null) {
                    FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
                    streamKeys = ArrayFrozenList.EMPTY;
                } else {
                    // Each stream key bundle is decoded by a new kind 25 decoder, while subtitles
                    // use SubtitleSpec.CREATOR. A missing list becomes ArrayFrozenList.EMPTY
                    // rather than null.
                    streamKeys = CursorUtil.fromBundleList(new BundleDecoder(25), parcelableArrayList);
                }
                ArrayList parcelableArrayList2 = bundle.getParcelableArrayList(LocalSource.KEY_SUBTITLES);
                ArrayFrozenList subtitles;
                if (parcelableArrayList2 == null) {
                    FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
                    subtitles = ArrayFrozenList.EMPTY;
                } else {
                    subtitles = CursorUtil.fromBundleList(SubtitleSpec.CREATOR, parcelableArrayList2);
                }
                // The content URI is required and throws NullPointerException when absent. MIME
                // type and cache key may be null, and the final argument is always null.
                return new LocalSource((Uri) Objects.requireNonNull((Uri) bundle.getParcelable(LocalSource.KEY_URI)), bundle.getString(LocalSource.KEY_MIME_TYPE), drmSpec, adsSpec, streamKeys, bundle.getString(LocalSource.KEY_CACHE_KEY), subtitles, null);
            }
            case 25:
                // Three ints are read under StreamKey's keys, each defaulting to 0, and passed to
                // the constructor in the order they are read.
                return new StreamKey(bundle.getInt(StreamKey.e, 0), bundle.getInt(StreamKey.f, 0), bundle.getInt(StreamKey.g, 0));
            case 26: {
                RequestInfo empty = RequestInfo.EMPTY;
                // Uri, query and extras are taken as stored, each null when its key is absent; no
                // fallback values are applied in this branch.
                ValueBuilder requestBuilder = new ValueBuilder(18);
                requestBuilder.target = (Uri) bundle.getParcelable(RequestInfo.KEY_URI);
                requestBuilder.data = bundle.getString(RequestInfo.KEY_QUERY);
                requestBuilder.extras = bundle.getBundle(RequestInfo.KEY_EXTRAS);
                return new RequestInfo(requestBuilder);
            }
            case 27: {
                Uri uri = (Uri) bundle.getParcelable(SubtitleSpec.KEY_URI);
                // Only the URI is required. MIME type, language, label and id may be null, and
                // both flag values default to 0.
                Objects.requireNonNull(uri);
                String mimeType = bundle.getString(SubtitleSpec.KEY_MIME_TYPE);
                String language = bundle.getString(SubtitleSpec.KEY_LANGUAGE);
                int selectionFlags = bundle.getInt(SubtitleSpec.KEY_SELECTION_FLAGS, 0);
                int roleFlags = bundle.getInt(SubtitleSpec.KEY_ROLE_FLAGS, 0);
                String label = bundle.getString(SubtitleSpec.KEY_LABEL);
                String id = bundle.getString(SubtitleSpec.KEY_ID);
                SubtitleSpecBuilder subtitleBuilder = new SubtitleSpecBuilder(uri);
                subtitleBuilder.mimeType = mimeType;
                subtitleBuilder.language = language;
                subtitleBuilder.selectionFlags = selectionFlags;
                subtitleBuilder.roleFlags = roleFlags;
                subtitleBuilder.label = label;
                subtitleBuilder.id = id;
                return new SubtitleSpec(subtitleBuilder);
            }
            case 28: {
                MetadataInfoBuilder metadataBuilder = new MetadataInfoBuilder();
                metadataBuilder.title = bundle.getCharSequence(MetadataInfo.KEY_TITLE);
                metadataBuilder.artist = bundle.getCharSequence(MetadataInfo.KEY_ARTIST);
                metadataBuilder.albumTitle = bundle.getCharSequence(MetadataInfo.KEY_ALBUM_TITLE);
                metadataBuilder.albumArtist = bundle.getCharSequence(MetadataInfo.KEY_ALBUM_ARTIST);
                metadataBuilder.displayTitle = bundle.getCharSequence(MetadataInfo.KEY_DISPLAY_TITLE);
                metadataBuilder.subtitle = bundle.getCharSequence(MetadataInfo.KEY_SUBTITLE);
                metadataBuilder.description = bundle.getCharSequence(MetadataInfo.KEY_DESCRIPTION);
                byte[] artworkData = bundle.getByteArray(MetadataInfo.KEY_ARTWORK_DATA);
                // containsKey separates an absent artwork type, which stays null, from a stored 0;
                // getInt alone would return 0 in both cases.
                Integer artworkDataType = bundle.containsKey(MetadataInfo.KEY_ARTWORK_DATA_TYPE) ? Integer.valueOf(bundle.getInt(MetadataInfo.KEY_ARTWORK_DATA_TYPE)) : null;
                // The artwork bytes are cloned, so the builder holds its own array rather than the
                // bundle's.
                metadataBuilder.artworkData = artworkData == null ? null : (byte[]) artworkData.clone();
                metadataBuilder.artworkDataType = artworkDataType;
                metadataBuilder.artworkUri = (Uri) bundle.getParcelable(MetadataInfo.KEY_ARTWORK_URI);
                metadataBuilder.writer = bundle.getCharSequence(MetadataInfo.KEY_WRITER);
                metadataBuilder.composer = bundle.getCharSequence(MetadataInfo.KEY_COMPOSER);
                metadataBuilder.conductor = bundle.getCharSequence(MetadataInfo.KEY_CONDUCTOR);
                metadataBuilder.genre = bundle.getCharSequence(MetadataInfo.KEY_GENRE);
                metadataBuilder.compilation = bundle.getCharSequence(MetadataInfo.KEY_COMPILATION);
                metadataBuilder.station = bundle.getCharSequence(MetadataInfo.KEY_STATION);
                metadataBuilder.extras = bundle.getBundle(MetadataInfo.KEY_EXTRAS);
                String userRatingKey = MetadataInfo.KEY_USER_RATING;
                // A rating is decoded only when its key exists and holds a non-null nested bundle;
                // otherwise the builder's rating is left untouched.
                if (bundle.containsKey(userRatingKey)) {
                    Bundle ratingBundle = bundle.getBundle(userRatingKey);
                    if (ratingBundle != null) {
                        metadataBuilder.userRating = (RatingValue) RatingValue.CREATOR.fromBundle(ratingBundle);
                    }
                }
                String overallRatingKey = MetadataInfo.KEY_OVERALL_RATING;
                if (bundle.containsKey(overallRatingKey)) {
                    Bundle ratingBundle = bundle.getBundle(overallRatingKey);
                    if (ratingBundle != null) {
                        metadataBuilder.overallRating = (RatingValue) RatingValue.CREATOR.fromBundle(ratingBundle);
                    }
                }
                String trackNumberKey = MetadataInfo.KEY_TRACK_NUMBER;
                // Each optional number or flag from here on is set only when its key is present,
                // and stays null otherwise. Without the containsKey check, getInt and getBoolean
                // would turn a missing key into 0 or false.
                if (bundle.containsKey(trackNumberKey)) {
                    metadataBuilder.trackNumber = Integer.valueOf(bundle.getInt(trackNumberKey));
                }
                String totalTrackCountKey = MetadataInfo.KEY_TOTAL_TRACK_COUNT;
                if (bundle.containsKey(totalTrackCountKey)) {
                    metadataBuilder.totalTrackCount = Integer.valueOf(bundle.getInt(totalTrackCountKey));
                }
                String folderTypeKey = MetadataInfo.KEY_FOLDER_TYPE;
                if (bundle.containsKey(folderTypeKey)) {
                    metadataBuilder.folderType = Integer.valueOf(bundle.getInt(folderTypeKey));
                }
                String isBrowsableKey = MetadataInfo.KEY_IS_BROWSABLE;
                if (bundle.containsKey(isBrowsableKey)) {
                    metadataBuilder.isBrowsable = Boolean.valueOf(bundle.getBoolean(isBrowsableKey));
                }
                String isPlayableKey = MetadataInfo.KEY_IS_PLAYABLE;
                if (bundle.containsKey(isPlayableKey)) {
                    metadataBuilder.isPlayable = Boolean.valueOf(bundle.getBoolean(isPlayableKey));
                }
                String recordingYearKey = MetadataInfo.KEY_RECORDING_YEAR;
                if (bundle.containsKey(recordingYearKey)) {
                    metadataBuilder.recordingYear = Integer.valueOf(bundle.getInt(recordingYearKey));
                }
                String recordingMonthKey = MetadataInfo.KEY_RECORDING_MONTH;
                if (bundle.containsKey(recordingMonthKey)) {
                    metadataBuilder.recordingMonth = Integer.valueOf(bundle.getInt(recordingMonthKey));
                }
                String recordingDayKey = MetadataInfo.KEY_RECORDING_DAY;
                if (bundle.containsKey(recordingDayKey)) {
                    metadataBuilder.recordingDay = Integer.valueOf(bundle.getInt(recordingDayKey));
                }
                String releaseYearKey = MetadataInfo.KEY_RELEASE_YEAR;
                if (bundle.containsKey(releaseYearKey)) {
                    metadataBuilder.releaseYear = Integer.valueOf(bundle.getInt(releaseYearKey));
                }
                String releaseMonthKey = MetadataInfo.KEY_RELEASE_MONTH;
                if (bundle.containsKey(releaseMonthKey)) {
                    metadataBuilder.releaseMonth = Integer.valueOf(bundle.getInt(releaseMonthKey));
                }
                String releaseDayKey = MetadataInfo.KEY_RELEASE_DAY;
                if (bundle.containsKey(releaseDayKey)) {
                    metadataBuilder.releaseDay = Integer.valueOf(bundle.getInt(releaseDayKey));
                }
                String discNumberKey = MetadataInfo.KEY_DISC_NUMBER;
                if (bundle.containsKey(discNumberKey)) {
                    metadataBuilder.discNumber = Integer.valueOf(bundle.getInt(discNumberKey));
                }
                String totalDiscCountKey = MetadataInfo.KEY_TOTAL_DISC_COUNT;
                if (bundle.containsKey(totalDiscCountKey)) {
                    metadataBuilder.totalDiscCount = Integer.valueOf(bundle.getInt(totalDiscCountKey));
                }
                String mediaTypeKey = MetadataInfo.KEY_MEDIA_TYPE;
                if (bundle.containsKey(mediaTypeKey)) {
                    metadataBuilder.mediaType = Integer.valueOf(bundle.getInt(mediaTypeKey));
                }
                return new MetadataInfo(metadataBuilder);
            }
            default: {
                String percentKey = PercentScore.KEY_PERCENT;
                // Requires the stored rating type to be 1; a missing type reads as -1 and fails.
                ErrorKeys.checkArgument(bundle.getInt(RatingValue.KEY_TYPE, -1) == 1);
                float f = bundle.getFloat(PercentScore.KEY_PERCENT, -1.0f);
                // -1 marks an unrated score, both for a missing key and for a stored -1, so either
                // case builds an unrated PercentScore. Any other value, such as 42.5, goes to the
                // constructor.
                if (f == -1.0f) {
                    return new PercentScore();
                }
                return new PercentScore(f);
            }
        }
    }

    /**
     * Ignores kind and casts obj to PlayerListener, so an argument of any other type throws
     * ClassCastException.
     */
    @Override
    public void complete(Object obj) {
        ((PlayerListener) obj).onSeekProcessed();
    }
}
