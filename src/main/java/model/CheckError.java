package model;

/**
 * updateresult.CheckError under the name FetchLatestVersion builds it by.
 */
public final class CheckError extends updateresult.CheckError {
    public CheckError(int messageId, String message) {
        super(messageId, message);
    }
}
