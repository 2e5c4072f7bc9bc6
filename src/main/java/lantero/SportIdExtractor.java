/*
 * One-argument function whose mode picks its result: SPORT_ID checks that its argument is a
 * SportUiModel and returns its id, and NONE returns null for any input.
 */
package lantero;

import app.uimodel.SportUiModel;

import hp.c_2;

import tp.k_2;

import up.m_2;

public final class SportIdExtractor extends m_2 implements k_2 {
    public static final SportIdExtractor SPORT_ID = new SportIdExtractor(0);
    public static final SportIdExtractor NONE = new SportIdExtractor(1);
    public final int mode;

    public SportIdExtractor(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object c(Object p0) {
        switch (this.mode) {
            case 0:
                SportUiModel sport = (SportUiModel) p0;
                // Rejects a null sport before the id is read.
                c_2.g0(sport, "sport");
                return sport.id;
            default:
                // Covers NONE and any other mode, ignoring the argument entirely.
                return null;
        }
    }
}
