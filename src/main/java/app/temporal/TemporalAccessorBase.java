package app.temporal;

import compose.util.ResourceHelper;

import chrono.ChronoField;
import chrono.Displayable;
import chrono.TemporalAccessor;
import chrono.TemporalQueries;
import chrono.TemporalQuery;
import chrono.UnsupportedTemporalTypeException;
import chrono.ValueRange;

public abstract class TemporalAccessorBase implements TemporalAccessor {
    @Override
    public Object query(TemporalQuery query) {
        // Zone, chronology and precision queries answer null here. Every other query is handed to
        // the query itself.
        if (query == TemporalQueries.zoneId || query == TemporalQueries.chronology || query == TemporalQueries.precision) {
            return null;
        }
        return query.queryFrom(this);
    }

    @Override
    public ValueRange range(Displayable field) {
        // A ChronoField must be supported to get a range. Other field types refine their range
        // against this accessor.
        if (field instanceof ChronoField) {
            if (!isSupported(field)) {
                throw new UnsupportedTemporalTypeException(ResourceHelper.concat("Unsupported field: ", field));
            }
            return field.range();
        }
        return field.rangeRefinedBy(this);
    }

    @Override
    public int get(Displayable field) {
        // The long value is checked against the field's range before it is returned as an int.
        return range(field).checkValidIntValue(getLong(field), field);
    }
}
