/*
 * An immutable result that carries a resource id for the reason, with a free-text message beside
 * it.
 */
package updateresult;

/**
 * The check failed; messageId is the string resource that tells why.
 */
public final class CheckError implements UpdateCheckResult {
    public final int messageId;
    public final String message;

    public CheckError(int messageId, String message) {
        this.messageId = messageId;
        this.message = message;
    }
}
