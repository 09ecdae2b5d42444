// Stand-in for kotlin.jvm.functions.Function1 under the name the decompiled code uses. Its objects
// are handed on where C1.c_2 is expected, so it is a C1.c_2 (and so a kotlin Function1).
package C1;

public interface Function1 extends c_2 {
}
