// Stand-in for androidx.compose.foundation.BorderStroke under package n's renamed name: a
// supertype of n.w_2, the one BorderStroke class. Border parameters take this type.
package app.ui.compose;

public interface w_2 {
}
