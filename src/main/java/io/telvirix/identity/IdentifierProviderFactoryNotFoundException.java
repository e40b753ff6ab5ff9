package io.telvirix.identity;

/**
 * Thrown when no factory could be found to produce an identifier
 * provider implementation.
 */
public class IdentifierProviderFactoryNotFoundException extends RuntimeException {

    /**
     * Unchecked, so callers need not declare it; the message should name what was sought.
     */
    public IdentifierProviderFactoryNotFoundException(final String message) {

        super(message);
    }
}
