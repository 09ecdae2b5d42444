/*
 * Keeps the suspended state of the owner's fetchDefault call: one long value, a collector
 * reference, the label and the last result.
 */
package app.timing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class TickerEmitContinuation extends ContinuationImpl {
   public long first;
   public TickerSource flowCollector;
   public int label;
   public Object result;
   public final TickerSource owner;

   public TickerEmitContinuation(TickerSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * On resume it records the result, sets the sign bit of label, and re-enters fetchDefault with
    * itself as continuation.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchDefault(0L, this);
   }
}
