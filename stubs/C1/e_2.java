// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name; every object of it is a
// kotlin Function2 and passes through the tree's other names for it.
package C1;

public interface e_2 extends functions.Function2, app.functions.Function2 {
}
