/*
 * Contract for a time source: a suspending sample wait, a default fetch that wraps
 * LongResult.DEFAULT unless overridden, and two mode-dependent lookups.
 */
package app.timing;

import kotlin.coroutines.Continuation;
import results.LongResult;

public interface Ticker {
    Object awaitSample(long first, long second, Continuation continuation);

    default Object fetchDefault(long value, Continuation continuation) {
        return new LongResult(LongResult.DEFAULT);
    }

    long offsetAt(long first, long second, int mode);

    long sampleAt(long value, int mode);
}
