/*
 * Gives TemporalAccessor default query, range and get logic, built on the isSupported and getLong
 * that subclasses supply.
 */
package app.temporal;

import compose.util.ResourceHelper;

import org.threeten.bp.temporal.ChronoField;
import org.threeten.bp.temporal.TemporalField;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalQueries;
import org.threeten.bp.temporal.TemporalQuery;
import org.threeten.bp.temporal.UnsupportedTemporalTypeException;
import org.threeten.bp.temporal.ValueRange;

public abstract class TemporalAccessorBase implements TemporalAccessor {
    @Override
    public Object query(TemporalQuery query) {
        // Zone, chronology and precision queries answer null, so this accessor reports none of
        // them; every other query runs its own queryFrom against this object.
        if (query == TemporalQueries.zoneId() || query == TemporalQueries.chronology() || query == TemporalQueries.precision()) {
            return null;
        }
        return query.queryFrom(this);
    }

    @Override
    public ValueRange range(TemporalField field) {
        // A ChronoField returns its own fixed range after a support check; any other field refines
        // its range against this accessor.
        if (field instanceof ChronoField) {
            if (!isSupported(field)) {
                throw new UnsupportedTemporalTypeException(ResourceHelper.concat("Unsupported field: ", String.valueOf(field)));
            }
            return field.range();
        }
        return field.rangeRefinedBy(this);
    }

    @Override
    public int get(TemporalField field) {
        // Reads the long value and checks it against the field's range and the int limits,
        // throwing DateTimeException if it does not fit.
        return range(field).checkValidIntValue(getLong(field), field);
    }
}
