package io.telvirix.identity;

import io.telvirix.identity.spi.IdentifierProviderFactory;
import java.util.ServiceLoader;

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

    /**
     * Returns the provider of the first registered factory.
     */
    static IdentifierProvider get() {

        for (IdentifierProviderFactory factory : ServiceLoader.load(IdentifierProviderFactory.class)) {
            return factory.get();
        }
        throw new IdentifierProviderFactoryNotFoundException(IdentifierProviderFactory.class.getName());
    }
}
