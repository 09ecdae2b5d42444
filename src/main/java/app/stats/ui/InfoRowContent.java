/*
 * A two-argument composable lambda that lays out a row with its children centred vertically and
 * spaced 8 apart. The row holds an accent-tinted info icon and the about-title string in bold
 * primary-coloured body text. The icon vector is built on first use and kept in a shared static
 * field, so later compositions reuse it rather than rebuilding the path. One shared INSTANCE holds
 * the lambda.
 */
package app.stats.ui;

import composition.ComposableContent;

import font.FontWeight;

import kotlin.jvm.functions.Function2;

import graphics.Brush;
import graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.Arrangements;
import layout.RowKt;
import layout.SpacedArrangement;

import material.AppIcon;
import material.AppTheme;
import material.TextComponents;

import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.SlotTable;
import runtime.Updater;
import runtime.UpdaterBlock;

import shared.Helpers;

import text.TextStyle;

import theme.AppColors;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import kotlin.Unit;
import com.brivaren.dopafade.R;

public final class InfoRowContent extends Lambda implements Function2 {
    public static final InfoRowContent INSTANCE = new InfoRowContent(2);

    public InfoRowContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridge that unboxes the change flags, delegates to the typed overload and returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips when the masked flags equal 2, meaning unchanged, and the composer allows
        // skipping.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        VerticalAlignment vertical = Alignments.centerVertically;
        Arrangement horizontalArrangement = Arrangements.start;
        // Puts a fixed gap of 8 between each pair of children, in place of the start arrangement
        // held above.
        SpacedArrangement spacedArrangement = new SpacedArrangement(8);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(693286680);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacedArrangement, vertical, composerImpl, 54);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
        SlotTable localMap = composerImpl.currentCompositionLocalMap();
        UiNode.companion.getClass();
        NodeFactory constructor = UiNodeSetters.constructor;
        ComposableContent rowContent = LayoutMaterializer.materializerOf(companion);
        // A non-matching applier aborts through invalidApplier before any node is touched.
        if (!(composerImpl.applier instanceof Applier)) {
            Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // Creates the row node on first composition and reuses it afterwards, so the setters below
        // update it.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
        Updater.set(composerImpl, localMap, UiNodeSetters.setLocalMap);
        NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
        // Writes the key hash only when inserting or when it differs from the one remembered.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            ComposerHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerHelpers.invokeMaterializer(0, rowContent, new UpdaterBlock(composerImpl), composerImpl, 2058660585);
        // The info icon is built once and cached
        ImageVector infoIcon = Helpers.infoIcon;
        // On a miss the path is built once, wrapped in a "Filled.Info" vector with a black brush,
        // and stored back, so the next call takes the cached value.
        if (infoIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", false);
            int defaultFillType = VectorDefaults.defaultFillType;
            Brush brush = new Brush(Color.black);
            android.support.v4.media.session.h_2 pathBuilder = new android.support.v4.media.session.h_2(4);
            pathBuilder.o(12.0f, 2.0f);
            pathBuilder.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilder.s(4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilder.s(10.0f, -4.48f, 10.0f, -10.0f);
            pathBuilder.r(17.52f, 2.0f, 12.0f, 2.0f);
            pathBuilder.c();
            pathBuilder.o(13.0f, 17.0f);
            pathBuilder.l(-2.0f);
            pathBuilder.v(-6.0f);
            pathBuilder.l(2.0f);
            pathBuilder.v(6.0f);
            pathBuilder.c();
            pathBuilder.o(13.0f, 9.0f);
            pathBuilder.l(-2.0f);
            pathBuilder.m(11.0f, 7.0f);
            pathBuilder.l(2.0f);
            pathBuilder.v(2.0f);
            pathBuilder.c();
            // Adds the collected path commands as one path filled with the black brush before
            // building the vector.
            ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.a, brush);
            infoIcon = builder.build();
            Helpers.infoIcon = infoIcon;
        }
        long accent = AppColors.accent;
        // The icon gets no content description and is tinted with the accent colour.
        AppIcon.Icon_ww6aTOc_3(infoIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 24), accent, composerImpl, 432, 0);
        String infoText = m0.c_2.stringResource(R.string.about_title, composerImpl, 0);
        // Takes the body style from the app typography; the bold weight passed alongside replaces
        // its weight.
        TextStyle bodyStyle = AppTheme.INSTANCE.getTypography(composerImpl, 0).bodyStyle;
        FontWeight bold = FontWeight.bold;
        TextComponents.Text__4IGK_g(infoText, null, AppColors.primaryText, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 196608, 0, 65498);
        // Closes the row node and the groups opened for it at the start of the layout.
        ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
    }
}
