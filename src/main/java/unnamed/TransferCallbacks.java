/*
 * Listener for transfer events; seek and data also carry a long playback position.
 */
package unnamed;

public interface TransferCallbacks {
    void onPause();

    void onStop();

    void onSeek(long playbackPositionMs);

    void onData(long playbackPositionMs, TransferData playerTransferData);

    void onCancel();

    void onResume();
}
