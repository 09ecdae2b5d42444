package gauge;

import app.stats.ui.CircularSessionGaugeKt;

import com.brivaren.dopafade.core.model.FreeModeConfig;
import com.brivaren.dopafade.core.model.SessionState;
import com.brivaren.dopafade.core.model.WorkMilestonesConfig;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.RuntimeSupport;
import ui.Modifier;
import kotlin.Unit;

/**
 * Restart block for CircularSessionGauge: reruns it with the values of its last composition, the
 * changed flags with the lowest bit added and the same defaults.
 */
public final class CircularSessionGaugeRestart extends Lambda implements Function2 {
    public final SessionState sessionState;
    public final boolean active;
    public final boolean workMode;
    public final WorkMilestonesConfig milestones;
    public final FreeModeConfig freeMode;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public CircularSessionGaugeRestart(SessionState sessionState, boolean active, boolean workMode, WorkMilestonesConfig milestones, FreeModeConfig freeMode, Modifier modifier, int changed, int defaults) {
        super(2);
        this.sessionState = sessionState;
        this.active = active;
        this.workMode = workMode;
        this.milestones = milestones;
        this.freeMode = freeMode;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CircularSessionGaugeKt.CircularSessionGauge(this.sessionState, this.active, this.workMode, this.milestones, this.freeMode, this.modifier, composer, RuntimeSupport.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
