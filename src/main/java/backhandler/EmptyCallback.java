package backhandler;

public final class EmptyCallback extends D1.i_2 implements C1.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    public EmptyCallback(int arity) {
        super(arity);
    }

    @Override // C1.a_2
    public final Object invoke() {
        // Returns null, which makes null the default owner for the local.
        return null;
    }
}
