/*
 * Restart block for AppFooterBar: it keeps the modifier, changed and defaults values of the call
 * and replays them when the runtime reruns the scope.
 */
package app.stats.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.RuntimeSupport;
import uibase.Modifier;
import kotlin.Unit;

public final class AppFooterBarWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public AppFooterBarWrapper(Modifier modifier, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is ORed in before updateChangedFlags. AppFooterBar skips only when dirty & 11
        // equals 2, which a set bit 0 rules out.
        int updatedChanged = RuntimeSupport.updateChangedFlags(this.changed | 1);
        AboutComponents.AppFooterBar(this.modifier, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
