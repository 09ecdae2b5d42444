/*
 * Stores the arguments of one ladder row and, when invoked with a composer, forwards them
 * unchanged to DashboardCards.ladderRow and returns Unit.
 */
package app.stats.ui;

import C.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MetricRowLambda extends Lambda implements Function2 {

    public final String title;

    public final String subtitle;

    public final int count;

    public final float ratio;

    public final long indicatorColor;

    public final int bgColor;

    public MetricRowLambda(String title, String subtitle, int count, float ratio, long indicatorColor, int bgColor) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.ratio = ratio;
        this.indicatorColor = indicatorColor;
        this.bgColor = bgColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        C.o_2 content = (C.o_2) composerArg;
        ((Number) changedArg).intValue();
        // bgColor serves as the flag word here: its lowest bit is forced on before w_2.i, so a
        // stored 4 becomes 5 on input.
        int updatedFlags = w_2.i(this.bgColor | 1);
        String rowTitle = this.title;
        String rowSubtitle = this.subtitle;
        int rowCount = this.count;
        float rowRatio = this.ratio;
        long rowColor = this.indicatorColor;
        DashboardCards.ladderRow(rowTitle, rowSubtitle, rowCount, rowRatio, rowColor, content, updatedFlags);
        return Unit.INSTANCE;
    }
}
