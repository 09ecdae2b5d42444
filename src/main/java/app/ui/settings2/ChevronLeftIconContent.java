/*
 * Draws a left chevron in the accent color as a two-argument composable lambda with no content
 * description. The vector is built the first time IconCache._chevronLeft is found null, stored
 * there, and reused on later runs.
 */
package app.ui.settings2;

import android.support.v4.media.session.PathBuilder;

import app.components.IconKt;
import app.compose.runtime.Composer;
import app.compose.runtime.Content;
import kotlin.jvm.functions.Function2;
import app.icons.IconCache;
import kotlin.jvm.internal.Lambda;
import app.ui.graphics.Colors;
import app.ui.graphics.SolidColor;
import theme.AppColors;
import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.ImageVectorDefaults;

import java.util.ArrayList;
import kotlin.Unit;

public final class ChevronLeftIconContent extends Lambda implements Function2 {
    /**
     * Single shared instance; ComposableSingletons wraps it under key 1176052409.
     */
    public static final ChevronLeftIconContent INSTANCE = new ChevronLeftIconContent(2);

    public final void invoke(Content content, int changed) {
        // If the masked flags equal 2 and the composer is skipping, the group is skipped and no
        // icon is emitted.
        if ((changed & 0xb) == 2) {
            if (((Composer) content).getSkipping()) {
                ((Composer) content).skipToGroupEnd();
                return;
            }
        }

        ImageVector chevronLeft = IconCache._chevronLeft;
        if (chevronLeft == null) {
            chevronLeft = initImageVector();
            IconCache._chevronLeft = chevronLeft;
        }
        // A null description leaves the icon without a label, unlike the back arrow, and the
        // trailing flags differ from that call (48 here, 0 there).
        IconKt.Icon_ww6aTOc_3(chevronLeft, null, null, AppColors.accent, content, 48, 4);
    }

    private ImageVector initImageVector() {
        // The second builder argument is false here, while the back-arrow builder passes true.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronLeft", false);
        int defaultFillType = ImageVectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.black);
        PathBuilder path = new PathBuilder(4);
        // Trace: (15.41,7.41) to (14,6), down-left to the point at (8,12), down-right to (14,18),
        // then by (1.41,-1.41) to (15.41,16.59), back in to (10.83,12), and close to the start.
        path.moveTo(15.41F, 7.41F);
        path.lineTo(14.0F, 6.0F);
        path.lineToRelative(-6.0F, 6.0F);
        path.lineToRelative(6.0F, 6.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(10.83F, 12.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);

        return builder.build();
    }

    @Override
    public final Object invoke(Object content, Object changed) {
        invoke((Content) content, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public ChevronLeftIconContent(int arity) {
        super(arity);
    }
}
