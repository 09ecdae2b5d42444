// Stand-in for kotlin.jvm.internal.Lambda (the base class of compiled lambdas) under the name
// the decompiled code uses.
package internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
   public LambdaBase(int arity) {
      super(arity);
   }
}
