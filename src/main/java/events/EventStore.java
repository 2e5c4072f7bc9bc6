/*
 * Keeps event rows in a Room table named events: insertEvent adds rows, getEvents reads the
 * oldest, the delete methods remove rows by event id, all at once or by session, and trimEvents
 * drops the oldest sessions until the summed eventSize fits a limit. The same seven Object fields
 * also serve a web view loader (k), a wv factory (createDelegate) and a registration record
 * builder (build), and each method casts them to what its own role needs. Room writes call b(),
 * c(), the statement, o() only on success, then j() and the statement's o(acquire) in finally.
 */
package events;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.a10;
import com.google.android.gms.internal.ads.aw;
import com.google.android.gms.internal.ads.b11;
import com.google.android.gms.internal.ads.f9_2;
import com.google.android.gms.internal.ads.fc_2;
import com.google.android.gms.internal.ads.gf_2;
import com.google.android.gms.internal.ads.gq0;
import com.google.android.gms.internal.ads.hp0;
import com.google.android.gms.internal.ads.j21;
import com.google.android.gms.internal.ads.kc_2;
import com.google.android.gms.internal.ads.kj0;
import com.google.android.gms.internal.ads.ky;
import com.google.android.gms.internal.ads.mk_2;
import com.google.android.gms.internal.ads.ou_2;
import com.google.android.gms.internal.ads.pg0;
import com.google.android.gms.internal.ads.pu_2;
import com.google.android.gms.internal.ads.ro0;
import com.google.android.gms.internal.ads.s40;
import com.google.android.gms.internal.ads.sk1;
import com.google.android.gms.internal.ads.tu_2;
import com.google.android.gms.internal.ads.u60;
import com.google.android.gms.internal.ads.vd_2;
import com.google.android.gms.internal.ads.wv;
import com.google.android.gms.internal.ads.y00;
import com.google.android.gms.internal.ads.z20;
import com.google.android.gms.internal.ads.zs0;
import com.google.android.gms.internal.ads.zzcei;
import com.urbanairship.json.JsonValue;

import app.ui.ComposeScreens;

import java.util.ArrayList;
import java.util.HashMap;

import adsinternal.AdsRegistry;

import adsize.AdSizeSpec;

import collection.CompactMap;

import common.AdConfig;
import common.InsertAdapter;
import common.UpdateAdapter;

import concurrent.FutureResult;

import json.JsonParseException;

import logging.Logger;

import registration.RegistrationRecord;
import registration.RegistrationStatus;

import room.RoomDatabase;
import room.RoomSQLiteQuery;
import room.EntityInsertionAdapter;

import sqlite.SupportSQLiteStatement;

import dbutil.DBUtil;

import statement.SharedSQLiteStatement;

// Each constructor fills the untyped slots below for a different role.
public final class EventStore implements b11, y00 {
	/**
	 * In the Room role this is the RoomDatabase that every query uses. k() reads it as a Context,
	 * createDelegate reads it as an aw, and build reads it as the record's first String.
	 */
	public Object database;
	/**
	 * In the Room role this is the insertion adapter that insertEvent uses. setRegistrationStatus
	 * and build keep the RegistrationStatus here.
	 */
	public Object insertAdapter;
	public Object converter;
	public Object updateAdapter;
	/**
	 * In the Room role these three fields hold the EventDeleteQuery statements for modes 0, 1 and
	 * 2. build instead reads this field and the next as the Long values it reports as
	 * expiresInSecs and tokenCreationEpochInSecs.
	 */
	public Object deleteByIdStatement;
	public Object deleteAllStatement;
	public Object deleteBySessionStatement;

	/**
	 * For any other kind every field stays null, as with the no-argument constructor.
	 */
	public EventStore(int kind) {
		// Only kind 7 starts with two empty maps.
		if (kind != 7) {
			return;
		}
		this.deleteAllStatement = new CompactMap();
		this.deleteBySessionStatement = new CompactMap();
	}

	/**
	 * Stores the values unchanged in field order, so the caller must pass objects that match the
	 * casts in k() or createDelegate.
	 */
	public EventStore(
			Object database,
			Object insertAdapter,
			Object converter,
			Object updateAdapter,
			Object deleteByIdStatement,
			Object deleteAllStatement,
			Object deleteBySessionStatement) {
		this.database = database;
		this.insertAdapter = insertAdapter;
		this.converter = converter;
		this.updateAdapter = updateAdapter;
		this.deleteByIdStatement = deleteByIdStatement;
		this.deleteAllStatement = deleteAllStatement;
		this.deleteBySessionStatement = deleteBySessionStatement;
	}

	/**
	 * Builds the Room role: the three delete statements are created once here and serve every
	 * later delete call.
	 */
	public EventStore(RoomDatabase database) {
		this.converter = new sk1(18);
		this.database = database;
		this.insertAdapter = new InsertAdapter(this, database, 8);
		this.updateAdapter = new UpdateAdapter(this, database, 1);
		this.deleteByIdStatement = new EventDeleteQuery(database, 0);
		this.deleteAllStatement = new EventDeleteQuery(database, 1);
		this.deleteBySessionStatement = new EventDeleteQuery(database, 2);
	}

	/**
	 * Here deleteAllStatement holds the string and deleteBySessionStatement the consumer, not
	 * statements, so the Room methods can't run on such an instance.
	 */
	public EventStore(
			gf_2 storingListener,
			WebView webView,
			final String str,
			final zs0 consumer) {
		this.converter = new ArrayList<>();
		this.updateAdapter = new HashMap<>();
		this.database = storingListener;
		this.insertAdapter = webView;
		this.deleteBySessionStatement = consumer;
		this.deleteAllStatement = str;
		this.deleteByIdStatement = "";
	}

	/**
	 * Creates a web view through the registry's factory from fields cast to its parameter types,
	 * hooks an ou_2 built on the returned fc_2 into it, then loads the URL kept in
	 * deleteBySessionStatement and returns the fc_2.
	 */
	@Override
	public final FutureResult k() throws pu_2 {
		mk_2 factory = AdsRegistry.instance.webViewFactory;
		Context context = (Context) this.database;
		AdSizeSpec paramSize = new AdSizeSpec(0, 0, 0);
		f9_2 renderedAdMetadata = (f9_2) this.insertAdapter;
		pg0 adTypeMetadata = (pg0) this.deleteByIdStatement;
		AdConfig lock = (AdConfig) this.updateAdapter;
		zzcei bannerGravity = (zzcei) this.converter;
		gq0 paidSide = (gq0) this.deleteAllStatement;

		tu_2 webView = mk_2.q(
				context, lock, paramSize, null,
				renderedAdMetadata, new kc_2(),
				null, bannerGravity, adTypeMetadata,
				null, null, paidSide, "", false, false
		);

		fc_2 fc = new fc_2(webView);
		// Set before loadUrl below, so the hook is in place before the load is requested.
		webView.P().h = new ou_2(fc, 0);

		final String url = (String) this.deleteBySessionStatement;
		webView.a.loadUrl(url);
		return fc;
	}

	/**
	 * Calls j21.N on four fields, each with its expected class, before building the wv.
	 */
	public final wv createDelegate() {
		j21.N(s40.class, (s40) this.updateAdapter);
		j21.N(a10.class, (a10) this.deleteByIdStatement);
		j21.N(u60.class, (u60) this.deleteAllStatement);
		j21.N(ky.class, (ky) this.deleteBySessionStatement);

		// The argument order differs from the field order, so database, deleteBySessionStatement
		// and deleteAllStatement come first and converter comes last. A change to wv's parameters
		// must keep these casts in step.
		return new wv(
				(aw) this.database,
				(ky) this.deleteBySessionStatement,
				(u60) this.deleteAllStatement,
				new z20(11),
				new mk_2(),
				(s40) this.updateAdapter,
				(a10) this.deleteByIdStatement,
				new kj0(19),
				(hp0) this.insertAdapter,
				(ro0) this.converter);
	}

	/**
	 * Keeps the largest B() among signals whose S() is 2. For signals with (S, B) of (2, 5), (1,
	 * 9) and (2, 7), the result is 7, because the 9 belongs to a signal with S() of 1.
	 */
	public static final void updateLastSuccessfulRequestTime(SQLiteDatabase database, ArrayList signals) {
		long requestEpoch = 0L;
		int size = signals.size();
		for (int i = 0; i < size; i += 1) {
			vd_2 signal = (vd_2) signals.get(i);
			if (signal.S() == 2 && signal.B() > requestEpoch) {
				requestEpoch = signal.B();
			}
		}
		// When no signal qualifies the value stays 0 and nothing is written. A qualifying B() of 0
		// or less is also ignored, because it never exceeds the starting 0.
		if (requestEpoch != 0L) {
			final ContentValues values = new ContentValues();
			values.put("value", Long.valueOf(requestEpoch));
			// Only the row named last_successful_request_time is changed; SQLiteDatabase.update
			// inserts nothing when that row is absent.
			database.update("offline_signal_statistics", values, "statistic_name = 'last_successful_request_time'", null);
		}
	}

	public final int getEventCount() {
		RoomSQLiteQuery acquire = RoomSQLiteQuery.c(0, "SELECT COUNT(*) FROM events");
		((RoomDatabase) this.database).b();
		Cursor cursor = DBUtil.B1((RoomDatabase) this.database, acquire);
		try {
			// The 0 fallback covers a cursor with no first row. The cleanup in finally runs even
			// when reading throws.
			if (cursor.moveToFirst()) {
				return cursor.getInt(0);
			}
			return 0;
		} finally {
			cursor.close();
			acquire.f();
		}
	}

	/**
	 * trimEvents calls this on every pass to compare the total against its limit.
	 */
	public final int getTotalEventSize() {
		RoomSQLiteQuery acquire = RoomSQLiteQuery.c(0, "SELECT SUM(eventSize) FROM events");
		((RoomDatabase) this.database).b();
		Cursor cursor = DBUtil.B1((RoomDatabase) this.database, acquire);
		try {
			if (cursor.moveToFirst()) {
				return cursor.getInt(0);
			}
			return 0;
		} finally {
			cursor.close();
			acquire.f();
		}
	}

	/**
	 * Runs the mode-1 statement. The database's o() is reached only if F() returns normally, while
	 * j() and o(acquire) run in finally whatever happens.
	 */
	public final void deleteAllEvents() {
		((RoomDatabase) this.database).b();
		final SupportSQLiteStatement acquire = ((SharedSQLiteStatement) this.deleteAllStatement).c();

		((RoomDatabase) this.database).c();
		try {
			acquire.F();
			((RoomDatabase) this.database).o();
		} finally {
			((RoomDatabase) this.database).j();
			((SharedSQLiteStatement) this.deleteAllStatement).o(acquire);
		}
	}

	/**
	 * Returns up to limit rows as EventRecords, in ascending id order. A row whose data is not
	 * valid JSON is still returned, with null data, after the error is logged.
	 */
	public final ArrayList getEvents(int limit) {
		final RoomSQLiteQuery acquire = RoomSQLiteQuery.c(1, "SELECT id, eventId, data FROM events ORDER BY id ASC LIMIT ?");
		acquire.i(1, limit);
		((RoomDatabase) this.database).b();
		((RoomDatabase) this.database).c();

		try {
			final Cursor cursor = DBUtil.B1((RoomDatabase) this.database, acquire);

			try {
				final ArrayList list = new ArrayList(cursor.getCount());
				while (cursor.moveToNext()) {
					cursor.getInt(0);
					String eventIdColumn;
					if (cursor.isNull(1)) {
						eventIdColumn = null;
					} else {
						eventIdColumn = cursor.getString(1);
					}
					String dataColumn;
					if (cursor.isNull(2)) {
						dataColumn = null;
					} else {
						dataColumn = cursor.getString(2);
					}
					String dataJson = dataColumn;
					this.converter.getClass();
					JsonValue parsed = null;
					// A NULL data column stays null and no parse is attempted.
					if (dataJson != null) {
						try {
							parsed = JsonValue.n(dataJson);
						} catch (JsonParseException ex) {
							Logger.c(ex, "Unable to parse json value: " + dataJson);
						}
					}
					JsonValue jsonValue = parsed;
					String id = eventIdColumn;

					EventRecord record = new EventRecord();
					record.eventId = id;
					record.data = jsonValue;

					list.add(record);
				}
				((RoomDatabase) this.database).o();
				return list;
			} finally {
				cursor.close();
				acquire.f();
			}
		} finally {
			((RoomDatabase) this.database).j();
		}
	}

	/**
	 * Inserts one entity through the insertion adapter, in the same b(), c(), o(), j() order as
	 * the deletes.
	 */
	public final void insertEvent(EventEntity event) {
		((RoomDatabase) this.database).b();
		((RoomDatabase) this.database).c();
		try {
			((EntityInsertionAdapter) this.insertAdapter).u(event);
			((RoomDatabase) this.database).o();
		} finally {
			((RoomDatabase) this.database).j();
		}
	}

	public final void setRegistrationStatus(final RegistrationStatus status) {
		// Null is rejected here, so a status set through this method can't later be reported
		// missing by build.
		if (status == null) {
			throw new NullPointerException("Null registrationStatus");
		} else {
			this.insertAdapter = status;
		}
	}

	/**
	 * Collects the name of each required field that is still null and builds the record only when
	 * none is missing. With only the status set, the message ends in " expiresInSecs
	 * tokenCreationEpochInSecs". The other four values may be null.
	 */
	public final RegistrationRecord build() {
		String missing = "";
		if ((RegistrationStatus) this.insertAdapter == null) {
			missing = " registrationStatus";
		}
		if ((Long) this.deleteByIdStatement == null) {
			missing += " expiresInSecs";
		}
		if ((Long) this.deleteAllStatement == null) {
			missing += " tokenCreationEpochInSecs";
		}
		if (missing.isEmpty()) {
			return new RegistrationRecord(
					(String) this.database,
					(RegistrationStatus) this.insertAdapter,
					(String) this.converter,
					(String) this.updateAdapter,
					(Long) this.deleteByIdStatement,
					(Long) this.deleteAllStatement,
					(String) this.deleteBySessionStatement);
		}
		throw new IllegalStateException("Missing required properties:".concat(missing));
	}

	/**
	 * Deletes the records one at a time by eventId, each in its own b(), c(), o(), j() sequence.
	 * If one throws, the loop stops, and records before it have already gone through their own
	 * sequence.
	 */
	public static void deleteEventsById(final EventStore eventStore, final ArrayList records) {
		int i = 0;
		final int size = records.size();
		while (i < size) {
			final String eventIdStr = ((EventRecord) records.get(i)).eventId;
			((RoomDatabase) eventStore.database).b();
			final SupportSQLiteStatement acquire = ((SharedSQLiteStatement) eventStore.deleteByIdStatement).c();

			// A null eventId goes through n(1) rather than being passed to b.
			if (eventIdStr == null) {
				acquire.n(1);
			} else {
				acquire.b(1, eventIdStr);
			}
			((RoomDatabase) eventStore.database).c();
			try {
				acquire.F();
				((RoomDatabase) eventStore.database).o();
			} finally {
				((RoomDatabase) eventStore.database).j();
				((SharedSQLiteStatement) eventStore.deleteByIdStatement).o(acquire);
			}
			++i;
		}
	}

	// Deletes the oldest session's events until the total event size is at most maxSize.
	public static void trimEvents(final EventStore eventStore, final int maxSize) {
		// The total is read again on each pass, so sizes are rechecked after every session is
		// removed. With maxSize 1000 and sessions of 600 and 700 bytes, oldest first, one pass
		// removes the 600-byte session and the loop stops at 700.
		while (eventStore.getTotalEventSize() > maxSize) {
			String sessionId = null;
			final RoomSQLiteQuery acquire = RoomSQLiteQuery.c(0, "SELECT sessionId FROM events ORDER BY id ASC LIMIT 1");
			((RoomDatabase) eventStore.database).b();
			final Cursor cursor = DBUtil.B1((RoomDatabase) eventStore.database, acquire);
			try {
				// An empty table or a NULL sessionId in the oldest row leaves sessionId null.
				if (cursor.moveToFirst() && !cursor.isNull(0)) {
					sessionId = cursor.getString(0);
				}
			} finally {
				cursor.close();
				acquire.f();
			}
			// With no usable session id the loop ends, even when the size is still above maxSize,
			// because there is nothing to delete by.
			if (!ComposeScreens.isNullOrEmpty(sessionId)) {
				Logger.b("Event database size exceeded. Deleting oldest session: %s", sessionId);
				((RoomDatabase) eventStore.database).b();
				final SupportSQLiteStatement acquire2 = ((SharedSQLiteStatement) eventStore.deleteBySessionStatement).c();

				if (sessionId == null) {
					acquire2.n(1);
				} else {
					acquire2.b(1, sessionId);
				}
				((RoomDatabase) eventStore.database).c();
				int deleted;
				try {
					deleted = acquire2.F();
					((RoomDatabase) eventStore.database).o();
				} finally {
					((RoomDatabase) eventStore.database).j();
					((SharedSQLiteStatement) eventStore.deleteBySessionStatement).o(acquire2);
				}
				Logger.b("Deleted %d rows with session ID %s", deleted, sessionId);
				// Stops when F() returned 0, so a pass that removes nothing can't repeat
				// indefinitely.
				if (deleted == 0) {
					break;
				}
				continue;
			} else {
				break;
			}
		}
	}

	/**
	 * Leaves all seven fields null. Until the three required fields are set, build reports them as
	 * missing.
	 */
	public EventStore() {
	}
}
