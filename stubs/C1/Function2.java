// Stand-in for kotlin.jvm.functions.Function2 under the name the decompiled code uses. Its objects
// are handed on where C1.e_2 is expected, so it is a C1.e_2 (and so a kotlin Function2).
package C1;

public interface Function2 extends e_2 {
}
