/*
 * Adapts one wrapped object to many callback interfaces. The int kind picks the behaviour where
 * those interfaces overlap, and each method casts target to the type it needs. Menu callbacks
 * drive an ActionMenuView, a Toolbar or a handler-backed presenter. d and o report the result of a
 * webview initialization and retry it, then remaps failed app set ID lookups, and the ContentInfo
 * accessors read a wrapped ContentInfo. Other helpers route log messages to channels, update a
 * timestamp on their owner and scan consecutive ID3 tags through a reusable header buffer, and
 * since target is final, each instance serves only the role it was built for.
 */
package signal;

import a9.b0_2;
import a9.c0_2;
import a9.z_2;

import android.content.ClipData;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;
import android.util.SparseArray;
import android.view.ContentInfo;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.g0_2;

import c7.x1_2;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.bf_2;
import com.google.android.gms.internal.ads.n11;
import com.google.android.gms.internal.ads.rq0;
import com.google.android.gms.internal.ads.vr_2;
import com.google.android.gms.internal.ads.we_2;

import f8.i_2;

import app.ui.viewtree.h_2;

import g8.j_2;

import hd.e_2;

import i7.n_2;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import k9.l_2;

import l.g_2;
import l.m_2;
import l.o_2;

import l9.q_2;

import m.f2_2;
import m.h1_2;

import qa.c3_2;
import qa.e3_2;
import qa.s3_2;
import qa.x3_2;

import va.t_2;

public final class MultiAdapter implements h1_2, f2_2, m_2, h_2, u6.b_2, b0_2, i_2, n11, com.google.android.gms.common.internal.c_2, va.a_2 {
    /**
     * Selects the branch in j, l and toString; the int constructor also uses it to pick what
     * target holds, for example 23 gives a SparseArray.
     */
    public int kind;
    /**
     * Each method casts this to the type it expects, so a method called on an instance built for
     * another kind throws ClassCastException.
     */
    public final Object target;


    /**
     * Wraps the handler with kind 19, which no switch here handles specially, so j, l and toString
     * take their default branches.
     */
    public MultiAdapter(com.google.android.exoplayer2.drm.b_2 drmHandler) {
        this(drmHandler, 19);
    }

    @Override
    public final long a(long value) {
        return 0L;
    }

    @Override
    public final long b(long first, long second) {
        // Returns the second argument unchanged and ignores the first.
        return second;
    }

    @Override
    public final long c(long first, long second) {
        return 0L;
    }

    @Override
    public final void d(Object result) {
        t9.h_2 loaded = (t9.h_2) result;
        vr_2.b("Initialized webview successfully for SDKCore.");
        we_2 flag = bf_2.C8;
        // Only when the C8 flag is on does this report success with the current attempt count from
        // H and then set G, so a later failure in o starts no further retry.
        if ((Boolean) q_2.d.c.a(flag)) {
            t9.b_2 generator = (t9.b_2) target;
            st.b_2.B0(generator.p, generator.h, "sgs", new Pair("sgi_rn", Integer.toString(((t9.b_2) target).H.get())));
            ((t9.b_2) target).G.set(true);
        }
    }

    @Override
    public final long e(long first, long second) {
        // sentinel for an unset value
        return -9223372036854775807L;
    }

    @Override
    public final j_2 f(long value) {
        // Ignores value and returns the same target for every input.
        return (j_2) target;
    }

    @Override
    public final int g() {
        return ((ContentInfo) target).getSource();
    }

    @Override
    public final Object get() {
        // Reads the package name from the Context that target supplies; a null name becomes a
        // NullPointerException instead of a null result.
        String packageName = ((Context) ((ep.a_2) target).get()).getPackageName();
        if (packageName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }

    @Override
    public final ClipData h() {
        return ((ContentInfo) target).getClip();
    }

    @Override
    public final void i(o_2 menu, MenuItem item) {
        ((l.i_2) target).h.removeCallbacksAndMessages(menu);
    }

    @Override
    public final void j(o_2 menu) {
        switch (kind) {
            case 4: {
                // Forwards the menu to the view's own callback, if one is set.
                m_2 callback = ((ActionMenuView) target).w;
                if (callback != null) {
                    callback.j(menu);
                }
            }
            break;
            default: {
                androidx.appcompat.widget.b_2 presenter = ((Toolbar) target).a.u;
                // Calls s() on every registered g0_2 only when there is no presenter or its j()
                // returns false; the copy-on-write list lets iteration work on a snapshot even if
                // entries change meanwhile.
                if (presenter == null || !presenter.j()) {
                    Iterator<g0_2> iterator = ((CopyOnWriteArrayList<g0_2>) ((Toolbar) target).H.d).iterator();
                    while (iterator.hasNext()) {
                        iterator.next().a.s();
                    }
                }
                ((Toolbar) target).getClass();
            }
            break;
        }
    }

    @Override
    public final long k(long first, long second) {
        return 0;
    }

    @Override
    public final boolean l(o_2 menu, MenuItem item) {
        // Kind 4 returns what the Toolbar's H.J() reports through the view's listener, and false
        // when no listener is set; every other kind returns false.
        int kind = this.kind;
        boolean z = false;
        switch (kind) {
            case 4: {
                m.o_2 listener = ((ActionMenuView) target).B;
                if (listener != null) {
                    androidx.fragment.app.m_2 menuListener = (androidx.fragment.app.m_2) listener;
                    if (((Toolbar) menuListener.a).H.J()) {
                        z = true;
                    } else {
                        ((Toolbar) menuListener.a).getClass();
                    }
                }
                return z;
            }
            default:
                ((Toolbar) target).getClass();
                return false;
        }
    }

    @Override
    public final boolean m() {
        return true;
    }

    @Override
    public final void n(o_2 menu, l.q_2 item) {
        Handler h = ((l.i_2) target).h;
        l.h_2 noInfo = null;
        // Clears every pending callback and message on the handler, not only those tagged with
        // this menu, before any new one is scheduled.
        h.removeCallbacksAndMessages(null);
        int size = ((l.i_2) target).j.size();
        int i = 0;
        // Linear search for the entry whose b is this menu; i ends as -1 when none matches, and
        // then nothing is posted.
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            }
            if (menu == ((l.h_2) ((l.i_2) target).j.get(i)).b) {
                break;
            }
            i++;
        }

        if (i == -1) {
            return;
        }
        i++;
        // Picks the entry after the match, or null when the match is last; a match at index 2 of a
        // 4-entry list gives index 3.
        l.h_2 nextInfo = i < ((l.i_2) target).j.size() ? (l.h_2) ((l.i_2) target).j.get(i) : noInfo;
        g_2 runnable = new g_2(this, nextInfo, item, menu, 0);
        // Schedules 200 ms ahead on the uptime clock with menu as the token, so i() can cancel it
        // with removeCallbacksAndMessages(menu).
        long uptime = SystemClock.uptimeMillis() + 200;
        ((l.i_2) target).h.postAtTime(runnable, menu, uptime);
    }

    @Override
    public final void o(Throwable e) {
        l_2.A.g.g("SignalGeneratorImpl.initializeWebViewForSignalCollection", e);
        t9.b_2 generator = (t9.b_2) target;
        st.b_2.B0(generator.p, generator.h, "sgf", new Pair("sgf_reason", e.getMessage()), new Pair("sgi_rn", Integer.toString(((t9.b_2) target).H.get())));
        vr_2.e("Failed to initialize webview for loading SDKCore. ", e);
        we_2 flag = bf_2.C8;
        q_2 config = q_2.d;
        // With C8 on and no success recorded in G, H counts attempts: getAndIncrement returns the
        // count before this failure, and X3 reruns while that count is below the D8 limit; with a
        // limit of 3, failures at counts 0, 1 and 2 retry and the fourth does not.
        if ((Boolean) config.c.a(flag)) {
            if (!((t9.b_2) target).G.get()) {
                int andIncrement = ((t9.b_2) target).H.getAndIncrement();
                we_2 limitFlag = bf_2.D8;
                Integer num = (Integer) config.c.a(limitFlag);
                int i = num;
                if (andIncrement < i) {
                    ((t9.b_2) target).X3();
                }
            }
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        ((ba.l_2) target).onConnectionFailed(result);
    }

    @Override
    public final int p() {
        return ((ContentInfo) target).getFlags();
    }

    @Override
    public final ContentInfo q() {
        return (ContentInfo) target;
    }

    @Override
    public final long r() {
        return 0L;
    }

    @Override
    public final long s(long value) {
        return 1;
    }

    @Override
    public final long t(long first, long second) {
        return 1;
    }

    @Override
    public final Object then(va.h_2 task) {
        ka.i_2 client = (ka.i_2) target;
        // Only a failed task whose d field is false and whose exception is an h_2 gets remapped;
        // anything else is returned as given.
        if (!task.j() && !((t_2) task).d) {
            Exception e = task.g();
            if (e instanceof com.google.android.gms.common.api.h_2) {
                int statusCode = ((com.google.android.gms.common.api.h_2) e).a.g;
                // Codes 43001, 43002, 43003 and 17 replace the task with a fresh one from
                // client.b.a(); 43000 and 15 become failed tasks carrying a message; any other
                // code passes the original task through.
                if (statusCode != 43001 && statusCode != 43002 && statusCode != 43003 && statusCode != 17) {
                    if (statusCode == 43000) {
                        return rq0.d(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                    }
                    if (statusCode == 15) {
                        return rq0.d(new Exception("The operation to get app set ID timed out. Please try again later."));
                    }
                } else {
                    task = client.b.a();
                }
            }
        }
        return task;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 11:
                return "ContentInfoCompat{" + ((ContentInfo) target) + "}";
            default:
                return super.toString();
        }
    }


    public MultiAdapter(ContentInfo info) {

        kind = 11;
        // getClass() throws NullPointerException for a null info before it is stored.
        info.getClass();
        target = (ContentInfo) info;
    }
    public final void updateTimestamp() {
        f8.h_2 owner = (f8.h_2) target;
        long timestamp;
        // Reads the flag and the value together under the c0_2.b lock so they match; when c0_2.c
        // is false the unset sentinel is used instead.
        synchronized (c0_2.b) {
            timestamp = c0_2.c ? c0_2.d : -9223372036854775807L;
        }
        int i = f8.h_2.R;
        owner.N = timestamp;
        owner.y(true);
    }

    public final void logEvent(int i, String message, List list, boolean isPrimary, boolean isSecondary) {
        s3_2 logger = (s3_2) target;
        // Maps i to a channel by i-1: 0 gives m, 1 gives g, h or f, 3 gives n, 4 gives j, k or i,
        // and anything else, including i equal to 3, gives l. Within 1 and 4, isPrimary wins, then
        // !isSecondary; for example i=2 with isPrimary false and isSecondary true selects f.
        int size = i-1;
        c3_2 channel;
        if (size != 0) {
            if (size != 1) {
                if (size != 3) {
                    if (size != 4) {
                        e3_2 logs = ((x3_2) logger.a).i;
                        x3_2.j(logs);
                        channel = logs.l;
                    } else {
                        if (isPrimary) {
                            e3_2 logs = ((x3_2) logger.a).i;
                            x3_2.j(logs);
                            channel = logs.j;
                        } else if (!isSecondary) {
                            e3_2 logs = ((x3_2) logger.a).i;
                            x3_2.j(logs);
                            channel = logs.k;
                        } else {
                            e3_2 logs = ((x3_2) logger.a).i;
                            x3_2.j(logs);
                            channel = logs.i;
                        }

                    }
                } else {
                    e3_2 logs = ((x3_2) logger.a).i;
                    x3_2.j(logs);
                    channel = logs.n;
                }
            } else {
                if (isPrimary) {
                    e3_2 logs = ((x3_2) logger.a).i;
                    x3_2.j(logs);
                    channel = logs.g;
                } else if (!isSecondary) {
                    e3_2 logs = ((x3_2) logger.a).i;
                    x3_2.j(logs);
                    channel = logs.h;
                } else {
                    e3_2 logs = ((x3_2) logger.a).i;
                    x3_2.j(logs);
                    channel = logs.f;
                }

            }
        } else {
            e3_2 logs = ((x3_2) logger.a).i;
            x3_2.j(logs);
            channel = logs.m;
        }
        // Dispatches by argument count: one, two or three entries go to c, d or e with the message
        // in that method's position; an empty list or more than three entries logs only the
        // message through b and drops the arguments.
        size = list.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    channel.b(message);
                    return;
                }
                channel.e(message, list.get(0), list.get(1), list.get(2));
                return;
            } else {
                channel.d(list.get(0), list.get(1), message);
                return;
            }
        } else {
            channel.c(list.get(0), message);
            return;
        }
    }
    public MultiAdapter(int size) {

        // Kind doubles as the selector for target: 7, 9, 17, 20 and 23 each build a specific
        // object, and every other value gets an empty ArrayDeque.
        kind = size;
        if(size != 7) {
            if(size != 9) {
                if(size != 17 ) {
                    if (size != 20) {
                        if(size != 23) {
                            target = new ArrayDeque<>();
                        } else {
                            SparseArray sparseArray = new SparseArray();
                            target = sparseArray;
                        }

                    } else {
                        // Used by readId3Metadata, which reads 10 header bytes into this object's
                        // array a on each pass.
                        target = new z_2(10);
                    }

                } else {
                    // Creates an asynchronous Handler on the main looper, whose messages are not
                    // held back by sync barriers.
                    Handler handler = Handler.createAsync(Looper.getMainLooper());
                    target = handler;
                }

            } else {
                target = new e_2();
            }

        } else {
            target = new z0.a_2();
        }
    }

    public MultiAdapter(Object target, int kind) {

        this.kind = kind;
        this.target = target;
    }

    /**
     * Needs kind 20 so that target is the z_2 buffer. Reads tags while each 10-byte header starts
     * with the ID3 marker and stops at end of input or at the first header that does not match.
     * Returns only the first tag decoded with predicate, or null when none is found.
     */
    public final Metadata readId3Metadata(n_2 input, x1_2 predicate) throws IOException {

        Metadata metadata = null;
        int i = 0;
        while (true) {
            try {
                // An EOFException here ends the scan normally instead of failing it.
                input.a(0, 10, ((z_2) target).a);
            } catch (EOFException e) {
                break;
            }
            ((z_2) target).G(0);
            int n = ((z_2) target).x();
            // "ID3" tag header
            int id3Tag = 4801587;

            if (n != id3Tag) {
                break;
            }
            ((z_2) target).H(3);
            int tagSize = ((z_2) target).u();
            // Body size plus the 10-byte header, so a size of 100 gives a total of 110.
            int total = tagSize + 10;

            if (metadata == null) {
                // The first tag is decoded from a buffer that holds its header copied from target
                // plus its body; later tags are skipped with j(tagSize), so their contents are
                // never read.
                byte[] bs = new byte[total];
                System.arraycopy(((z_2) target).a, 0, bs, 0, 10);
                input.a(10, tagSize, bs);
                metadata = (new z7.c_2(predicate)).A2(total, bs);
            } else {
                input.j(tagSize);
            }
            // Sums every tag's total, so tags of sizes 100 and 50 give 170.
            i += total;
        }
        // After the scan, o() is called and then j(i) with the summed length of all tags found,
        // which is 0 when none matched.
        input.o();
        input.j(i);
        return metadata;
    }
}
