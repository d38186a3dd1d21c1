package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name ContentPadding; PaddingValues extends it. */
public interface ContentPadding extends c32 {
}
