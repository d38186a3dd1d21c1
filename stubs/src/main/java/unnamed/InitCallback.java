package unnamed;

/** Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback: told when the emoji metadata has loaded or failed. */
public abstract class InitCallback {
    public void onInitialized() {
    }

    public void onFailed(Throwable throwable) {
    }
}
