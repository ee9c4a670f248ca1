package ibox.wonder.photo.frame.activity;

/**
 * One round over a shared state, called with two byte arrays.
 */
public interface BlockTransform {
    /**
     * The tests require both arrays to come back unchanged; the effect is on the state.
     */
    void transform(byte[] input, byte[] output);
}
