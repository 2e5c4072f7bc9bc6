/*
 * Picks its behaviour from the mutable `payload` object and the integer `kind` it was built with,
 * and implements many unrelated callback interfaces. Each interface method casts `payload` to the
 * type it needs, so an instance only works for the callbacks that match its payload; a wrong
 * payload throws ClassCastException. The secondary constructors fill `payload` from `kind` through
 * `payloadFor`, or from a time window or default resolver settings. The methods cover event
 * logging, a one-way binder call, a table query fed into a chained step, inset padding, HTTP
 * response parsing, rope rebalancing on a stack, listener registration, handler posting and a
 * cursor-to-map read. `substituteArguments` and `computeFlexibleType` call each other recursively
 * and walk one qualifier table by index.
 */
package app.shared

import android.database.Cursor
import android.os.BadParcelableException
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.NetworkOnMainThreadException
import android.os.Parcel
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.view.MenuItem
import android.view.View

import app.deeplink.TabSelected as NavItemSelected

import annotations.Annotations
import annotations.CompositeAnnotations

import app.rx.ChainedMapper as ChainedStep
import app.rx.Observer as Outcome
import app.rx.DeferredRunnable as PostedTask
import app.rx.Disposable as Promise
import app.rx.Transformer as Step
import app.rx.Observable as ValueStep

import attributes.AttributeFactory

import bytes.ByteSeq
import bytes.RopeSeq

import callbacks.ActivityCallback

import clock.Clocks

import androidx.collection.ArrayMap as SizedMap

import com.google.android.gms.common.internal.TelemetryData
import com.google.android.gms.internal.ads.fn0
import com.google.android.gms.internal.ads.rq0
import com.google.android.gms.internal.measurement.d1_2
import com.google.android.gms.internal.measurement.h1_2
import com.google.android.gms.internal.measurement.j3_2
import com.google.android.gms.internal.measurement.s0_2
import com.sydatia.ui.main.MainActivity
import com.urbanairship.json.JsonValue

import connector.DefaultEventConnector

import cursors.CursorSets

import data.PayloadDatabase

import definitions.Definition

import descriptors.ClassDeclaration
import descriptors.Classifier
import descriptors.TypeParameter

import enhanced.EnhancementResult

import enhancement.EnhancedAnnotations
import enhancement.Mutability
import enhancement.NotNullTypeParameterType
import enhancement.Nullability
import enhancement.Qualifiers

import events.ActivityEvents

import flexible.Bounds

import functions.Mapper

import holders.PairHolder

import http.ResponseParser

import insets.PaddingState

import internals.ProjectionFactory

import keys.PrefixType
import keys.TemplateProto

import linked.LinkedNode

import listeners.MeasurementListener

import mapping.CollectionConverter
import mapping.CollectionMapping

import measurement.EventLogger
import measurement.MeasurementHost
import measurement.MeasurementService

import menus.LogEventTask
import menus.MenuCallback
import menus.MenuModel

import modules.ModuleLookup

import names.QualifiedName

import naming.DescriptorNames

import net.HttpStatus

import nodes.ListenerNode

import qualifiers.QualifierTable

import raw.RawTypeImpl

import registry.DefinitionMap

import remote.ServiceCall

import reporting.BundleReceiver

import resolve.DefaultResolverSettings
import resolve.ResolverSettings

import results.ListResults

import storage.PayloadStore

import support.IntEnums

import tasks.SortChanged as ResultSource
import tasks.SuccessStep
import tasks.SortChanged as TaskResult

import timing.TimeWindow

import typechecks.TypeChecks

import types.FlexibleType
import types.PlainType
import types.RawFlexibleType
import types.StarProjections
import types.TypeArgument
import types.TypeFactory
import types.TypeRef
import types.UnwrappedType

import views.InsetsSnapshot
import views.ViewSupport

import widgets.InsetsListener

import java.util.Arrays
import java.util.Collections
import java.util.Stack
import java.util.concurrent.TimeUnit

/**
 * `kind` selects branches inside `apply` and `extractChannelId`, and `payload` is read by every
 * method, so changing either after construction changes which callbacks still work.
 */
class Dispatcher(@JvmField var payload: Any?, @JvmField var kind: Int) :
    ServiceCall,
    EventLogger,
    InsetsListener,
    MenuCallback,
    BundleReceiver,
    SuccessStep,
    ResponseParser,
    Mapper,
    Step {

    /**
     * The payload comes from the companion's `payloadFor`, so the kind alone decides the payload
     * type.
     */
    constructor(kind: Int) : this(payloadFor(kind), kind)

    /**
     * Wraps the unit in a TimeWindow on the default clock, then goes through the window
     * constructor to kind 23.
     */
    constructor(unit: TimeUnit) : this(TimeWindow(Clocks.DEFAULT, unit))

    /**
     * Gives the same payload type as `payloadFor(23)`, except that the caller chooses the unit
     * instead of minutes.
     */
    constructor(window: TimeWindow) : this(window, 23)

    /**
     * Default resolver settings are the payload `substituteArguments` casts to when a
     * definitely-not-null qualifier applies.
     */
    constructor() : this(DefaultResolverSettings.DEFAULT, 20)

    // The argument is not used; this always builds an empty stack of kind 21.
    constructor(ignored: Any?) : this(21)

    /**
     * An empty or null event name is never scheduled. Instead, an error is logged when the host's
     * service exists. A non-empty name is handed to a LogEventTask on the host's worker, so the
     * event is logged off the calling thread.
     */
    override fun logEvent(s: String?, bundle: Bundle?) {

        if (TextUtils.isEmpty(s)) {
            val state = (payload as MeasurementHost).service
            if (state != null) {
                val logger = state.log
                MeasurementService.ensureInitialized(logger)
                logger.error.log("_err", "AppId not known when logging event")
            }

        } else {
            (payload as MeasurementHost).scheduler().runOnWorker(LogEventTask(this, s, bundle))
        }
    }

    /**
     * Sends the telemetry data in a one-way transaction, code 1 with flag 1 and no reply parcel.
     * The result is set to null only after transact returns, because an exception leaves the
     * method before that line.
     */
    override fun accept(client: Any?, result: Any?) {
        val data = payload as TelemetryData?
        client as TelemetryClient
        result as ResultSource
        val service = client.getService() as TelemetryServiceProxy

        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.d)
        // The leading int marks presence: 0 means no data, and 1 is followed by the parcelled
        // data, so the receiver can tell a null payload from a real one.
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, 0)
        }
        // The finally returns the parcel to the pool even when transact throws.
        try {
            service.c.transact(1, parcel, null, 1)
        } finally {
            parcel.recycle()
        }
        result.setResult(null)

    }

    /**
     * Kind 16 only wraps the list. Every other kind needs payload to be a PairHolder of a
     * PayloadStore and an optional collection of type names. It reads the matching rows and
     * returns the disposable from subscribing the outcome.
     */
    override fun apply(input: Any?): Any? {

        when (kind) {

            16 -> {

                return ListResults.of(input as List<*>)

            }
        }
        val outcome = input as Outcome
        val holder = payload as PairHolder
        val store = holder.first as PayloadStore
        val types = holder.second as Collection<*>?
        val database: PayloadDatabase = store.database
        var cursor: Cursor? = null
        val emit = try {
            // A null type collection means no filter, so every row of the payloads table is read.
            if (types == null) {
                cursor = database.query("payloads", null, null)
            } else {
                // For three types this builds "type IN ( ?, ?, ? )" and binds the names as
                // selection arguments instead of putting them into the SQL text.
                val sb = StringBuilder()
                sb.append("type IN ( ")

                val i = types.size
                val sb2 = StringBuilder()
                var j = 0
                // one placeholder per requested type
                while (j < i) {
                    sb2.append("?")
                    j += 1
                    if (j != i) {
                        sb2.append(", ")
                    }
                }
                sb.append(sb2.toString())
                sb.append(" )")
                @Suppress("UNCHECKED_CAST")
                cursor = database.query(
                    "payloads",
                    sb.toString(),
                    (types as Collection<String>).toTypedArray()
                )
            }

            // The rows become a set, and a null cursor becomes an empty set. The finally closes
            // any opened cursor even if reading it throws.
            if (cursor != null) {
                CursorSets.readSet(cursor)
            } else {
                Collections.emptySet<Any>()
            }
        } finally {
            cursor?.close()
        }
        // The second stage is a kind 18 Dispatcher that holds the store's worker looper, which is
        // the payload `postTask` needs.
        return ChainedStep(
            ValueStep(
                androidx.fragment.app.m_2(emit)
            ), Dispatcher(store.workerThread.looper, 18),
            0
        ).apply(outcome) as Promise

    }


    override fun makeTransparent(t: Any?): TaskResult {
        t as Void?
        return rq0.e(true)
    }


    /**
     * Bottom padding always grows by the bottom inset. Start and end take the left or right inset
     * depending on layout direction. For example, left-to-right with a left inset of 24 and start
     * padding 16 gives start 40. The PaddingState is changed in place. The insets are returned as
     * they were, not consumed.
     */
    override fun onApplyInsets(view: View, insets: InsetsSnapshot, padding: PaddingState): InsetsSnapshot {
        padding.bottom += insets.bottomInset()

        // In right-to-left layouts the start edge is the right one
        val isRtl = ViewSupport.layoutDirection(view) == 1

        val systemWindowInsetLeft = insets.leftInset()
        val systemWindowInsetRight = insets.rightInset()
        padding.start += (if (isRtl) systemWindowInsetRight else systemWindowInsetLeft)
        padding.end += (if (isRtl) systemWindowInsetLeft else systemWindowInsetRight)

        ViewSupport.setPaddingRelative(
            view, padding.start, padding.top,
            padding.end, padding.bottom
        )

        return insets
    }


    /**
     * Both paths call `extractChannelId`, which then checks `kind` itself to choose a redirect
     * target or a JSON channel id.
     */
    override fun parseResponse(i: Int, s: String?, map: Map<*, *>?): Any? {

        when (kind) {
            14 -> return extractChannelId(i, s, map)
        }

        return extractChannelId(i, s, map)


    }

    /**
     * Keeps the stack ordered so that each deeper entry is longer than the ones above it. A
     * balanced piece is pushed after merging shorter pieces from the top into it. An unbalanced
     * RopeSeq is split, and its left half is pushed before its right half, so byte order is kept.
     */
    fun pushRope(input: ByteSeq) {
        if (input.isBalanced()) {
            @Suppress("UNCHECKED_CAST")
            val stack = payload as Stack<ByteSeq>
            val lengths = RopeSeq.DEPTH_LENGTHS
            // A miss in binarySearch returns minus the insertion point minus one, and the
            // adjustment gives the index of the largest length not above the size. With a table of
            // 1, 2, 3, 5, 8 and size 4, the search returns -4 and depth becomes 2, so minLength is
            // 5.
            var depth = Arrays.binarySearch(lengths, input.size())
            if (depth < 0) {
                depth = -(depth + 1) - 1
            }
            val minLength = lengths[depth + 1]
            // A top piece shorter than the next length up may not lie under input, so it and its
            // short neighbours are merged first.
            if (!stack.isEmpty() && stack.peek().size() < minLength) {
                val newLength = lengths[depth]

                // Each popped piece was pushed earlier, so it goes on the left of the accumulated
                // tree to keep byte order.
                var newLeft: ByteSeq = stack.pop()
                while (!stack.isEmpty() && stack.peek().size() < newLength) {
                    val left = stack.pop()
                    newLeft = RopeSeq(left, newLeft)
                }

                // Concatenate the two prefix balanced trees
                var input2 = RopeSeq(newLeft, input)
                // The joined tree may now be long enough to take in more of the stack. Each pass
                // repeats the depth lookup on its new total length and stops at the first entry
                // that is too long.
                while (!stack.isEmpty()) {
                    var newIndex = Arrays.binarySearch(lengths, input2.totalLength)
                    if (newIndex < 0) {
                        newIndex = -(newIndex + 1) - 1
                    }
                    val m = lengths[newIndex + 1]
                    if (stack.peek().size() < m) {
                        val left = stack.pop()
                        input2 = RopeSeq(left, input2)
                    } else {
                        break
                    }
                }
                // push finished prefix balanced tree onto stack
                stack.push(input2)
                return
            }
            stack.push(input)
            return
        }

        // Only a RopeSeq can be split; any other unbalanced ByteSeq throws.
        if (input is RopeSeq) {
            pushRope(input.left)
            pushRope(input.right)
        } else {
            throw IllegalArgumentException(
                "Has a new type of ByteString been created? " +
                        "Found ${input::class.java}"
            )
        }
    }

    /**
     * Enhances one simple type from the qualifiers at `index` and recurses into its arguments.
     * Position 1 is a flexible lower bound, 2 an upper bound and 3 an inflexible type. The
     * result's subtreeSize counts the table entries this type and its arguments used, so the
     * caller can move on to the next sibling. A null result type means nothing changed.
     */
    fun substituteArguments(
        type: PlainType,
        table: QualifierTable,
        index: Int,
        position: Int,
        isRaw: Boolean,
        z: Boolean
    ): EnhancementResult {
        // Together, z and isRaw turn off enhancement of every argument of this type.
        val skipArguments = z && isRaw
        // position 3 is the inflexible one
        if (position == 3 && type.arguments().isEmpty()) {
            return EnhancementResult(null, 1, false)
        }
        // A type whose constructor has no declaration is left alone and also uses one entry.
        val classifier = type.constructor().declaration()
            ?: return EnhancementResult(null, 1, false)
        val qualifiers = table.at(index) as Qualifiers
        // A read-only qualifier on a lower bound maps a mutable collection class to its read-only
        // counterpart. A mutable qualifier on an upper bound maps a read-only class to its mutable
        // one. Every other case keeps the classifier.
        val enhancedClassifier: Classifier? = if (position != 3 && classifier is ClassDeclaration) {
            if (qualifiers.mutability == Mutability.READ_ONLY && position == 1 &&
                CollectionMapping.mutableToReadOnly.containsKey(DescriptorNames.unsafeNameOf(classifier))
            ) {
                val readOnlyName =
                    CollectionMapping.mutableToReadOnly.get(DescriptorNames.unsafeNameOf(classifier)) as QualifiedName?
                        ?: throw IllegalArgumentException("Given class $classifier is not a mutable collection")
                ModuleLookup.moduleOf(classifier).findClass(readOnlyName)
            } else if (qualifiers.mutability == Mutability.MUTABLE && position == 2 &&
                CollectionMapping.readOnlyToMutable.containsKey(DescriptorNames.unsafeNameOf(classifier))
            ) {
                CollectionConverter.toMutable(classifier)
            } else {
                null
            }
        } else {
            null
        }
        // NULLABLE and NOT_NULL force the flag. Any other value leaves null here, and the type's
        // own marked nullability is used later.
        val nullable: Boolean? = if (position == 3) {
            null
        } else {
            when (qualifiers.nullability) {
                Nullability.NULLABLE -> true
                Nullability.NOT_NULL -> false
                else -> null
            }
        }
        // Arguments are paired with the parameters of the possibly swapped constructor, and zip
        // stops at the shorter list.
        val constructor = enhancedClassifier?.typeConstructor() ?: type.constructor()
        // Argument qualifiers follow this type's own entry in depth-first order, and the index
        // advances by each argument's subtree size.
        var argumentIndex = index + 1
        val enhancedArguments = type.arguments().zip(constructor.parameters()) { argumentItem, parameterItem ->
            val argument = argumentItem as TypeArgument
            val parameter = parameterItem as TypeParameter
            val enhanced: fn0 = if (skipArguments) {
                fn0(null, 0, 21)
            } else if (!argument.isStarProjection()) {
                computeFlexibleType(argument.type.unwrap(), table, argumentIndex, z)
            } else if ((table.at(argumentIndex) as Qualifiers).nullability == Nullability.FORCE_FLEXIBILITY) {
                val unwrapped = argument.type.unwrap()
                fn0(
                    TypeFactory.flexible(
                        Bounds.lower(unwrapped).makeNullableAs(false),
                        Bounds.upper(unwrapped).makeNullableAs(true)
                    ), 1, 21
                )
            } else {
                fn0(null, 1, 21)
            }
            argumentIndex += enhanced.c
            val enhancedType = enhanced.d as TypeRef?
            if (enhancedType != null) {
                ProjectionFactory.create(enhancedType, argument.projectionKind(), parameter)
            } else if (enhancedClassifier != null && !argument.isStarProjection()) {
                ProjectionFactory.create(argument.type, argument.projectionKind(), parameter)
            } else if (enhancedClassifier != null) {
                StarProjections.of(parameter)
            } else {
                null
            }
        }
        // This type's entry plus all argument entries: Map<K, V> with plain arguments uses 3.
        val subtreeSize = argumentIndex - index
        // Returning here means no new classifier, no nullability and no enhanced argument, so the
        // original type stands.
        if (enhancedClassifier == null && nullable == null) {
            if (enhancedArguments.all { it == null }) {
                return EnhancementResult(null, subtreeSize, false)
            }
        }
        // The original annotations are kept, and a marker is added for each kind of enhancement
        // applied. More than one entry is merged into a composite.
        val annotationsList: List<Annotations> = listOfNotNull(
            type.annotations(),
            if (enhancedClassifier == null) null else EnhancedAnnotations.MUTABILITY,
            if (nullable != null) EnhancedAnnotations.NULLABILITY else null
        )
        val size = annotationsList.size
        if (size == 0) {
            throw IllegalStateException("At least one Annotations object expected")
        }
        val attributes = AttributeFactory.fromAnnotations(
            if (size != 1) CompositeAnnotations(annotationsList.toList(), 1) else annotationsList.single()
        )
        // A null enhanced entry falls back to the original argument at the same position.
        val mergedArguments = enhancedArguments.zip(type.arguments()) { enhanced, originalItem ->
            val original = originalItem as TypeArgument
            (enhanced as TypeArgument?) ?: original
        }
        var result: PlainType = TypeFactory.simple(
            attributes,
            constructor,
            mergedArguments,
            nullable ?: type.isMarkedNullable()
        )
        // Payload must be ResolverSettings here, as the no-argument constructor supplies, or the
        // cast throws.
        if (qualifiers.definitelyNotNull) {
            payload as ResolverSettings
            result = NotNullTypeParameterType(result)
        }
        // The changed flag, which `computeFlexibleType` reads, is set only when nullability was
        // applied and the qualifier is marked for warnings.
        return EnhancementResult(result, subtreeSize, nullable != null && qualifiers.forWarning)
    }

    /**
     * Error types are left alone and use one entry. Both bounds of a flexible type are enhanced
     * from the same index. Simple types go through position 3. A result flagged as changed is
     * wrapped around the original with wrapEnhancement.
     */
    fun computeFlexibleType(type: UnwrappedType, table: QualifierTable, index: Int, z: Boolean): fn0 {

        if (TypeChecks.isError(type)) {
            return fn0(null, 1, 21)
        }
        if (type is FlexibleType) {
            val isRaw = type is RawFlexibleType
            // Both bounds read the same entries, and only the lower bound's subtree size is
            // returned.
            val lower = substituteArguments(type.lowerBound, table, index, 1, isRaw, z)
            val upper = substituteArguments(type.upperBound, table, index, 2, isRaw, z)
            val lowerType = lower.type as PlainType?
            val upperType = upper.type as PlainType?
            var result: UnwrappedType? = null
            if (lowerType != null || upperType != null) {
                // Unflagged results replace the bounds directly, and raw types stay raw. Flagged
                // results are wrapped so that the enhancement stays tied to the original type.
                if (!lower.changed && !upper.changed) {
                    result = if (isRaw) {
                        RawTypeImpl(lowerType ?: type.lowerBound, upperType ?: type.upperBound)
                    } else {
                        TypeFactory.flexible(lowerType ?: type.lowerBound, upperType ?: type.upperBound)
                    }
                } else {
                    // This branch is reached only when at least one bound changed, so a null upper
                    // bound means lowerType is non-null.
                    val enhanced: UnwrappedType = if (upperType != null) {
                        TypeFactory.flexible(lowerType ?: upperType, upperType)
                    } else {
                        lowerType!!
                    }
                    result = TypeChecks.wrapEnhancement(type, enhanced)
                }
            }
            return fn0(result, lower.subtreeSize, 21)
        }
        // An unwrapped type that is neither flexible nor plain throws.
        if (type !is PlainType) {
            throw androidx.fragment.app.t_2(0, 0)
        }
        val inflexible = substituteArguments(type, table, index, 3, false, z)
        return fn0(
            if (inflexible.changed) {
                TypeChecks.wrapEnhancement(type, inflexible.type as PlainType?)
            } else {
                inflexible.type as PlainType?
            },
            inflexible.subtreeSize,
            21
        )
    }

    /**
     * Kind 14 reads a redirect target: 302 / 100 is 3, so any 3xx status with a Location header
     * qualifies. Other kinds read channel_id from a JSON body only for successful statuses. Every
     * other case returns null.
     */
    fun extractChannelId(i: Int, s: String?, map: Map<*, *>?): String? {
        return when (kind) {
            14 -> {
                // redirect responses carry the target in the Location header
                if (i / 100 == 3 && map != null && map.get("Location") != null) {
                    (map.get("Location") as List<*>).get(0) as String
                } else {
                    null
                }
            }
            else -> {
                if (HttpStatus.isSuccessful(i)) {
                    JsonValue.n(s).m().i("channel_id").h()
                } else {
                    null
                }
            }
        }
    }

    override fun onMenuClosed(menu: MenuModel) {

    }

    /**
     * Each bundle is forwarded to the event connector as one fixed event under a fixed origin.
     */
    override fun handleBundle(bundle: Bundle?) {
        (payload as DefaultEventConnector).logEvent("clx", "_ae", bundle)
    }

    /**
     * The item id is dispatched to the main activity only when the navigation has an attached
     * callback; the method always returns false.
     */
    override fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean {

        val navigation = payload as com.google.android.material.navigation.d_2
        if (navigation.f != null) {
            val currentActivity = (navigation.f as ActivityCallback).activity as MainActivity
            ActivityEvents.dispatch(currentActivity, NavItemSelected(item.itemId))

        }
        return false
    }

    /**
     * A null result means the definition was not mapped, and nothing more runs.
     */
    fun removeDefinition(definition: Definition) {

        val entry = (payload as DefinitionMap).remove(definition) as ListenerNode?
        if (entry != null) {
            var node = entry.next() as LinkedNode
            // walks the ring of nodes until it is back at the removed entry
            while (node != entry) {
                node = node.nextNode()
            }
        }
    }

    /**
     * Registers each listener at most once. Under the lock on host.c it looks for an existing pair
     * with the same listener, and otherwise creates a wrapper and records the pair. Registration
     * happens outside the lock. It falls back to a task passed to host.b when host.g is null or
     * the direct call fails.
     */
    fun addEventListener(listener: MeasurementListener) {
        val host = payload as h1_2
        // A duplicate returns from the whole method inside the block, so the lock is released and
        // nothing is registered twice.
        val wrapper = synchronized(host.c) {
            for (index in 0 until host.c.size) {

                if (listener == (host.c.get(index) as Pair<*, *>).first) {
                    Log.w("FA", "OnEventListener already registered.")

                    return
                }

            }
            val created = d1_2(listener)
            host.c.add(Pair(listener, created))
            created
        }
        // A successful direct call returns early. Each caught failure only logs and falls through
        // to the fallback below.
        if (host.g != null) {
            try {
                host.g.registerOnMeasurementEventListener(wrapper)
                return
            } catch (e: RemoteException) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: BadParcelableException) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: IllegalArgumentException) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: IllegalStateException) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: NetworkOnMainThreadException) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: NullPointerException) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: SecurityException) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e: UnsupportedOperationException) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            }
        }
        host.b(s0_2(host, wrapper, 2))

    }

    /**
     * Payload must be a Looper. The runnable is posted together with the returned Promise, and the
     * Promise is returned without waiting for r to run on that looper's thread.
     */
    fun postTask(r: Runnable): Promise {
        val task = Promise()

        Handler(payload as Looper)
            .post(PostedTask(this, task, r, 1))
        return task
    }

    /**
     * Reads the first two string columns of each row into a map, with the first column as the key,
     * so a repeated key keeps the last row's value. A null cursor or zero rows gives an empty map.
     */
    fun queryToMap(): Any? {

        val c = payload as j3_2
        val cursor = c.a.query(c.b, j3_2.i, null, null, null)

        if (cursor == null) {
            return Collections.emptyMap<Any, Any>()
        }

        try {
            val count = cursor.count
            if (count == 0) {
                return Collections.emptyMap<Any, Any>()
            }

            // Up to 256 rows use a compact map sized to the count. Larger results use a HashMap
            // with load factor 1, so count entries fit without resizing.
            val it: MutableMap<Any?, Any?> =
                if (count <= 256) SizedMap(
                    count
                ) else HashMap(count, 1.0f)
            while (cursor.moveToNext()) {
                it.put(cursor.getString(0), cursor.getString(1))
            }
            return it
        } finally {
            cursor.close()
        }
    }

    companion object {
        /**
         * Kind 21 gives the empty Stack that `pushRope` needs, 19 a DefinitionMap, 23 a
         * one-minute-unit TimeWindow and 13 null. Any unlisted kind gets a fresh Bundle.
         */
        private fun payloadFor(i: Int): Any? {

            when (i) {
                13 -> return null

                19 -> return DefinitionMap()

                21 -> return Stack<ByteSeq>()

                23 -> return TimeWindow(Clocks.DEFAULT, TimeUnit.MINUTES)

                else -> return Bundle()
            }
        }

        /**
         * Builds a template from a type URL and raw value bytes plus an output prefix type, and
         * returns it as the payload of a kind 7 Dispatcher.
         */
        @JvmStatic
        fun newKeysetHandle(s: String, bytes: ByteArray): Dispatcher {

            val builder = TemplateProto.newBuilder()
            builder.d()
            TemplateProto.setTypeUrl(builder.c as TemplateProto, s)
            // The value spans the whole array, from offset 0 to its length.
            val value = com.google.crypto.tink.shaded.protobuf.l_2.p(0, bytes.size, bytes)
            builder.d()
            TemplateProto.setValue(builder.c as TemplateProto, value)
            val ordinal = IntEnums.ordinal(1)

            // An ordinal outside 0 to 3 throws instead of choosing a prefix.
            val prefix = when (ordinal) {
                0 -> PrefixType.TINK
                1 -> PrefixType.LEGACY
                2 -> PrefixType.RAW
                3 -> PrefixType.CRUNCHY
                else -> {
                    throw IllegalArgumentException(
                        "Unknown output prefix type"
                    )
                }
            }
            builder.d()
            TemplateProto.setOutputPrefix(builder.c as TemplateProto, prefix)

            return Dispatcher(builder.a() as TemplateProto, 7)


        }
    }
}
