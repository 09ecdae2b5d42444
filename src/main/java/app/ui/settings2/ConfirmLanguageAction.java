/*
 * Runs when one language row is clicked. It stores the chosen tag in the language state, closes
 * the dialog by setting its state to false, saves the other settings through
 * SettingsScreenKt.saveSettings, and then hands the tag to the caller's callback. Every field is
 * set once in the constructor and never reassigned, so each instance stays bound to one tag.
 */
package app.ui.settings2;

import C.o0_2;
import C.q0_2;

import com.brivaren.dopafade.ui.dashboard.DashboardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfirmLanguageAction extends Lambda implements Function0 {
    /**
     * Of the captured states, only $languageState and $dialogOpenState are written here. The rest,
     * together with the view model, are passed unchanged to saveSettings.
     */
    public final q0_2 $languageState;
    public final String $selectedLanguage;
    public final DashboardViewModel $viewModel;
    public final q0_2 $selectedDateState;
    public final o0_2 $monthState;
    public final o0_2 $yearState;
    public final o0_2 $hourState;
    public final o0_2 $minuteState;
    public final o0_2 $periodState;
    public final o0_2 $themeState;
    public final o0_2 $fontState;
    public final o0_2 $intervalState;
    public final q0_2 $colorState;
    public final q0_2 $sizeState;
    public final q0_2 $weightState;
    public final o0_2 $alphaState;
    public final o0_2 $enabledState;
    public final o0_2 $visibleState;
    public final o0_2 $focusState;
    public final o0_2 $errorState;
    public final q0_2 $hintState;
    public final o0_2 $labelState;
    public final o0_2 $actionState;
    public final q0_2 $cancelState;
    public final q0_2 $dialogOpenState;
    public final Function1 $onLanguageSelected;

    /**
     * Many parameters share the types q0_2 and o0_2, so a swapped argument still compiles. Callers
     * must keep this exact order, which starts with the tag, the callback, the language state and
     * the dialog state rather than following the field order.
     */
    public ConfirmLanguageAction(String selectedLanguage, Function1 onLanguageSelected, q0_2 languageState, q0_2 dialogOpenState, DashboardViewModel viewModel, q0_2 selectedDateState, o0_2 monthState, o0_2 yearState, o0_2 hourState, o0_2 minuteState, o0_2 periodState, o0_2 themeState, o0_2 fontState, o0_2 intervalState, q0_2 colorState, q0_2 sizeState, q0_2 weightState, o0_2 alphaState, o0_2 enabledState, o0_2 visibleState, o0_2 focusState, o0_2 errorState, q0_2 hintState, o0_2 labelState, o0_2 actionState, q0_2 cancelState) {
        super(0);
        this.$selectedLanguage = selectedLanguage;
        this.$onLanguageSelected = onLanguageSelected;
        this.$languageState = languageState;
        this.$dialogOpenState = dialogOpenState;
        this.$viewModel = viewModel;
        this.$selectedDateState = selectedDateState;
        this.$monthState = monthState;
        this.$yearState = yearState;
        this.$hourState = hourState;
        this.$minuteState = minuteState;
        this.$periodState = periodState;
        this.$themeState = themeState;
        this.$fontState = fontState;
        this.$intervalState = intervalState;
        this.$colorState = colorState;
        this.$sizeState = sizeState;
        this.$weightState = weightState;
        this.$alphaState = alphaState;
        this.$enabledState = enabledState;
        this.$visibleState = visibleState;
        this.$focusState = focusState;
        this.$errorState = errorState;
        this.$hintState = hintState;
        this.$labelState = labelState;
        this.$actionState = actionState;
        this.$cancelState = cancelState;
    }

    @Override
    public final Object invoke() {
        // The state is set before the dialog closes and before the save. By the time the callback
        // runs, both states already hold their new values.
        this.$languageState.setValue(this.$selectedLanguage);
        this.$dialogOpenState.setValue(Boolean.FALSE);
        
        // 保存设置
        SettingsScreenKt.saveSettings(
            this.$viewModel,
            this.$selectedDateState,
            this.$monthState,
            this.$yearState,
            this.$hourState,
            this.$minuteState,
            this.$periodState,
            this.$themeState,
            this.$fontState,
            this.$intervalState,
            this.$colorState,
            this.$sizeState,
            this.$weightState,
            this.$alphaState,
            this.$enabledState,
            this.$visibleState,
            this.$focusState,
            this.$errorState,
            this.$hintState,
            this.$labelState,
            this.$actionState,
            this.$cancelState
        );
        
        // The callback comes last and receives the same tag that was stored, for example "zh-TW"
        // when that row was clicked.
        this.$onLanguageSelected.invoke(this.$selectedLanguage);
        return Unit.INSTANCE;
    }
}
