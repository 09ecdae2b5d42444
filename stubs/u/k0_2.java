// Stand-in for androidx.compose.foundation.text.HandleState (the values used).
package u;

public enum k0_2 {
    Selection,
    Cursor
}
