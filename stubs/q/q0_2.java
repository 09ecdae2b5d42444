// Stand-in for an R8-merged foundation lambda class (index); index 3 = the composed
// Modifier.statusBarsPadding block. Nothing is measured here, so it gives back its modifier.
package q;

public final class q0_2 extends D1.i_2 implements C1.f_2 {
    public q0_2(int index) {
        super(3);
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
