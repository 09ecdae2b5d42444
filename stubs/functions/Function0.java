// Stand-in for kotlin.jvm.functions.Function0 under the name the decompiled code uses; every
// object of it is a kotlin Function0.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
