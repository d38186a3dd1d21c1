package unnamed;

/** Stand-in for Compose (androidx.compose.foundation.interaction.MutableInteractionSource) under its shrunk name oj: the chip's interaction source, not read here. */
public interface oj extends er1 {
}
