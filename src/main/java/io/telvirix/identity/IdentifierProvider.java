package io.telvirix.identity;

/**
 * Provides identifiers via {@link #nextId()}.
 */
public interface IdentifierProvider {
    /**
     * Returns the next id.
     *
     * @return next id
     */
    long nextId();
}
