package app.timing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Factory that supplies null as the default value.
public final class NullProvider extends Lambda implements Function0 {
   /**
    * Single shared instance with arity 0; invoke always returns null and holds no state.
    */
   public static final NullProvider INSTANCE = new NullProvider(0);

   public NullProvider(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return null;
   }
}
