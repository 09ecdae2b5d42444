/*
 * Draws the body of the About dialog as one column. It holds a bold title from about_version with
 * the version filled in, a slogan line, an author line, a description and a full-width outlined
 * button. Spacers of 4, 2, 12 and 16 separate these blocks, and text sizes step down from 13sp to
 * 12sp. The button's click runs LinkOpener action 0 on the stored context. AboutDialog creates
 * this lambda, passing the context read from LocalContext and the remembered version.
 */
package app.stats.ui;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableBody;
import layout.ArrangementCompanion;
import layout.ColumnKt;
import layout.SpacerKt;
import material.ButtonKt;
import material.TextKt;
import measure.Materializer;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Applier;
import runtime.ComposablesKt;
import runtime.ComposeOutlines;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RuntimeSupport;
import runtime.SkippableUpdater;
import shape.CornerShape;
import shape.CornerShapes;
import support.Support;
import text.FontWeight;
import theme.AppColors;
import uibase.AlignmentCompanion;
import uibase.Modifier;
import uibase.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.brivaren.dopafade.R;

/**
 * A Function2 of (Composer, changed flags); super(2) sets the lambda's arity to two.
 */
public final class AboutContent extends Lambda implements Function2 {
    public final String version;
    public final Context context;

    /**
     * str becomes version, the string formatted into the title.
     */
    public AboutContent(Context context, String str) {
        super(2);
        this.version = str;
        this.context = context;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips the whole body when changed & 11 equals 2 and the composer is skipping. The
        // lambda's inputs live in its fields, so no per-argument check is made.
        if ((changed & 11) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Children stack from the top and align to the start edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementCompanion.Top, AlignmentCompanion.Start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        NodeConstructor constructor = NodeSetters.Constructor;
        ComposableBody columnContent = Materializer.materializerOf(companion);
        // Only an Applier can hold the layout node; otherwise invalidApplier reports it and
        // composition stops here.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Emit the column's layout node
        composerImpl.startNode();
        // Creates the column node on first composition and reuses it afterwards.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        RuntimeSupport.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy);
        RuntimeSupport.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals);
        NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposeOutlines.materialize(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The version is passed as the format argument of about_version.
        String title = m0.c_2.stringResource(R.string.about_version, new Object[]{this.version}, composerImpl, 64);
        long titleSize = Support.sp(13);
        FontWeight bold = FontWeight.Bold;
        TextKt.Text__4IGK_g(title, null, AppColors.primaryText, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        SpacerKt.Spacer(SizeKt.height(companion, 4), composerImpl, 6);
        String firstLine = m0.c_2.stringResource(R.string.about_slogan, composerImpl, 0);
        long firstLineSize = Support.sp(12.5);
        long bodyColor = AppColors.secondaryText;
        TextKt.Text__4IGK_g(firstLine, null, bodyColor, firstLineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        SpacerKt.Spacer(SizeKt.height(companion, 2), composerImpl, 6);
        String secondLine = m0.c_2.stringResource(R.string.about_author, composerImpl, 0);
        long secondLineSize = Support.sp(12);
        TextKt.Text__4IGK_g(secondLine, null, AppColors.muted, secondLineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        SpacerKt.Spacer(SizeKt.height(companion, 12), composerImpl, 6);
        // The description is the only text here that also passes an 18sp value, in a slot the
        // other texts leave at 0L.
        TextKt.Text__4IGK_g(m0.c_2.stringResource(R.string.about_description, composerImpl, 0), null, bodyColor, Support.sp(13), null, null, null, 0L, null, null, Support.sp(18), 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130034);
        SpacerKt.Spacer(SizeKt.height(companion, 16), composerImpl, 6);
        CornerShape shape = CornerShapes.rounded(10);
        Modifier buttonModifier = SizeKt.fillMaxWidth(companion, 1.0F);
        // Full-width outlined button with a rounded shape of 10. Clicks run LinkOpener action 0,
        // and its content is ComposableSingletons.openInNewIcon.
        ButtonKt.OutlinedButton(new LinkOpener(this.context, 0), buttonModifier, false, shape, null, null, null, null, null, ComposableSingletons.openInNewIcon, composerImpl, 805306416, 500);
        // Closes the column's node and the groups opened above, balancing the
        // startReplaceableGroup calls.
        ComposeOutlines.endLayout(composerImpl, false, true, false, false);
    }

    /**
     * Bridge for generic Function2 callers: it unboxes the flags, runs the typed invoke and
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
