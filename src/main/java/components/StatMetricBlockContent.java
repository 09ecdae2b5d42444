package components;

import C.w_2;

import app.stats.ui.DashboardCards;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block for StatMetricBlock: composes the block again with the arguments of its last
 * composition, the changed flags with the lowest bit added and the same default mask.
 */
public final class StatMetricBlockContent extends Lambda implements Function2 {
    public final String title;
    public final String value;
    public final String subtitle;
    public final long valueColor;
    public final O.o_2 modifier;
    public final int changed;
    public final int defaults;

    public StatMetricBlockContent(String title, String value, String subtitle, long valueColor, O.o_2 modifier, int changed, int defaults) {
        super(2);
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.valueColor = valueColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        C.o_2 content = (C.o_2) composerArg;
        ((Number) changedArg).intValue();
        DashboardCards.statMetricBlock(this.title, this.value, this.subtitle, this.valueColor, this.modifier, content, w_2.i(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
