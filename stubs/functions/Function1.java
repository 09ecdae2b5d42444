// Stand-in for kotlin.jvm.functions.Function1 under the name the decompiled code uses; every
// object of it is a kotlin Function1. Not generic, like the Lambda and SuspendLambda stand-ins,
// so a class may extend one and implement the other.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
