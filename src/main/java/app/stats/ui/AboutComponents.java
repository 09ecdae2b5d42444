/*
 * Builds the app's footer bar and the About dialog it can open, plus a helper that starts a view
 * intent for a URL. AppFooterBar lays out a centered row of three clickable labels separated by
 * middle-dot characters. The outer two labels open links through LinkOpener, and the middle one is
 * wired to a remembered boolean state through StateAction. While that state is true, the same
 * composition also calls AboutDialog. AboutDialog reads the installed version name once, remembers
 * it, and hands it with the context to AboutContent for the dialog body. Both composables compute
 * dirty flags, skip their body when nothing changed, and register a restart block that reruns
 * them.
 */
package app.stats.ui;

import actions.StateAction;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import base.EmptyValue;

import callbacks.RestartCallback;

import composables.ComposeFactory;

import kotlin.jvm.functions.Function0;

import lambdas.ComposableBody;

import layout.ArrangementCompanion;
import layout.HorizontalArrangement;
import layout.RowKt;

import material.AlertDialogKt;
import material.TextKt;

import measure.Materializer;
import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import platform.CompositionLocals;

import runtime.Applier;
import runtime.ComposablesKt;
import runtime.ComposeOutlines;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeSupport;
import runtime.SkippableUpdater;
import runtime.SnapshotState;
import runtime.StructuralEqualityPolicy;

import shape.CornerShape;
import shape.CornerShapes;

import support.Support;

import text.FontWeight;

import theme.AppColors;

import uibase.AlignmentCompanion;
import uibase.Modifier;
import uibase.ModifierCompanion;
import uibase.VerticalAlignment;
import kotlin.jvm.internal.Intrinsics;
import com.brivaren.dopafade.R;

public abstract class AboutComponents {
    /**
     * Shows an alert dialog whose body is AboutContent. onDismiss is passed as the dialog's first
     * argument and is also wrapped by ActionButton, so one callback serves both.
     */
    public static final void AboutDialog(Function0 onDismiss, Composer composer, int changed) {
        // Default shown when the package manager lookup throws or returns a null versionName.
        String version = "1.0.0";
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-191468296);
        int dirty;
        // Bits 1 to 3 of changed (mask 14) describe onDismiss. If the caller left them at 0 they
        // are filled in here: 4 when the instance differs from the last composition, 2 when it is
        // the same one.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bits 0, 1 and 3, and the body is skipped only when the result is exactly
        // 2. For example, changed = 0 with the same onDismiss gives dirty = 2, and 2 & 11 = 2, so
        // a skipping composer jumps to the group end.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(CompositionLocals.LocalContext);
            composerImpl.startReplaceableGroup(-363087388);
            Object remembered = composerImpl.rememberedValue();
            // The version lookup runs only on the first composition of this slot; later
            // recompositions read the remembered string without querying the package manager
            // again.
            if (remembered == ComposerCompanion.Empty) {
                // Falls back to the default version when the package info can't be read
                try {
                    String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    if (versionName != null) {
                        version = versionName;
                    }
                } catch (Exception e) {
                }
                composerImpl.updateRememberedValue(version);
                remembered = version;
            }
            String rememberedVersion = (String) remembered;
            // Closes the replaceable group opened around the remembered lookup, keeping group
            // starts and ends balanced.
            composerImpl.end(false);
            CornerShape shape = CornerShapes.rounded(20);
            long containerColor = AppColors.dialogSurface;
            // Passes ActionButton and AboutContent as composable lambdas under fixed keys,
            // ComposableSingletons.footer in a further slot, a rounded shape of 20 and the dialog
            // surface color. dirty & 14 forwards onDismiss's change bits.
            AlertDialogKt.AlertDialog_Oix01E0(onDismiss, ComposeFactory.composableLambda(composerImpl, -183038144, new ActionButton(onDismiss)), null, null, null, ComposableSingletons.footer,
                    ComposeFactory.composableLambda(composerImpl, 1515467717, new AboutContent(context, rememberedVersion)), shape, containerColor, 0L, 0L, 0L, 0.0F, null, composerImpl,
                    dirty & 14 | 1769520, 0, 15900);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block lets the scope rerun AboutDialog later with the original changed
            // flags and the same onDismiss.
            endRestartGroup.block = new RestartCallback(changed, 5, onDismiss);
        }
    }

    /**
     * Draws the footer row, and after it the About dialog while the remembered flag is set. Bit 0
     * of defaults means the caller omitted modifier.
     */
    public static final void AppFooterBar(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1158206283);
        int useDefaultModifier = defaults & 1;
        int dirty;
        Modifier modifier2;
        // With a defaulted modifier, bits 1 and 2 are ORed in so the modifier is treated as
        // unchanged without any comparison, the same bits a caller could pass itself.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The default is applied only on the executing path. On the skip path modifier2 stays
            // as passed, and it is what the restart block captures.
            if (useDefaultModifier != 0) {
                modifier2 = companion;
            }
            Context context = (Context) composerImpl.consume(CompositionLocals.LocalContext);
            composerImpl.startReplaceableGroup(1655544331);
            Object remembered = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            // showAbout starts false and is created once per slot. The same MutableState backs
            // both StateAction callbacks below and is read after the row to decide whether the
            // dialog is composed.
            if (remembered == empty) {
                remembered = SnapshotState.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState showAbout = (MutableState) remembered;
            composerImpl.end(false);
            // Full width first, then padding of 8 and 12 around the row's content.
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier2, 1.0F), 8, 12);
            HorizontalArrangement arrangement = ArrangementCompanion.Center;
            VerticalAlignment alignment = AlignmentCompanion.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            // The row centers its children horizontally and vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            NodeConstructor constructor = NodeSetters.Constructor;
            ComposableBody rowContent = Materializer.materializerOf(rowModifier);
            // Node emission needs an Applier. Any other applier is reported through
            // invalidApplier, and the throw ends composition here.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emit the row's layout node
            composerImpl.startNode();
            // On first composition a new node is built with the constructor; otherwise the node
            // already at this position is reused and only its properties are set.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeSupport.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy);
            RuntimeSupport.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            // The composite key hash is written on insert or when the remembered one differs, so
            // an unchanged hash is not set again on recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            // Applies the row modifier to the node before its children are emitted.
            ComposeOutlines.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String faqLabel = m0.c_2.stringResource(R.string.footer_faq, composerImpl, 0);
            long faqSize = Support.sp(12);
            FontWeight medium = FontWeight.Medium;
            long linkColor = AppColors.secondaryText;
            // FAQ label; clicking runs LinkOpener action 1. It shares padding of 6 by 4, medium
            // weight and the secondary text color with the other two labels.
            Modifier faqModifier = ClickableKt.clickable(companion, new LinkOpener(context, 1));
            float horizontalPadding = 6;
            float verticalPadding = 4;
            TextKt.Text__4IGK_g(faqLabel, PaddingKt.padding(faqModifier, horizontalPadding, verticalPadding), linkColor, faqSize, null, medium, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3504, 116688);
            long firstDotSize = Support.sp(12);
            long dotColor = AppColors.muted;
            float dotPadding = 2;
            // Separator middle dot in the muted color, padded by dotPadding on its sides.
            TextKt.Text__4IGK_g("\u00b7", PaddingKt.padding$default(companion, dotPadding, 0.0F, 2), dotColor, firstDotSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
            String aboutLabel = m0.c_2.stringResource(R.string.footer_about, composerImpl, 0);
            long aboutSize = Support.sp(12);
            // The About click handler is remembered, so the clickable receives the same instance
            // on every recomposition.
            composerImpl.startReplaceableGroup(-1983734096);
            Object rememberedOpen = composerImpl.rememberedValue();
            if (rememberedOpen == empty) {
                rememberedOpen = new StateAction(showAbout, 5);
                composerImpl.updateRememberedValue(rememberedOpen);
            }
            Function0 onAboutClick = (Function0) rememberedOpen;
            composerImpl.end(false);
            TextKt.Text__4IGK_g(aboutLabel,
                    PaddingKt.padding(ClickableKt.clickable(companion, onAboutClick), horizontalPadding, verticalPadding), linkColor, aboutSize,
                    null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3504, 116688);
            long secondDotSize = Support.sp(12);
            TextKt.Text__4IGK_g("\u00b7", PaddingKt.padding$default(companion, dotPadding, 0.0F, 2), dotColor, secondDotSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
            String privacyLabel = m0.c_2.stringResource(R.string.footer_privacy, composerImpl, 0);
            long privacySize = Support.sp(12);
            // Privacy label; clicking runs LinkOpener action 2.
            TextKt.Text__4IGK_g(privacyLabel,
                    PaddingKt.padding(ClickableKt.clickable(companion, new LinkOpener(context, 2)),
                    horizontalPadding, verticalPadding), linkColor, privacySize, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3504,
                    116688);
            // Closes the row's node and groups, so the dialog below is composed outside the row.
            ComposeOutlines.endLayout(composerImpl, false, true, false, false);
            // The dialog is composed only while showAbout holds true.
            if ((Boolean) showAbout.getValue()) {
                composerImpl.startReplaceableGroup(1655546444);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateAction(showAbout, 6);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composerImpl.end(false);
                // changed = 6 means AboutDialog needs no comparison of onDismiss. Since 6 & 14 is
                // nonzero, no changedInstance check runs, and since 6 & 11 = 2, the call may skip.
                AboutDialog(onDismiss, composerImpl, 6);
            }
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns AppFooterBar with the captured modifier and the original
            // changed and defaults flags.
            endRestartGroup.block = new AppFooterBarWrapper(modifier2, changed, defaults);
        }
    }

    /**
     * Starts an ACTION_VIEW intent for url. Any exception inside the try is caught, and the url
     * text is shown in a short Toast instead.
     */
    public static final void openUrl(Context context, String url) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            // FLAG_ACTIVITY_NEW_TASK, which lets a context that is not an Activity start the
            // viewer.
            intent.addFlags(268435456);
            context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, url, 0).show();
        }
    }
}
