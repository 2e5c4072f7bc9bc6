/*
 * Captures the arguments of one CursorUtil.statusDetailContent call: two texts, a status and five
 * flags. It repeats that call, in constructor order, every time it is invoked with a composer.
 */
package compose;

import hp.x_2;

import androidx.compose.runtime.Composer;

import schedule.model.GameStatus;

import tp.n_2;

import up.m_2;

import util.CursorUtil;

public final class ContentLambdaWithModifier extends m_2 implements n_2 {

    public final String text;

    public final GameStatus status;

    public final String secondaryText;

    public final boolean firstFlag;
    public final boolean secondFlag;

    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;

    /**
     * Flags captured at creation. F ignores the flags passed in obj2 and sends this value with bit
     * 0 set, so 4 is sent as 5 and 5 stays 5.
     */
    public final int changed;

    public ContentLambdaWithModifier(String str, GameStatus gameStatus, String str2, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, int i) {
        super(2);
        this.text = str;
        this.status = gameStatus;
        this.secondaryText = str2;
        this.firstFlag = z2;
        this.secondFlag = z3;
        this.thirdFlag = z4;
        this.fourthFlag = z5;
        this.fifthFlag = z6;
        this.changed = i;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // obj must be a Composer; any other type throws ClassCastException before
        // statusDetailContent runs.
        CursorUtil.statusDetailContent(this.text, this.status, this.secondaryText, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.fifthFlag, (Composer) obj, this.changed | 1);
        return x_2.a;
    }
}
