/*
 * Lays out the content of an OutlinedButton as a row: a 12-size refresh icon, a 4-wide spacer and
 * an 11 sp normal-weight reset label from R.string.settings_reset, all in AppColors.secondaryText.
 * The row node is emitted step by step: open groups, build the measure policy, start the node,
 * create or reuse it, set its policy, locals and key hash, run the modifier materializer, emit the
 * children, then close everything. The refresh vector is built the first time Helpers._refresh is
 * found null and is then reused from that field.
 */
package app.ui.settings2;

import android.support.v4.media.session.PathBuilder;

import androidx.compose.foundation.layout.SizeKt;

import app.components.IconKt;
import app.components.TextKt;
import app.compose.internal.ComposableLambda;
import app.compose.runtime.Applier;
import app.compose.runtime.ComposablesKt;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerHelper;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.Content;
import app.compose.runtime.SkippableUpdater;
import app.compose.runtime.Updater;
import app.foundation.layout.Arrangement;
import app.foundation.layout.ButtonScope;
import app.foundation.layout.RowKt;
import app.foundation.layout.SpacerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.Alignment;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.ui.graphics.Colors;
import app.ui.graphics.SolidColor;
import app.ui.layout.LayoutKt;
import app.ui.layout.MeasurePolicy;
import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodeCompanion;
import app.ui.node.CompositeKeyHashSetter;
import app.ui.node.LayoutNodeConstructor;
import app.ui.text.FontWeight;
import theme.AppColors;
import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.ImageVectorDefaults;
import app.util.Helpers;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.brivaren.dopafade.R;

public final class RefreshButtonContent extends Lambda implements Function3 {
    public static final RefreshButtonContent INSTANCE = new RefreshButtonContent(3);

    @Override
    public final Object invoke(Object buttonScope, Object content, Object changed) {
        invoke((ButtonScope) buttonScope, (Content) content, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Content content, int changed) {
        // A null scope throws before any group is opened, so the composer is left untouched.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Function3 lambdas test mask 0x51 against 16; on a match with the composer skipping, the
        // whole row is skipped.
        if ((changed & 0x51) == 16) {
            if (((Composer) content).getSkipping()) {
                ((Composer) content).skipToGroupEnd();
                return;
            }
        }

        // Children are centered vertically within the row's height.
        VerticalAlignment vertical = Alignment.centerVertically;
        Composer _startRestartGroup_ = ((Composer) content);
        // Groups opened here stay open until ComposerHelper.endNodeGroups at the end; no line in
        // between closes them, so an early return added after this point would leave them open.
        _startRestartGroup_.startReplaceableGroup(693286680);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The row places children from the start edge with the chosen vertical alignment.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, vertical, _startRestartGroup_, 48);
        _startRestartGroup_.startReplaceableGroup(-1323940314);
        // The key hash and locals are read before the node starts so they can be written onto it
        // below.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(_startRestartGroup_, 0);
        CompositionLocalMap map = _startRestartGroup_.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutNodeConstructor constructor = ComposeUiNodeCompanion.constructor;
        // The materializer gets the bare companion modifier, so this row has no padding or size of
        // its own.
        ComposableLambda materializer = LayoutKt.materializerOf(companion);

        // A composer whose applier is not an Applier reaches invalidApplier; the throw null after
        // it ends the method even if that call returns.
        if (!(_startRestartGroup_.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        _startRestartGroup_.startNode();
        // During first insertion a new node is made from the constructor; on recomposition the
        // existing node is reused.
        if (_startRestartGroup_.inserting) {
            _startRestartGroup_.createNode(constructor);
        } else {
            _startRestartGroup_.useNode();
        }
        // Policy and locals are written through Updater, so they reach the node both when it is
        // new and when it is reused.
        Updater.set(_startRestartGroup_, rowMeasurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
        Updater.set(_startRestartGroup_, map, ComposeUiNodeCompanion.setCompositionLocalMap);
        CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        // The hash is written when the node is new or when the remembered value no longer equals
        // the current hash, and skipped otherwise.
        if (_startRestartGroup_.inserting || !Intrinsics.areEqual(_startRestartGroup_.rememberedValue(), currentCompositeKeyHash)) {
            ComposerHelper.updateCompositeKeyHash(currentCompositeKeyHash, _startRestartGroup_, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // Applies the row's modifier to the node before any child is emitted.
        ComposerHelper.invokeMaterializer(0, materializer, new SkippableUpdater(_startRestartGroup_), _startRestartGroup_, 2058660585);
        ImageVector build = Helpers._refresh;
        if (build == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", false);
            int defaultFillType = ImageVectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(Colors.black);
            PathBuilder path = new PathBuilder(4);
            // Trace of the arrowhead end: after the arc, lineTo (13,11), right 7 to (20,11), up to
            // (20,4), then by (-2.35,2.35) back to the start point (17.65,6.35), closing the
            // shape.
            path.moveTo(17.65F, 6.35F);
            path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
            path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
            path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
            path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
            path.horizontalLineToRelative(-2.08F);
            path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
            path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
            path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
            path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
            path.lineTo(13.0F, 11.0F);
            path.horizontalLineToRelative(7.0F);
            path.verticalLineTo(4.0F);
            path.lineToRelative(-2.35F, 2.35F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            build = builder.build();
            Helpers._refresh = build;
        }
        // One color value is shared by icon and label so the two always match.
        long secondaryText = AppColors.secondaryText;
        // No description, so only the label carries text; the icon is held to size 12.
        IconKt.Icon_ww6aTOc_3(build, null, SizeKt.size(companion, 12), secondaryText, _startRestartGroup_, 432, 0);
        SpacerKt.Spacer(SizeKt.width(companion, 4), _startRestartGroup_, 6);
        TextKt.Text__4IGK_g(m0.c_2.stringResource(R.string.settings_reset, _startRestartGroup_, 0), null, secondaryText, Helpers.toSp(11), null, FontWeight.normal, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, _startRestartGroup_, 199680, 0, 131026);
        // Closes the node and the groups opened above, in reverse order.
        ComposerHelper.endNodeGroups(_startRestartGroup_, false, true, false, false);
    }

    public RefreshButtonContent(int arity) {
        super(arity);
    }
}
