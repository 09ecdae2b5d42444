// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name; every object of it is a
// kotlin Function0 and passes through the tree's other names for it.
package C1;

public interface a_2 extends Function0, functions.Function0 {
}
