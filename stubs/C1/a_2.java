// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name. The other names of
// Function0 in the tree are its supertypes, so one object passes through all of them.
package C1;

public interface a_2<R> extends Function0<R>, functions.Function0<R> {
}
