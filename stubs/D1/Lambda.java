// Stand-in for kotlin.jvm.internal.Lambda (the base class of compiled lambdas) under the name
// the decompiled code uses.
package D1;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
   public Lambda(int arity) {
      super(arity);
   }
}
