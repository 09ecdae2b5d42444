/*
 * Renders a circular session gauge. It first resolves defaulted parameters, then builds milestone
 * marks and a full-ring span from either the work-milestone or the free-mode config. It maps the
 * session state to an elapsed value, label, optional description and ring colour. From these it
 * derives a clamped progress fraction, which is animated, plus a pulsing alpha and the colour of
 * the next unreached milestone. A Box stacks a Canvas drawn by GaugeDrawer under a Column of texts
 * whose layout depends on extension, description or plain timer. The restart scope replays the
 * call with the resolved values.
 */
package app.stats.ui;

import android.content.Context;

import androidx.compose.ui.graphics.a_2;

import animation.AnimateAsStateKt;
import animation.InfiniteTransitionKt;

import animationspec.AnimationSpecs;

import kotlin.collections.CollectionsKt;

import com.brivaren.dopafade.core.model.FreeModeConfig;
import com.brivaren.dopafade.core.model.SessionState;
import com.brivaren.dopafade.core.model.WorkMilestonesConfig;

import composition.ComposableContent;

import kotlin.Pair;

import kotlin.NoWhenBranchMatchedException;

import font.FontWeight;

import gauge.CircularSessionGaugeRestart;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import app.ui.compose.SpacerComposables;

import material.TextComponents;

import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import platform.LocalContext;

import runtime.Applier;
import runtime.ComposeState;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.SlotTable;
import runtime.Updater;
import runtime.UpdaterBlock;

import textstyle.TextAlignment;

import theme.AppColors;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.ranges.RangesKt;
import com.brivaren.dopafade.R;

public abstract class CircularSessionGaugeKt {

    /**
     * Circular gauge for the current session state.
     * - Animates the progress of the ring.
     * - Measures the session against the work milestones or, in free mode, the reminder times.
     */
    public static final void CircularSessionGauge(SessionState sessionState, boolean active, boolean workMode, WorkMilestonesConfig workMilestonesConfig, FreeModeConfig freeModeConfig, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(sessionState, "sessionState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group, which endRestartGroup closes at the end of the method; every
        // early branch must still reach that close.
        composerImpl.startRestartGroup(-1159530745);
        // Change flags of each parameter, used to decide whether the composition can be skipped
        int dirty;
        // Each parameter owns a 3-bit slot in dirty, starting at bit 1. In this code 2 means
        // unchanged, 4 means changed and 6 means defaulted, and later slots shift by 3 bits each
        // (16/32/48, 128/256/384, and so on).
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (composerImpl.changed(sessionState) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        int activeDefault = defaultFlags & 2;
        if (activeDefault != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.changedBoolean(active) ? 32 : 16;
        }
        int workModeDefault = defaultFlags & 4;
        if (workModeDefault != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.changedBoolean(workMode) ? 256 : 128;
        }
        WorkMilestonesConfig resolvedMilestones = workMilestonesConfig;
        // Both config slots are filled only when the caller sent no flags for them; a defaulted
        // config is marked 1024 or 8192, the same as unchanged, without asking the composer.
        if ((changedFlags & 7168) == 0) {
            int milestonesBits;
            if ((defaultFlags & 8) == 0 && composerImpl.changed(workMilestonesConfig)) {
                milestonesBits = 2048;
            } else {
                milestonesBits = 1024;
            }
            dirty |= milestonesBits;
        }
        FreeModeConfig resolvedFreeMode = freeModeConfig;
        if ((57344 & changedFlags) == 0) {
            int freeModeBits;
            if ((defaultFlags & 16) == 0 && composerImpl.changed(freeModeConfig)) {
                freeModeBits = 16384;
            } else {
                freeModeBits = 8192;
            }
            dirty |= freeModeBits;
        }
        int modifierDefault = defaultFlags & 32;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changedFlags) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        // The mask keeps bit 0 plus the low and high bit of each of the six slots. 74898 =
        // 2+16+128+1024+8192+65536 is every slot reading unchanged, and a defaulted 6 masks to the
        // same value. The body is therefore skipped only when nothing changed and the composer is
        // skipping; any 4 breaks the match.
        if ((374491 & dirty) != 74898 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // With bit 0 set and defaults still valid, the defaults group is skipped and the
            // passed values stand; otherwise each defaulted parameter is replaced below.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Defaults are active and work mode on, the DEFAULT milestones, a fresh
                // FreeModeConfig and the bare modifier companion.
                if (activeDefault != 0) {
                    active = true;
                }
                if (workModeDefault != 0) {
                    workMode = true;
                }
                if ((defaultFlags & 8) != 0) {
                    resolvedMilestones = WorkMilestonesConfig.Companion.getDEFAULT();
                }
                if ((defaultFlags & 16) != 0) {
                    resolvedFreeMode = new FreeModeConfig();
                }
                if (modifierDefault != 0) {
                    resolvedModifier = companion;
                }
            }
            composerImpl.endDefaults();
            // Context is read here because stage titles and exemption reasons resolve their text
            // through it.
            Context context = (Context) composerImpl.consume(LocalContext.key);

            // Milestones as (seconds, label) pairs plus the number of seconds the full ring stands for
            Pair milestonesAndMax;
            // Work mode gives five marks, the first labelled in seconds and the rest in minutes.
            // The ring spans the stage-5 seconds but never less than 300, so a stage 5 of 120
            // gives a ring of 300, while 3600 gives 3600.
            if (workMode) {
                int stage5Seconds = resolvedMilestones.getStage5Seconds();
                int ringSeconds = stage5Seconds < 300 ? 300 : stage5Seconds;
                Pair[] marks = new Pair[5];
                marks[0] = new Pair(resolvedMilestones.getMicroSessionSeconds(), resolvedMilestones.getMicroSessionSeconds() + "s");
                marks[1] = new Pair(resolvedMilestones.getStage2Seconds(), resolvedMilestones.getStage2Minutes() + "m");
                marks[2] = new Pair(resolvedMilestones.getStage3Seconds(), resolvedMilestones.getStage3Minutes() + "m");
                marks[3] = new Pair(resolvedMilestones.getStage4Seconds(), resolvedMilestones.getStage4Minutes() + "m");
                marks[4] = new Pair(resolvedMilestones.getStage5Seconds(), resolvedMilestones.getStage5Minutes() + "m");
                milestonesAndMax = new Pair(CollectionsKt.listOf(marks), ringSeconds);
            } else {
                // Free mode gives two marks, the first reminder and one repeat interval after it,
                // with the ring never shorter than 1800. For example, first 600 and repeat 900
                // give a second mark at 1500 and a ring of 1800.
                int firstReminderSeconds = resolvedFreeMode.getFirstReminderSeconds();
                int secondReminderSeconds = resolvedFreeMode.getRepeatIntervalSeconds() + firstReminderSeconds;
                int ringSeconds = secondReminderSeconds >= 1800 ? secondReminderSeconds : 1800;
                Pair[] marks = new Pair[2];
                marks[0] = new Pair(firstReminderSeconds, resolvedFreeMode.getFirstReminderMinutes() + "m");
                // Rounds the second mark up to whole minutes: 1500 gives (1559)/60 = 25, giving
                // "25m", and 1530 gives 26.
                marks[1] = new Pair(secondReminderSeconds, (secondReminderSeconds + 59) / 60 + "m");
                milestonesAndMax = new Pair(CollectionsKt.listOf(marks), ringSeconds);
            }
            List milestones = (List) milestonesAndMax.getFirst();
            int maxSeconds = ((Number) milestonesAndMax.getSecond()).intValue();
            String inactiveLabel = m0.c_2.stringResource(R.string.gauge_stopped_label, composerImpl, 0);
            String inactiveHint = m0.c_2.stringResource(R.string.gauge_stopped_desc, composerImpl, 0);
            String idleLabel = m0.c_2.stringResource(R.string.gauge_idle, composerImpl, 0);
            String decayLabel = m0.c_2.stringResource(R.string.gauge_overtime, composerImpl, 0);
            String exemptedLabel = m0.c_2.stringResource(R.string.gauge_exempted, composerImpl, 0);
            String workLabel = m0.c_2.stringResource(R.string.gauge_work_mode, composerImpl, 0);
            String freeLabel = m0.c_2.stringResource(R.string.gauge_free_mode, composerImpl, 0);
            // Wraps the state branch; each branch opens its own group with a distinct key, so
            // switching state swaps groups instead of mismatching slots.
            composerImpl.startReplaceableGroup(-695472486);
            // (elapsed seconds, label, description, show description, ring color)
            Quintuple target;
            // When inactive, the session state is ignored: elapsed is 0, the stopped label and
            // hint show, and the ring is muted.
            if (!active) {
                target = new Quintuple(0, inactiveLabel, inactiveHint, Boolean.TRUE, new Color(AppColors.muted));
            } else if (sessionState instanceof SessionState.MicroSession) {
                composerImpl.startReplaceableGroup(-695472239);
                SessionState.MicroSession session = (SessionState.MicroSession) sessionState;
                Integer elapsed = session.getElapsedSeconds();
                String microLabel = m0.c_2.stringResource(R.string.gauge_micro, new Object[]{session.getMaxDurationSeconds()}, composerImpl, 64);
                // Both arms of the ternary below compare against fixed colours, and this
                // micro-session colour matches the colour given to the micro milestone there.
                target = new Quintuple(elapsed, microLabel, null, Boolean.FALSE, new Color(a_2.b(4287401100L)));
                composerImpl.endReplaceableGroup(false);
            } else if (sessionState instanceof SessionState.DeepSession) {
                composerImpl.startReplaceableGroup(-695471922);
                composerImpl.endReplaceableGroup(false);
                String modeLabel = !workMode ? freeLabel : workLabel;
                SessionState.DeepSession session = (SessionState.DeepSession) sessionState;
                String deepLabel = modeLabel + " \u00b7 " + session.getStage().getTitle(context);
                Integer elapsed = session.getElapsedSeconds();
                long stageColor;
                // A non-zero stage hex colour is shifted into the high 32 bits of the packed
                // colour value; zero falls back to the neutral colour.
                if (session.getStage().getHexColor() != 0L) {
                    stageColor = (long) (int) session.getStage().getHexColor() << 32;
                    int companionMarker = Color.companionMarker;
                } else {
                    stageColor = AppColors.neutral;
                }
                target = new Quintuple(elapsed, deepLabel, null, Boolean.FALSE, new Color(stageColor));
            } else if (sessionState instanceof SessionState.DopamineDecay) {
                composerImpl.startReplaceableGroup(-695471441);
                composerImpl.endReplaceableGroup(false);
                Integer elapsed = ((SessionState.DopamineDecay) sessionState).getElapsedSeconds();
                target = new Quintuple(elapsed, decayLabel, null, Boolean.FALSE, new Color(AppColors.decay));
            } else if (sessionState instanceof SessionState.PureExtension) {
                composerImpl.startReplaceableGroup(-695471204);
                SessionState.PureExtension extension = (SessionState.PureExtension) sessionState;
                Integer elapsed = extension.getFrozenElapsedSeconds();
                String extensionLabel = m0.c_2.stringResource(R.string.gauge_extension_label, new Object[]{extension.getTotalAddedMinutes()}, composerImpl, 64);
                target = new Quintuple(elapsed, extensionLabel, null, Boolean.FALSE, new Color(AppColors.accent));
                composerImpl.endReplaceableGroup(false);
            } else if (sessionState instanceof SessionState.Exempted) {
                composerImpl.startReplaceableGroup(-695470896);
                composerImpl.endReplaceableGroup(false);
                SessionState.Exempted exempted = (SessionState.Exempted) sessionState;
                Integer elapsed = exempted.getFrozenElapsedSeconds();
                String reasonDescription = exempted.getReason().getDescription(context);
                target = new Quintuple(elapsed, exemptedLabel, reasonDescription, Boolean.TRUE, new Color(AppColors.neutral));
            } else {
                // Any state not matched above that is not Idle throws
                // NoWhenBranchMatchedException; Idle shows 0 with the accent colour.
                if (!Intrinsics.areEqual(sessionState, SessionState.Idle.INSTANCE)) {
                    composerImpl.startReplaceableGroup(-695476581);
                    composerImpl.endReplaceableGroup(false);
                    throw new NoWhenBranchMatchedException();
                }
                composerImpl.startReplaceableGroup(-695470629);
                composerImpl.endReplaceableGroup(false);
                target = new Quintuple(0, idleLabel, null, Boolean.FALSE, new Color(AppColors.accent));
            }
            composerImpl.endReplaceableGroup(false);
            int elapsedSeconds = ((Number) target.first).intValue();
            String label = (String) target.second;
            String description = (String) target.third;
            boolean showDescription = (Boolean) target.fourth;
            long ringColor = ((Color) target.fifth).packedValue;
            // Formats elapsed time as mm:ss with uncapped minutes, so 754 gives "12:34" and 6000
            // gives "100:00".
            int minutes = elapsedSeconds / 60;
            int seconds = elapsedSeconds % 60;
            String timeText = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
            boolean pureExtension = sessionState instanceof SessionState.PureExtension;
            float progress;
            // For an extension, the ring shows the remaining grace share of the added time, with
            // the divisor at least 1. For example, 90 remaining of 300 added gives 0.3, then
            // clamped to 0..1.
            if (pureExtension) {
                SessionState.PureExtension extension = (SessionState.PureExtension) sessionState;
                float remainingGraceSeconds = extension.getRemainingGraceSeconds();
                int totalAddedSeconds = extension.getTotalAddedSeconds();
                progress = RangesKt.coerceIn(remainingGraceSeconds / (totalAddedSeconds < 1 ? 1 : totalAddedSeconds), 0.0f, 1.0f);
            } else {
                // maxSeconds is at least 300 or 1800 here, so the division is never by zero. For
                // example, 450 of 1800 gives 0.25, and anything past the ring stays at 1.
                progress = RangesKt.coerceIn((float) elapsedSeconds / maxSeconds, 0.0f, 1.0f);
            }
            // Animates toward the new target each time progress changes, instead of jumping.
            ComposeState animatedProgress = AnimateAsStateKt.animateFloatAsState(progress, null, 0.0f, "gaugeProgress", null, composerImpl, 3072, 22);
            // An infinite transition pulses alpha between 0.35 and 1.0 on a 900 ms tween, and
            // GaugeDrawer receives it for drawing.
            ComposeState pulseAlpha = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("targetPulse", composerImpl, 6, 0), 0.35f, 1.0f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(900, null, 6), 2, 4), "pulseAlpha", composerImpl, 29112, 0);
            // First milestone not yet reached, or the last one when all are passed
            Iterator it = milestones.iterator();
            Object obj;
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                // The comparison is strict, so a milestone equal to elapsed counts as reached:
                // with marks 600 and 1500, an elapsed 600 picks 1500.
                if (((Number) ((Pair) obj).getFirst()).intValue() > elapsedSeconds) {
                    break;
                }
            }
            Pair pair = (Pair) obj;
            // Falls back to the last mark once all are passed; milestones always holds five or two
            // pairs here, so last never sees an empty list.
            int nextMilestone = ((Number) (pair != null ? pair.getFirst() : ((Pair) CollectionsKt.last(milestones)).getFirst())).intValue();
            // Work mode matches the next mark against the stages in order, so if two stages share
            // the same seconds the earlier colour wins, and stage 5 takes the final colour. Free
            // mode picks one colour for the first reminder and another for the second.
            long targetColor = workMode ? nextMilestone == resolvedMilestones.getMicroSessionSeconds() ? a_2.b(4287401100L) : nextMilestone == resolvedMilestones.getStage2Seconds() ? a_2.b(4284272819L) : nextMilestone == resolvedMilestones.getStage3Seconds() ? a_2.b(4292141399L) : nextMilestone == resolvedMilestones.getStage4Seconds() ? a_2.b(4294736924L) : a_2.b(4294910241L) : (nextMilestone == resolvedFreeMode.getFirstReminderSeconds() || nextMilestone == resolvedFreeMode.getFirstReminderSeconds() + resolvedFreeMode.getRepeatIntervalSeconds()) ? nextMilestone == resolvedFreeMode.getFirstReminderSeconds() ? a_2.b(4292141399L) : a_2.b(4294736924L) : a_2.b(4294921549L);
            BoxAlignment center = Alignments.center;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.h(resolvedModifier, 280);
            // Starts the Box layout node whose children are centred; the group keys here pair with
            // the endNodeGroups call near the end.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            SlotTable localMap = composerImpl.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            ComposableContent boxContent = LayoutMaterializer.materializerOf(boxModifier);
            // The applier check is done once and reused for the Column node below.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created while inserting and reused on recomposition, so the setters below
            // update the existing node.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            Updater.set(composerImpl, localMap, setLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.invokeMaterializer(0, boxContent, new UpdaterBlock(composerImpl), composerImpl, 2058660585);
            // GaugeDrawer gets the animated progress and pulse states themselves, with the ring
            // colour, marks, ring span, next mark, elapsed seconds and target colour.
            n.A_2.Canvas(androidx.compose.foundation.layout.c_2.h(companion, 260), new GaugeDrawer(ringColor, milestones, animatedProgress, maxSeconds, nextMilestone, elapsedSeconds, targetColor, pulseAlpha), composerImpl, 6);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.l(companion, 24, 0.0f, 2);
            composerImpl.startReplaceableGroup(-483455358);
            // The text column stacks from the top and centres each child horizontally, drawn over
            // the canvas inside the same Box.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnCompositeKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            SlotTable columnLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableContent columnContent = LayoutMaterializer.materializerOf(columnModifier);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Updater.set(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnCompositeKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(columnCompositeKeyHash, composerImpl, columnCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.invokeMaterializer(0, columnContent, new UpdaterBlock(composerImpl), composerImpl, 2058660585);
            long labelSize = t1.a_2.T(13);
            // The label is bold accent for an extension and medium muted otherwise, at size 13.
            TextComponents.Text__4IGK_g(label, null, pureExtension ? AppColors.accent : AppColors.muted, labelSize, null, pureExtension ? FontWeight.bold : FontWeight.medium, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130514);
            float spacing = 4;
            SpacerComposables.Spacer(androidx.compose.foundation.layout.c_2.c(companion, spacing), composerImpl, 6);
            // Three layouts follow: an extension shows a large grace countdown and a frozen-time
            // line; a shown description adds an elapsed line below it; otherwise a large timer
            // shows alone.
            if (pureExtension) {
                composerImpl.startReplaceableGroup(-1843404609);
                Object[] frozenArgs = new Object[1];
                Object[] frozenParts = new Object[2];
                Object[] graceParts = new Object[2];
                SessionState.PureExtension extension = (SessionState.PureExtension) sessionState;
                // The remaining grace is split into mm:ss, so 90 gives "01:30".
                int graceMinutes = extension.getRemainingGraceSeconds() / 60;
                int graceSeconds = extension.getRemainingGraceSeconds() % 60;
                graceParts[0] = graceMinutes;
                graceParts[1] = graceSeconds;
                String graceText = String.format("%02d:%02d", Arrays.copyOf(graceParts, 2));
                // The frozen elapsed is formatted the same way and passed as the single argument
                // of the frozen-time string.
                int frozenMinutes = extension.getFrozenElapsedSeconds() / 60;
                int frozenSeconds = extension.getFrozenElapsedSeconds() % 60;
                frozenParts[0] = frozenMinutes;
                frozenParts[1] = frozenSeconds;
                frozenArgs[0] = String.format("%02d:%02d", Arrays.copyOf(frozenParts, 2));
                long graceSize = t1.a_2.T(38);
                FontWeight bold = FontWeight.bold;
                TextComponents.Text__4IGK_g(graceText, null, AppColors.accent, graceSize, null, bold, null, t1.a_2.T(1), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782592, 0, 130898);
                SpacerComposables.Spacer(androidx.compose.foundation.layout.c_2.c(companion, spacing), composerImpl, 6);
                String frozenText = m0.c_2.stringResource(R.string.gauge_extension_frozen, frozenArgs, composerImpl, 64);
                long frozenSize = t1.a_2.T(12);
                TextComponents.Text__4IGK_g(frozenText, null, AppColors.secondaryText, frozenSize, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                composerImpl.endReplaceableGroup(false);
            } else if (showDescription && description != null) {
                composerImpl.startReplaceableGroup(-1843403515);
                long descriptionSize = t1.a_2.T(20);
                FontWeight bold = FontWeight.bold;
                long neutral = AppColors.neutral;
                long lineHeight = t1.a_2.T(25);
                TextComponents.Text__4IGK_g(description, null, neutral, descriptionSize, null, bold, null, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, null, composerImpl, 199680, 6, 129490);
                SpacerComposables.Spacer(androidx.compose.foundation.layout.c_2.c(companion, spacing), composerImpl, 6);
                String elapsedText = m0.c_2.stringResource(R.string.gauge_elapsed, new Object[]{timeText}, composerImpl, 64);
                long elapsedSize = t1.a_2.T(12);
                TextComponents.Text__4IGK_g(elapsedText, null, AppColors.muted, elapsedSize, null, FontWeight.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1843402881);
                long timeSize = t1.a_2.T(38);
                FontWeight bold = FontWeight.bold;
                TextComponents.Text__4IGK_g(timeText, null, AppColors.primaryText, timeSize, null, bold, null, t1.a_2.T(1), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782592, 0, 130898);
                composerImpl.endReplaceableGroup(false);
            }
            // Two closes, first for the Column node and then for the Box node, in reverse of the
            // order they were opened.
            ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
            ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can trigger a recompose; otherwise the scope
        // replays this call.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The replay uses the resolved values, so defaults filled in above are passed
            // explicitly together with the original flags.
            recomposeScope.updateScope = new CircularSessionGaugeRestart(sessionState, active, workMode, resolvedMilestones, resolvedFreeMode, resolvedModifier, changedFlags, defaultFlags);
        }
    }
}
