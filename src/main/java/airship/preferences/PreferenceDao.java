/*
 * Packs several unrelated roles into one class whose four untyped Object slots each role casts to
 * its own types. As a Room data access object it uses first as the database, second as an
 * insertion adapter and third and fourth as shared statements, and it runs every read and write
 * inside a transaction. Other methods treat the same slots as a builder's fields, an Rx
 * subscription source, a set of providers, a tag-group HTTP client, or the state behind pointer
 * dispatch in process and processCancel. Which constructor ran decides which slots are filled, so
 * a method only works on an instance prepared for its role.
 */
package airship.preferences;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.json.JsonValue;

import app.ui.compose3.k1_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import tc.i0_2;

/**
 * Holds four untyped slots; each role of this class reads them as its own types.
 */
public final class PreferenceDao implements u6.b_2, app.rx.Transformer {
    public static PreferenceDao instance;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public PreferenceDao(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 5 fills only first, with a plain lock object, and second, with a Handler on the main
     * looper. Variant 6 leaves all four slots null. Any other value fills all four with fresh
     * objects: s.f_2 in first and fourth, a SparseArray in second and s.k_2 in third.
     */
    public PreferenceDao(int variant) {
        if (variant != 5) {
            if (variant != 6) {
                first = new s.f_2();
                second = new SparseArray<>();
                third = new s.k_2();
                fourth = new s.f_2();
                return;
            }
            return;
        }
        first = new Object();
        second = new Handler(Looper.getMainLooper(), new z9.d_2(this, 2));
    }

    /**
     * Reads first and second as Long and third and fourth as String; the first three are required
     * and the fourth may be null.
     */
    public final i0_2 build() {
        String missing;
        if ((Long) first == null) {
            missing = " baseAddress";
        } else {
            missing = "";
        }
        // Each null required slot appends its name to missing, so one exception lists all of them.
        // For example, with first and second null and third set, the message is "Missing required
        // properties: baseAddress size".
        if ((Long) second == null) {
            missing = missing.concat(" size");
        }
        if ((String) third == null) {
            missing = android.support.v4.media.d_2.o(missing, " name");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new i0_2((Long) first, (Long) second, (String) third, (String) fourth);
    }

    @Override
    public final Object apply(Object value) {
        // The incoming value is the downstream Observer, wrapped in a MergeMapper together with
        // the CompositeDisposable held in first.
        app.rx.Observer subscriber = (app.rx.Observer) value;
        app.rx.MergeMapper observer = new app.rx.MergeMapper(subscriber, (app.rx.CompositeDisposable) first);
        app.rx.Observable target = (app.rx.Observable) ((WeakReference) second).get();
        app.rx.Disposable result;
        // second holds only a weak reference to the source, so once the source has been collected
        // the subscriber completes at once and gets a new, separate Disposable rather than the
        // composite.
        if (target == null) {
            subscriber.onComplete();
            result = new app.rx.Disposable();
        } else {
            // The inner holder is added to the composite in first before the source is subscribed,
            // and the subscription's Disposable is stored into it; the caller receives that same
            // composite.
            app.rx.CompositeDisposable inner = new app.rx.CompositeDisposable(1);
            ((app.rx.CompositeDisposable) first).add2(inner);
            inner.setDisposable(target.subscribe(new app.rx.InnerObserver(this, observer, inner)));
            result = (app.rx.CompositeDisposable) first;
        }
        return result;
    }

    /**
     * Runs the shared statement in third with id bound to parameter 1, or SQL NULL when id is
     * null, inside a transaction on the database in first. The transaction is marked successful
     * only if the update returns normally.
     */
    public final void deleteById(String id) {
        ((RoomDatabase) first).assertNotSuspendingTransaction();
        // The acquired statement goes back to third in the finally block after the transaction
        // ends, so it is released on both success and failure.
        SupportSQLiteStatement statement = ((SharedSQLiteStatement) third).acquire();
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, id);
        }
        ((RoomDatabase) first).beginTransaction();
        try {
            statement.executeUpdateDelete();
            ((RoomDatabase) first).setTransactionSuccessful();
        } finally {
            ((RoomDatabase) first).endTransaction();
            ((SharedSQLiteStatement) third).release(statement);
        }
    }

    /**
     * Follows the same transaction and release pattern as deleteById, but uses the parameterless
     * shared statement in fourth.
     */
    public final void deleteAll() {
        ((RoomDatabase) first).assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = ((SharedSQLiteStatement) fourth).acquire();
        ((RoomDatabase) first).beginTransaction();
        try {
            statement.executeUpdateDelete();
            ((RoomDatabase) first).setTransactionSuccessful();
        } finally {
            ((RoomDatabase) first).endTransaction();
            ((SharedSQLiteStatement) fourth).release(statement);
        }
    }

    /**
     * Reads every row into a PreferenceEntity of _id and value, and an empty table yields an empty
     * list. A failure before setTransactionSuccessful leaves the transaction unmarked, so
     * endTransaction rolls it back.
     */
    public final ArrayList getAll() {
        RoomSQLiteQuery query = RoomSQLiteQuery.c(0, "SELECT * FROM preferences");
        ((RoomDatabase) first).assertNotSuspendingTransaction();
        ((RoomDatabase) first).beginTransaction();
        ArrayList list;
        try {
            Cursor cursor = ga.a_2.B1((RoomDatabase) first, query);
            try {
                // Column positions come from c7.o_2.T with each column name; they are computed
                // once before the loop and reused for every row.
                int idIndex = c7.o_2.T(cursor, "_id");
                int valueIndex = c7.o_2.T(cursor, "value");
                list = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    // The explicit isNull checks turn a NULL column into a null field.
                    String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                    String value = cursor.isNull(valueIndex) ? null : cursor.getString(valueIndex);
                    list.add(new PreferenceEntity(id, value));
                }
                ((RoomDatabase) first).setTransactionSuccessful();
            } finally {
                // The cursor is closed and the query released before the transaction ends, whether
                // or not reading succeeded.
                cursor.close();
                query.release();
            }
        } finally {
            ((RoomDatabase) first).endTransaction();
        }
        return list;
    }

    /**
     * Dispatches a pointer event. The result combines bit 1 (the event was dispatched)
     * and bit 2 (a change with a position delta was consumed).
     */
    public final int process(k1.u_2 pointerEvent, k1.d0_2 positionCalculator, boolean isInBounds) {
        // third supplies a map of stored state keyed by k1.q_2 of each pointer's id, and
        // pointerEvent.b supplies this event's pointers. The LinkedHashMap keeps the changes in
        // pointer order.
        k1.t_2 changeProducer = (k1.t_2) this.third;
        List pointers = (List) pointerEvent.b;
        LinkedHashMap changes = new LinkedHashMap<>(pointers.size());
        int size = pointers.size();
        for (int index = 0; index < size; index++) {
            k1.v_2 eventData = (k1.v_2) pointers.get(index);
            Map previousData = changeProducer.a;
            k1.s_2 previous = (k1.s_2) previousData.get(new k1.q_2(eventData.a));
            long previousTime;
            long previousPosition;
            boolean previousDown;
            // A pointer with no stored entry reuses its own current time and position as the
            // previous values and counts as previously up. Its change therefore has identical
            // current and previous time and position.
            if (previous == null) {
                previousTime = eventData.b;
                previousPosition = eventData.d;
                previousDown = false;
            } else {
                // A stored entry supplies its time and down flag directly, while its stored
                // position is first passed through positionCalculator.A.
                previousPosition = positionCalculator.A(previous.b);
                previousTime = previous.a;
                previousDown = previous.c;
            }
            long pointerId = eventData.a;
            changes.put(new k1.q_2(pointerId), new k1.r_2(pointerId, eventData.b, eventData.d, eventData.e,
                    previousTime, previousPosition, previousDown, eventData.f, eventData.h, eventData.i));
            boolean down = eventData.e;
            // Only pointers reported down are kept for the next event, with eventData.c as the
            // stored position. Any other pointer is dropped, so if it reappears it is treated as
            // new again.
            if (down) {
                changeProducer.a.put(new k1.q_2(eventData.a), new k1.s_2(eventData.b, eventData.c, down));
            } else {
                changeProducer.a.remove(new k1.q_2(eventData.a));
            }
        }
        k1.d_2 internalEvent = new k1.d_2(changes, pointerEvent);

        // Without any pressed pointer every change is hit-tested, otherwise only new downs are.
        boolean anyPressed = false;
        for (k1.r_2 change : (Collection<k1.r_2>) ((Map) internalEvent.d).values()) {
            if (change.d || change.g) {
                anyPressed = true;
                break;
            }
        }
        boolean isHover = !anyPressed;
        for (k1.r_2 change : (Collection<k1.r_2>) ((Map) internalEvent.d).values()) {
            // For each selected change, root.r is called with the change position, the shared list
            // in fourth and a touch flag from k1_2.E0 on change.h. The list is read afterwards and
            // cleared after use, so the next change starts with an empty list.
            if (isHover || bq.b0_2.D0(change)) {
                boolean isTouchEvent = k1_2.E0(change.h, 1);
                p1.u_2 root = (p1.u_2) this.first;
                long position = change.c;
                p1.j_2 hitResult = (p1.j_2) this.fourth;
                root.r(position, hitResult, isTouchEvent, true);
                if (!((p1.j_2) this.fourth).isEmpty()) {
                    n5.l_2 tracker = (n5.l_2) this.second;
                    p1.j_2 filters = (p1.j_2) this.fourth;
                    k1.h_2 parent = (k1.h_2) tracker.c;
                    int filterCount = filters.e;
                    // The filters in fourth are walked in order from the tracker's root node, one
                    // level per filter. While mergingPath holds, an existing child whose b matches
                    // the filter under hp.c_2.U is reused; the first miss turns merging off for
                    // good, so every deeper filter gets a fresh node. Example: filters [A, B, C]
                    // against an existing path A then X reuse A, then create B under A and C under
                    // B.
                    boolean mergingPath = true;
                    for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                        k1.w_2 filter = (k1.w_2) filters.a[filterIndex];
                        long pointerId = change.a;
                        k1.g_2 node;
                        found:
                        {
                            if (mergingPath) {
                                k0.g_2 children = parent.a;
                                int childCount = children.d;
                                Object match = null;
                                for (int childIndex = 0; childIndex < childCount; childIndex++) {
                                    Object candidate = children.a[childIndex];
                                    if (hp.c_2.U(((k1.g_2) candidate).b, filter)) {
                                        match = candidate;
                                        break;
                                    }
                                }
                                node = (k1.g_2) match;
                                if (node != null) {
                                    node.h = true;
                                    k1.q_2 id = new k1.q_2(pointerId);
                                    k0.g_2 pointerIds = node.c;
                                    if (!pointerIds.g(id)) {
                                        pointerIds.b(new k1.q_2(pointerId));
                                    }
                                    break found;
                                }
                                mergingPath = false;
                            }
                            // A new node starts with only this pointer id and is appended to the
                            // current parent's children.
                            node = new k1.g_2(filter);
                            k1.q_2 id = new k1.q_2(pointerId);
                            node.c.b(id);
                            parent.a.b(node);
                        }
                        // The reused or new node becomes the parent for the next filter, so the
                        // chain grows one level per filter.
                        parent = node;
                    }
                    ((p1.j_2) this.fourth).clear();
                }
            }
        }
        ((k1.h_2) ((n5.l_2) this.second).c).f();
        n5.l_2 tracker = (n5.l_2) this.second;
        int dispatched;
        // After f() runs on the tracker's root, bit 1 is set only when a(...) returns true and
        // then d(...) or e(...) does. e is evaluated first and d is still called after it, so both
        // run whenever a succeeds.
        if (((k1.h_2) tracker.c).a((Map) internalEvent.d, (n1.t_2) tracker.a, internalEvent, isInBounds)) {
            boolean dispatchedMain = ((k1.h_2) tracker.c).e((Map) internalEvent.d, (n1.t_2) tracker.a, internalEvent, isInBounds);
            if (((k1.h_2) tracker.c).d(internalEvent) || dispatchedMain) {
                dispatched = 1;
            } else {
                dispatched = 0;
            }
        } else {
            dispatched = 0;
        }
        // Bit 2 is checked only when internalEvent.c is false. The loop stops at the first change
        // for which y0.c_2.a on bq.b0_2.P1 and y0.c_2.b returns false and change.b() is true.
        int movementConsumed = 0;
        if (!internalEvent.c) {
            for (k1.r_2 change : (Collection<k1.r_2>) ((Map) internalEvent.d).values()) {
                if (!y0.c_2.a(bq.b0_2.P1(change, true), y0.c_2.b) && change.b()) {
                    movementConsumed = 2;
                    break;
                }
            }
        }
        // The bits are independent: with dispatched 1 and movementConsumed 2 the result is 1 | 2 =
        // 3, and with neither set it is 0.
        return dispatched | movementConsumed;
    }

    /**
     * Clears the stored pointer map in third, so the next process call treats every pointer as
     * new, then calls c() and a.f() on the tracker's root.
     */
    public final void processCancel() {
        ((k1.t_2) third).a.clear();
        n5.l_2 tracker = (n5.l_2) this.second;
        ((k1.h_2) tracker.c).c();
        ((k1.h_2) tracker.c).a.f();
    }

    /**
     * Selects only the _id column, so each value is read at index 0 with no column lookup, and
     * NULL ids become null entries. The transaction and cleanup order match getAll.
     */
    public final ArrayList getAllIds() {
        RoomSQLiteQuery query = RoomSQLiteQuery.c(0, "SELECT _id FROM preferences");
        ((RoomDatabase) first).assertNotSuspendingTransaction();
        ((RoomDatabase) first).beginTransaction();
        ArrayList list;
        try {
            Cursor cursor = ga.a_2.B1((RoomDatabase) first, query);
            try {
                list = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    list.add(cursor.isNull(0) ? null : cursor.getString(0));
                }
                ((RoomDatabase) first).setTransactionSuccessful();
            } finally {
                cursor.close();
                query.release();
            }
        } finally {
            ((RoomDatabase) first).endTransaction();
        }
        return list;
    }

    /**
     * Calls get on all four ep.a_2 slots at every invocation and builds a new x6.d_2 from the
     * context, store and config results.
     */
    @Override
    public final Object get() {
        Context context = (Context) ((ep.a_2) first).get();
        y6.d_2 store = (y6.d_2) ((ep.a_2) second).get();
        x6.b_2 config = (x6.b_2) ((ep.a_2) third).get();
        a7.a_2 clock = (a7.a_2) ((ep.a_2) fourth).get();
        return new x6.d_2(context, store, config);
    }

    /**
     * Binds id as parameter 1, or SQL NULL when id is null, and returns the first matching row as
     * a PreferenceEntity.
     */
    public final PreferenceEntity getById(String id) {
        RoomSQLiteQuery query = RoomSQLiteQuery.c(1, "SELECT * FROM preferences WHERE (`_id` == ?)");
        if (id == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, id);
        }
        ((RoomDatabase) first).assertNotSuspendingTransaction();
        ((RoomDatabase) first).beginTransaction();
        PreferenceEntity entity;
        try {
            Cursor cursor = ga.a_2.B1((RoomDatabase) first, query);
            try {
                int idIndex = c7.o_2.T(cursor, "_id");
                int valueIndex = c7.o_2.T(cursor, "value");
                entity = null;
                // With no rows moveToFirst is false and null is returned; rows after the first are
                // ignored. In both cases the transaction is still marked successful.
                if (cursor.moveToFirst()) {
                    String rowId = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                    String value = cursor.isNull(valueIndex) ? null : cursor.getString(valueIndex);
                    entity = new PreferenceEntity(rowId, value);
                }
                ((RoomDatabase) first).setTransactionSuccessful();
            } finally {
                cursor.close();
                query.release();
            }
        } finally {
            ((RoomDatabase) first).endTransaction();
        }
        return entity;
    }

    /**
     * Builds a POST request whose URL comes from the builder on first with fourth appended. Its
     * JSON payload combines the mutation's content with an audience object that maps the key from
     * third to audienceId.
     */
    public final ym.d_2 updateTagGroups(String audienceId, vm.r_2 mutation) {
        try {
            db.d_2 urlBuilder = ((wm.a_2) this.first).b().a();
            urlBuilder.a((String) this.fourth);
            Uri uri = urlBuilder.e();
            Object[] logArgs = new Object[2];
            bn.c_2 payloadBuilder = bn.d_2.g();
            payloadBuilder.e(mutation.p().m());
            bn.c_2 audienceBuilder = bn.d_2.g();
            String audienceKey;
            // third is a Callable that yields the audience key, and any exception it throws is
            // wrapped in ym.b_2 with the cause kept.
            try {
                audienceKey = (String) ((Callable) third).call();
            } catch (Exception e) {
                throw new ym.b_2("Audience exception", e);
            }
            audienceBuilder.d(audienceKey, audienceId);
            payloadBuilder.b("audience", audienceBuilder.a());
            bn.d_2 payload = payloadBuilder.a();
            logArgs[0] = (String) this.fourth;
            logArgs[1] = payload;
            Logger.info("Updating tag groups with path: %s, payload: %s", logArgs);
            ym.a_2 request = new ym.a_2();
            request.d = "POST";
            request.a = uri;
            AirshipConfigOptions configOptions = ((wm.a_2) this.first).b;
            request.b = configOptions.a;
            request.c = configOptions.b;
            request.e(payload);
            request.c();
            request.d((wm.a_2) this.first);
            // The response is returned whatever its body holds; the body is inspected only for
            // logging.
            ym.d_2 response = request.a(ym.a_2.j);
            String body = response.b;
            if (body != null) {
                JsonValue json;
                try {
                    if (false) {
                        throw (bn.a_2) null;
                    }
                    // A body that fails to parse is logged, and the response is returned
                    // unchanged.
                    json = JsonValue.n(body);
                } catch (bn.a_2 parseError) {
                    Logger.exception(parseError, "Unable to parse tag group response");
                    return response;
                }
                // Warnings and an error are looked for only when json.a is a bn.d_2. Each entry
                // under warnings is logged separately, and error is logged once.
                if (json.a instanceof bn.d_2) {
                    if (json.m().a.containsKey("warnings")) {
                        Iterator iterator = json.m().i("warnings").l().a.iterator();
                        while (iterator.hasNext()) {
                            Logger.warn("Tag Groups warnings: %s", (JsonValue) iterator.next());
                        }
                    }
                    if (json.m().a.containsKey("error")) {
                        Logger.error("Tag Groups error: %s", json.m().d("error"));
                    }
                }
            }
            return response;
        } catch (Throwable thrown) {
            // Any Throwable, including checked ones and ym.b_2, leaves unchanged through
            // sneakyThrow even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes entity to the EntityInsertionAdapter in second inside a transaction on first, which
     * is marked successful only if the insert returns normally.
     */
    public final void insert(PreferenceEntity entity) {
        ((RoomDatabase) first).assertNotSuspendingTransaction();
        ((RoomDatabase) first).beginTransaction();
        try {
            ((EntityInsertionAdapter) second).insert(entity);
            ((RoomDatabase) first).setTransactionSuccessful();
        } finally {
            ((RoomDatabase) first).endTransaction();
        }
    }

    /**
     * Leaves all four public slots null; they must be assigned before any method reads them.
     */
    public PreferenceDao() {}

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
