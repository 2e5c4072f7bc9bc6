// Stand-in for the date library's DateTimeParserBuilder: collects the steps of a DateTimeFormat.
package parsing;

import dateformats.DateTimeFormat;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntProgression;

public final class AnyOfBuilder {

    private final List<Object[]> steps = new ArrayList<>();

    public final void literal(char c) {
        steps.add(new Object[]{'L', c});
    }

    public final void anyOf(Function1... alternatives) {
        List<DateTimeFormat> formats = new ArrayList<>();
        for (Function1 alternative : alternatives) {
            AnyOfBuilder builder = new AnyOfBuilder();
            alternative.invoke(builder);
            formats.add(builder.build());
        }
        steps.add(new Object[]{'A', formats});
    }

    public final void wholeNumber(IntProgression length, Function1 block) {
        WholeNumberBuilder builder = new WholeNumberBuilder();
        block.invoke(builder);
        steps.add(new Object[]{'N', length.getFirst(), length.getLast(), builder.field});
    }

    public final void wholeNumberOfLength(int length, Function1 block) {
        wholeNumber(new IntProgression(length, length, 1), block);
    }

    public final DateTimeFormat build() {
        return new DateTimeFormat(new ArrayList<>(steps));
    }
}
