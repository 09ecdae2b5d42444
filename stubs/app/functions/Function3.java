// Stand-in for kotlin.jvm.functions.Function3 under the name the decompiled code uses; every
// object of it is a kotlin Function3. Not generic, like the Lambda and SuspendLambda stand-ins,
// so a class may extend one and implement the other.
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
