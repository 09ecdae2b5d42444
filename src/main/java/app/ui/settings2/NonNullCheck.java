package app.ui.settings2;

public final class NonNullCheck extends D1.Lambda implements C1.Function1 {
    public static final NonNullCheck INSTANCE = new NonNullCheck(1);

    @Override
    public final Object invoke(Object value) {
        // A non-String argument fails this cast; null passes it.
        t1.a_2.n((String) value, "it");
        return q1.Unit.a;
    }

    public NonNullCheck(int arity) {
        super(arity);
    }
}
