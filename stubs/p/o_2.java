// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource. Nothing is pressed
// or hovered here, so it has no members.
package p;

public final class o_2 {
}
