/*
 * Keeps the suspended state of the owner's awaitSample call: two long arguments, a holder
 * reference, the label and the last result.
 */
package app.timing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class TickerAwaitContinuation extends ContinuationImpl {
   public long first;
   public long second;
   public TickerSource holder;
   public int label;
   public Object result;
   public final TickerSource owner;

   public TickerAwaitContinuation(TickerSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * On resume it records the result, sets the sign bit of label, and re-enters awaitSample with
    * itself as continuation.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.awaitSample(0L, 0L, this);
   }
}
