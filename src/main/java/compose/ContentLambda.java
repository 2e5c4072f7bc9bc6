/*
 * Captures the arguments of one CursorUtil.statusContent call and issues that call again with the
 * same values each time it is invoked with a composer.
 */
package compose;

import hp.x_2;

import androidx.compose.runtime.Composer;

import schedule.model.GameStatus;

import tp.n_2;

import up.m_2;

import util.CursorUtil;

public final class ContentLambda extends m_2 implements n_2 {

    public final String text;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final boolean thirdFlag;
    public final boolean fourthFlag;

    public final GameStatus status;
    /**
     * Flags captured at creation. F reads the flags it gets in obj2 but discards them, and sends
     * this value with bit 0 set instead, so 4 goes out as 5.
     */
    public final int changed;

    public ContentLambda(String str, boolean z2, boolean z3, boolean z4, boolean z5, GameStatus gameStatus, int i) {
        super(2);
        this.text = str;
        this.firstFlag = z2;
        this.secondFlag = z3;
        this.thirdFlag = z4;
        this.fourthFlag = z5;
        this.status = gameStatus;
        this.changed = i;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CursorUtil.statusContent(this.text, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.status, (Composer) obj, this.changed | 1);
        return x_2.a;
    }
}
