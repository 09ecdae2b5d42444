// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name; every object of it is a
// kotlin Function1 and passes through the tree's other names for it.
package C1;

public interface c_2 extends functions.Function1 {
}
