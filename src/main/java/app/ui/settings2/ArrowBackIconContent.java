/*
 * Draws a back arrow in the accent color, described by R.string.action_back, as a two-argument
 * composable lambda. The vector is built at most once per cached value: the first run that finds
 * ArrowBackCache._arrowBack null builds it and stores it there, and later runs reuse it. The
 * generic invoke unboxes the change flags and hands them to the typed invoke.
 */
package app.ui.settings2;

import android.support.v4.media.session.PathBuilder;

import app.components.IconKt;
import app.compose.runtime.Composer;
import app.compose.runtime.Content;
import kotlin.jvm.functions.Function2;
import app.icons.automirrored.ArrowBackCache;
import kotlin.jvm.internal.Lambda;
import app.ui.graphics.Colors;
import app.ui.graphics.SolidColor;
import theme.AppColors;
import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.ImageVectorDefaults;

import java.util.ArrayList;
import kotlin.Unit;
import com.brivaren.dopafade.R;

public final class ArrowBackIconContent extends Lambda implements Function2 {
    /**
     * Shared instance with arity 2; ComposableSingletons wraps it under key 1440724016.
     */
    public static final ArrowBackIconContent INSTANCE = new ArrowBackIconContent(2);

    public final void invoke(Content content, int changed) {
        // When the masked change flags equal 2 and the composer is skipping, nothing is emitted
        // and the group is skipped.
        if ((changed & 0xb) == 2) {
            if (((Composer) content).getSkipping()) {
                ((Composer) content).skipToGroupEnd();
                return;
            }
        }

        ImageVector arrowBack = ArrowBackCache._arrowBack;
        // The static cache starts null, so only a run that finds it empty pays for the path
        // construction.
        if (arrowBack == null) {
            arrowBack = initImageVector();
            ArrowBackCache._arrowBack = arrowBack;
        }
        String contentDescription = m0.c_2.stringResource(R.string.action_back, (C.o_2) content, 0);
        IconKt.Icon_ww6aTOc_3(arrowBack, contentDescription, null, AppColors.accent, content, 0, 4);
    }

    private ImageVector initImageVector() {
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", true);
        int defaultFillType = ImageVectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.black);
        PathBuilder path = new PathBuilder(4);
        // Trace: start at (20,11), go left to x 7.83, then by (5.59,-5.59) to (13.42,5.41), on to
        // (12,4), down to the tip at (4,12), back out to (12,20), then (13.41,18.59), (7.83,13),
        // right to (20,13), and up 2 to close at (20,11).
        path.moveTo(20.0F, 11.0F);
        path.horizontalLineTo(7.83F);
        path.lineToRelative(5.59F, -5.59F);
        path.lineTo(12.0F, 4.0F);
        path.lineToRelative(-8.0F, 8.0F);
        path.lineToRelative(8.0F, 8.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(7.83F, 13.0F);
        path.horizontalLineTo(20.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);

        return builder.build();
    }

    @Override
    public final Object invoke(Object content, Object changed) {
        // The Object form of the change flags must be a Number, or the cast throws.
        invoke((Content) content, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public ArrowBackIconContent(int arity) {
        super(arity);
    }
}
