/*
 * Unchecked exception with message-only and message-with-cause constructors, so callers need not
 * declare it.
 */
package core.lazy;

public final class ProviderException extends RuntimeException
{
    public ProviderException(String message)
    {
        super(message);
    }

    public ProviderException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
