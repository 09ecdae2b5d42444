// Stand-in for androidx.compose.runtime.ComposerImpl under another name: a supertype of the one
// composer C.u_2, whose methods these hand on to.
package app.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class Composer implements C.o_2 {
    public Applier applier;
    public boolean inserting;

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceableGroup(int key);

    public abstract void end(boolean isNode);

    public abstract Object rememberedValue();

    public abstract C.C0_2 getCurrentCompositionLocalMap();

    public abstract void startNode();

    public abstract void createNode(Function0<?> factory);

    public abstract void useNode();
}
