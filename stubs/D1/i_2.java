// Stand-in for kotlin.jvm.internal.Lambda (the base class of compiled lambdas) under the name
// the decompiled code uses.
package D1;

public abstract class i_2<R> extends kotlin.jvm.internal.Lambda<R> {
   public i_2(int arity) {
      super(arity);
   }
}
