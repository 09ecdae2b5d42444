// Stand-in for kotlin.jvm.functions.Function0 under the name the decompiled code uses; every
// object of it is a kotlin Function0. Not generic, like the Lambda and SuspendLambda stand-ins,
// so a class may extend one and implement the other.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
