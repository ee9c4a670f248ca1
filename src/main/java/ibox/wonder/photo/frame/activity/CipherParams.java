package ibox.wonder.photo.frame.activity;

/**
 * The parameters handed to a round's public constructor; the rounds neither store nor read them.
 */
public final class CipherParams {
}
