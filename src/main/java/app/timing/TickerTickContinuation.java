/*
 * Keeps the suspended state of TimedWaiter.awaitDelay: only the label and the last result are
 * saved here.
 */
package app.timing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class TickerTickContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final TimedWaiter owner;

   public TickerTickContinuation(TimedWaiter owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Resuming records the result, sets the sign bit of label, and calls awaitDelay again with
    * itself as continuation.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.awaitDelay(0L, this);
   }
}
