// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the continuation of a compiled
// suspend function) under the name the decompiled code uses.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public ContinuationImpl(Continuation completion) {
      super(completion);
   }
}
