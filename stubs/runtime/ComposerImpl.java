// Stand-in for androidx.compose.runtime.ComposerImpl under another name: a supertype of the one
// composer C.u_2, whose methods these hand on to.
package runtime;

public abstract class ComposerImpl extends app.compose.runtime.Composer {
    public abstract void startRestartGroup(int key);

    public abstract C.I0_2 endRestartGroup();

    public abstract void endReplaceableGroup(boolean isNode);

    public abstract void startDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void endDefaults();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(C.W_2 local);

    public abstract C.C0_2 currentCompositionLocalMap();

    public abstract void startReusableNode();
}
