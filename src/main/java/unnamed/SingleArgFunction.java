package unnamed;

/** kotlin.jvm.functions.Function1 under another name; a Callback1 (the contact buttons take it as one, ContentLambda3 kinds 4-5). */
public interface SingleArgFunction extends Callback1 {
}
