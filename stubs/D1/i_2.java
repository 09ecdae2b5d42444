// Stand-in for kotlin.jvm.internal.Lambda (the base class of compiled lambdas) under the name
// the decompiled code uses.
package D1;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
   public i_2(int arity) {
      super(arity);
   }
}
