/*
 * Reads a value by invoking the scope's source function on every call, so nothing is cached; a
 * null scope is rejected first.
 */
package compose.layout;

import kotlin.jvm.internal.Intrinsics;

import reading.ReadScope;
import reading.ValueReader;

public final class ValueProvider implements ValueReader {

    @Override
    public final Object readValue(ReadScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return scope.source.invoke();
    }
}
