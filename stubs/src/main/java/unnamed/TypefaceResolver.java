package unnamed;

/** The resolve-typeface lambda of a paragraph (AndroidParagraphIntrinsics' resolveTypeface) as ComposeContentLambda kind 13 reads it: cache is its paragraph. */
public class TypefaceResolver {
    public final TypefaceCache cache;

    public TypefaceResolver(TypefaceCache cache) {
        this.cache = cache;
    }
}
