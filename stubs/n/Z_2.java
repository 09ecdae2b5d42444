// Stand-in for a foundation composition local's default factory { null }: k = the one instance.
package n;

public final class Z_2 extends D1.i_2 implements C1.a_2 {
    public static final Z_2 k = new Z_2();

    private Z_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
