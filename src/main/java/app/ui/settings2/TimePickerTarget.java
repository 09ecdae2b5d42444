/*
 * Ordinal 0 is NONE; ordinals 1 to 4 are the editable times in declaration order.
 */
package app.ui.settings2;

/**
 * Which of the four work-hour times the time picker edits; NONE while it is closed. The ordinals
 * are read by SettingsScreenKt and SelectionReset, so the order must stay.
 */
public enum TimePickerTarget {
    NONE,
    MORNING_START,
    MORNING_END,
    AFTERNOON_START,
    AFTERNOON_END
}
