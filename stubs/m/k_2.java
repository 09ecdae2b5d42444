// Stand-in for an R8 outline of a common composer call sequence: b = start two replaceable
// groups and read the slot.
package m;

public final class k_2 {
    public static Object b(C.o_2 composer, int outerKey, int innerKey) {
        C.u_2 c = (C.u_2) composer;
        c.V(outerKey);
        c.V(innerKey);
        return c.L();
    }
}
