/*
 * Composable body for a card that shows a title followed by a list of five rule lines. It receives
 * a column scope, a composer and change flags, and either skips when the composer allows or emits
 * one padded column node. That node holds the title, a spacer and one row node per line. The
 * column and every row follow the same sequence: open groups, check the applier, create or reuse
 * the node, set the measure policy, locals and key hash, apply the materializer, emit content,
 * then close. Group starts and ends must stay balanced across the whole method.
 */
package app.ui.settings2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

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
import app.foundation.layout.ColumnKt;
import app.foundation.layout.ColumnScope;
import app.foundation.layout.RowKt;
import app.foundation.layout.SpacerKt;
import kotlin.jvm.functions.Function3;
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
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import com.brivaren.dopafade.R;

/**
 * Card body: a title, a gap, then five text lines, each in its own row. It takes the column scope,
 * the composer and the change bits.
 */
public final class RulesCardContent extends Lambda implements Function3 {
    /**
     * One stateless instance is shared. Arity 3 matches the scope, composer and flags that the
     * generic invoke receives.
     */
    public static final RulesCardContent INSTANCE = new RulesCardContent(3);

    @Override
    public final Object invoke(Object columnScope, Object content, Object changed) {
        // The flags arrive boxed and intValue unboxes them, so a third argument that is not a
        // Number fails here with ClassCastException.
        invoke((ColumnScope) columnScope, (Content) content, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Content content, int changed) {
        // The receiver scope is checked before any composition work starts.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Worked example: changed 18 masked with 0x51 (81) gives 16, so the composer is asked
        // whether it is skipping. Changed 0 gives 0, and the card is always composed.
        if ((changed & 0x51) == 16) {
            if (((Composer) content).getSkipping()) {
                ((Composer) content).skipToGroupEnd();
                // Returning here emits nothing new for this call.
                return;
            }
        }

        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // 16-unit padding surrounds the whole column, including the title and every line.
        Modifier cardPadding = PaddingKt.padding(companion, 16);
        Composer _startRestartGroup_ = ((Composer) content);
        // This column group and the -1323940314 group below are among those closed by the calls
        // after the loop. The keys must stay fixed so that each recomposition lines up with the
        // same groups.
        _startRestartGroup_.startReplaceableGroup(-483455358);
        // Children are stacked from the top and centred horizontally.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, _startRestartGroup_, 0);
        _startRestartGroup_.startReplaceableGroup(-1323940314);
        // The hash is compared further down with the remembered value to decide whether it must be
        // written again.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(_startRestartGroup_, 0);
        CompositionLocalMap map = _startRestartGroup_.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutNodeConstructor constructor = ComposeUiNodeCompanion.constructor;
        // The materializer captures the padding modifier. It takes effect only when invoked, after
        // the node's policy, locals and key hash are set.
        ComposableLambda materializer = LayoutKt.materializerOf(cardPadding);

        // The result is stored once and reused by every row below instead of reading the applier
        // again.
        boolean validApplier = _startRestartGroup_.applier instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // From here until the closing calls after the loop, everything emitted becomes a child of
        // this column node.
        _startRestartGroup_.startNode();
        // The column node is created only on insertion; otherwise the existing one is reused.
        if (_startRestartGroup_.inserting) {
            _startRestartGroup_.createNode(constructor);
        } else {
            _startRestartGroup_.useNode();
        }
        // The measure policy and locals are set on every composition, not only when the node is
        // first created.
        Updater.set(_startRestartGroup_, columnMeasurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
        Updater.set(_startRestartGroup_, map, ComposeUiNodeCompanion.setCompositionLocalMap);
        CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        // The key hash is rewritten only for a new node or when the remembered value differs.
        if (_startRestartGroup_.inserting || !Intrinsics.areEqual(_startRestartGroup_.rememberedValue(), currentCompositeKeyHash)) {
            ComposerHelper.updateCompositeKeyHash(currentCompositeKeyHash, _startRestartGroup_, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // Applies the padding modifier to the column node. The same order is repeated for each row
        // below.
        ComposerHelper.invokeMaterializer(0, materializer, new SkippableUpdater(_startRestartGroup_), _startRestartGroup_, 2058660585);
        // The title and all five lines are read through the composer, so they follow the current
        // resources on every composition.
        String title = m0.c_2.stringResource(R.string.settings_rules_title, _startRestartGroup_, 0);
        long titleSize = Helpers.toSp(16);
        FontWeight medium = FontWeight.medium;
        long primary = AppColors.accent;
        // The array is allocated here but filled after the title and gap are emitted. Its order is
        // the display order, so moving an entry moves its row.
        String[] lines = new String[5];
        // The two trailing masks pair with this exact argument list, so passing another optional
        // argument means revising them.
        TextKt.Text__4IGK_g(title, null, primary, titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _startRestartGroup_, 199680, 0,
                131026);
        // A fixed 10-unit gap separates the title from the first line.
        SpacerKt.Spacer(SizeKt.height(companion, 10), _startRestartGroup_, 6);
        // Index order here is the display order: glow, rest, pill, exempt, then extend.
        lines[0] = m0.c_2.stringResource(R.string.settings_about_glow, _startRestartGroup_, 0);
        lines[1] = m0.c_2.stringResource(R.string.settings_about_rest, _startRestartGroup_, 0);
        lines[2] = m0.c_2.stringResource(R.string.settings_about_pill, _startRestartGroup_, 0);
        lines[3] = m0.c_2.stringResource(R.string.settings_about_exempt, _startRestartGroup_, 0);
        lines[4] = m0.c_2.stringResource(R.string.settings_about_extend, _startRestartGroup_, 0);
        // asList wraps the array without copying, so the loop reads the five strings in index
        // order.
        Iterable asList = ArraysKt.asList(lines);
        // All rows sit inside this one group. It must be closed after the loop together with the
        // column's groups.
        _startRestartGroup_.startReplaceableGroup(-1594062788);
        // Every entry, even an empty string, gets its own row node, so the card always emits five
        // rows.
        for (String next : (Iterable<String>) asList) {
            // Each pass builds its own modifier, measure policy, node and key hash. Only the
            // applier check is shared between rows.
            Modifier padding = PaddingKt.padding(companion, 0.0F, 4, 1);
            VerticalAlignment vertical = Alignment.centerVertically;
            // The row group key is the same on every pass; rows are told apart by their position
            // in the loop.
            _startRestartGroup_.startReplaceableGroup(693286680);
            // Each row's children start at the leading edge and are centred vertically. The value
            // 48 is passed through as the flags argument.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, vertical, _startRestartGroup_, 48);
            _startRestartGroup_.startReplaceableGroup(-1323940314);
            // Each row computes its own key hash, because its position in the composition differs
            // from the column's.
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(_startRestartGroup_, 0);
            CompositionLocalMap map2 = _startRestartGroup_.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor constructor3 = ComposeUiNodeCompanion.constructor;
            ComposableLambda materializer2 = LayoutKt.materializerOf(padding);

            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            _startRestartGroup_.startNode();
            if (_startRestartGroup_.inserting) {
                _startRestartGroup_.createNode(constructor3);
            } else {
                _startRestartGroup_.useNode();
            }
            Updater.set(_startRestartGroup_, rowMeasurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            Updater.set(_startRestartGroup_, map2, ComposeUiNodeCompanion.setCompositionLocalMap);
            CompositeKeyHashSetter setCompositeKeyHash2 = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (_startRestartGroup_.inserting || !Intrinsics.areEqual(_startRestartGroup_.rememberedValue(), currentCompositeKeyHash2)) {
                ComposerHelper.updateCompositeKeyHash(currentCompositeKeyHash2, _startRestartGroup_, currentCompositeKeyHash2, setCompositeKeyHash2);
            }
            // Applies this row's padding modifier to the row node before its text is emitted.
            ComposerHelper.invokeMaterializer(0, materializer2, new SkippableUpdater(_startRestartGroup_), _startRestartGroup_, 2058660585);
            // Lines use 13 sp secondary text with no weight, unlike the 16 sp medium title.
            long lineSize = Helpers.toSp(13);
            TextKt.Text__4IGK_g(next, null, AppColors.secondaryText, lineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    _startRestartGroup_, 3072, 0, 131058);
            // Closes this row's node and groups before the next pass. Without it, the next row
            // would be emitted inside this one.
            ComposerHelper.endNodeGroups(_startRestartGroup_, false, true, false, false);
        }
        // After the last row, this call and the end below close the groups still open from before
        // the loop. Together they must balance those starts.
        ComposerHelper.endNodeGroups(_startRestartGroup_, false, false, true, false);
        // Ends the last group still open, matching one of the starts made before the column node.
        _startRestartGroup_.end(false);
    }

    /**
     * Arity is passed on to Lambda; only 3 is used, through INSTANCE.
     */
    public RulesCardContent(int arity) {
        super(arity);
    }
}
