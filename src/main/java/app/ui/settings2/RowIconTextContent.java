/*
 * Lays out a padded row with an accent-colored 12.5 sp label from
 * R.string.settings_channel_to_settings, a 2-wide spacer, and the icon from Helpers.defaultIcon at
 * size 14 after the text. The row node is emitted by hand in the same order as
 * RefreshButtonContent: open groups, build the measure policy, start the node, create or reuse it,
 * set policy, locals and key hash, apply the materializer, emit the children, then close. Nothing
 * is cached here; the icon comes from Helpers.defaultIcon on every run that is not skipped.
 */
package app.ui.settings2;

import androidx.compose.foundation.layout.PaddingKt;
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
import app.foundation.layout.RowKt;
import app.foundation.layout.SpacerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.ui.layout.LayoutKt;
import app.ui.layout.MeasurePolicy;
import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodeCompanion;
import app.ui.node.CompositeKeyHashSetter;
import app.ui.node.LayoutNodeConstructor;
import app.ui.text.FontWeight;
import theme.AppColors;
import app.util.Helpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.brivaren.dopafade.R;

public final class RowIconTextContent extends Lambda implements Function2 {
    public static final RowIconTextContent INSTANCE = new RowIconTextContent(2);

    public final void invoke(Content content, int changed) {
        // A masked flag value of 2 with the composer skipping skips the row and all its children.
        if ((changed & 0xb) == 2) {
            if (((Composer) content).getSkipping()) {
                ((Composer) content).skipToGroupEnd();
                return;
            }
        }

        VerticalAlignment centerVertically = Alignment.centerVertically;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Padding of 10 and 6 around the whole row; it is given to the materializer below, so it
        // wraps text, spacer and icon together.
        Modifier padding = PaddingKt.padding(companion, 10, 6);
        Composer composer = (Composer) content;
        // This group and the next stay open until ComposerHelper.endNodeGroups at the end; an
        // early return between them would leave them unbalanced.
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutNodeConstructor constructor = ComposeUiNodeCompanion.constructor;
        ComposableLambda materializer = LayoutKt.materializerOf(padding);
        // If the applier is not an Applier, invalidApplier is called and throw null ends the
        // method before any node starts.
        if (!(composer.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        // First composition creates the node; later runs reuse it and only update it.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, rowMeasurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
        Updater.set(composer, map, ComposeUiNodeCompanion.setCompositionLocalMap);
        CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        // The key hash is rewritten only on insertion or when the remembered value differs from
        // the current hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            ComposerHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerHelper.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
        String text = m0.c_2.stringResource(R.string.settings_channel_to_settings, composer, 0);
        // A fractional 12.5 is passed to Helpers.toSp, unlike the whole-number sizes elsewhere in
        // this package.
        long fontSize = Helpers.toSp(12.5);
        FontWeight normal = FontWeight.normal;
        // Read once and used for both label and icon tint so they stay the same color.
        long accent = AppColors.accent;
        TextKt.Text__4IGK_g(text, null, accent, fontSize, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                131026);
        SpacerKt.Spacer(SizeKt.width(companion, 2), composer, 6);
        // The icon follows the text, sized 14, with no description.
        IconKt.Icon_ww6aTOc_3(Helpers.defaultIcon(), null, SizeKt.size(companion, 14), accent, composer, 432, 0);
        // Ends the row node and its groups, after the three children are emitted.
        ComposerHelper.endNodeGroups(composer, false, true, false, false);
    }

    @Override
    public final Object invoke(Object content, Object changed) {
        invoke((Content) content, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public RowIconTextContent(int arity) {
        super(arity);
    }
}
