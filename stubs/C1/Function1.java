// Stand-in for kotlin.jvm.functions.Function1 under the name the decompiled code uses; every
// object of it is a kotlin Function1.
package C1;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
