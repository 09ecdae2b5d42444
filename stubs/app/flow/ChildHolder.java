// Stand-in for an R8-merged Compose animation lambda, index 0 = { transition.exitFinished }:
// true once an enter/exit transition is at rest in PostExit.
package app.flow;

import androidx.compose.animation.EnterExitState;

public final class ChildHolder implements kotlin.jvm.functions.Function0<Boolean> {
    private final m.v0_2 transition;

    public ChildHolder(m.v0_2 transition, int index) {
        this.transition = transition;
    }

    @Override
    public Boolean invoke() {
        return transition.a() == EnterExitState.PostExit && transition.c.getValue() == EnterExitState.PostExit;
    }
}
