/*
 * Declares four members; a takes a Continuation last, the form of a suspending call.
 */
package n;

public interface B0_2 {

    O.o_2 b();

    boolean c();

    long d(long value, int kind, R0_2 action);

    Object a(long value, app.scroll.Q0_2 action, kotlin.coroutines.Continuation continuation);
}
