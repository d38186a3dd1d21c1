package unnamed;

/** Stand-in for androidx.compose.ui.text.ParagraphIntrinsicInfo under its shrunk name s32: a = the intrinsics of one paragraph of a multi-paragraph text (gh). */
public final class s32 {
    public final ParagraphIntrinsics a;

    public s32(ParagraphIntrinsics a) {
        this.a = a;
    }
}
