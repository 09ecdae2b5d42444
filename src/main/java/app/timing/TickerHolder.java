package app.timing;

import concurrency.Coroutines;
import holders.ValueHolder;

/**
 * The holder is created once at class initialization and shared by every reader.
 */
public abstract class TickerHolder {
   // Shared holder whose default value is null.
   public static final ValueHolder source = Coroutines.holderOf(NullProvider.INSTANCE);
}
