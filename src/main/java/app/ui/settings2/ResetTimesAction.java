/*
 * A zero-argument callback that captures a context, a message and five int-holding states. When
 * invoked, it reads the default milestone config once, writes each default into its state through
 * h, then shows a short toast and returns Unit.
 */
package app.ui.settings2;

import C.e1_2;
import C.o0_2;

import android.content.Context;
import android.widget.Toast;

import com.brivaren.dopafade.core.model.WorkMilestonesConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The milestones card's Reset button: puts the five milestone states back to the defaults and
 * shows message as a toast. Nothing is saved until Save or leaving the screen.
 */
public final class ResetTimesAction extends Lambda implements Function0 {
    public final Context context;
    public final String message;
    /**
     * All five of these must be e1_2 at runtime, because invoke casts each one before calling h.
     */
    public final o0_2 microSessionSeconds;
    public final o0_2 stage2Minutes;
    public final o0_2 stage3Minutes;
    public final o0_2 stage4Minutes;
    public final o0_2 stage5Minutes;

    public ResetTimesAction(Context context, String message, o0_2 microSessionSeconds, o0_2 stage2Minutes, o0_2 stage3Minutes, o0_2 stage4Minutes, o0_2 stage5Minutes) {
        super(0);
        this.context = context;
        this.message = message;
        this.microSessionSeconds = microSessionSeconds;
        this.stage2Minutes = stage2Minutes;
        this.stage3Minutes = stage3Minutes;
        this.stage4Minutes = stage4Minutes;
        this.stage5Minutes = stage5Minutes;
    }

    @Override
    public final Object invoke() {
        // The defaults are fetched once, so all five writes come from the same config object.
        WorkMilestonesConfig defaults = WorkMilestonesConfig.Companion.getDEFAULT();
        ((e1_2) this.microSessionSeconds).h(defaults.getMicroSessionSeconds());
        ((e1_2) this.stage2Minutes).h(defaults.getStage2Minutes());
        ((e1_2) this.stage3Minutes).h(defaults.getStage3Minutes());
        ((e1_2) this.stage4Minutes).h(defaults.getStage4Minutes());
        ((e1_2) this.stage5Minutes).h(defaults.getStage5Minutes());
        // Duration 0 is Toast.LENGTH_SHORT. The toast comes after the writes, so it appears only
        // once all five states hold their defaults.
        Toast.makeText(this.context, this.message, 0).show();
        return Unit.INSTANCE;
    }
}
