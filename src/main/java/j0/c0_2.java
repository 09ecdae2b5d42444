package j0;

/**
 * R8-merged app lambda class (Function0); index picks the body.
 */
public final class c0_2 extends D1.i_2 implements C1.a_2 {
    public final int index;
    public final Object owner;

    public c0_2(int index, Object owner) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            default: {
                // 8: the update dialog's dismiss, which clears the version it shows.
                ((app.update.UpdateDialogPresenter) owner).dialogState.setValue(null);
                return q1.k_2.a;
            }
        }
    }
}
