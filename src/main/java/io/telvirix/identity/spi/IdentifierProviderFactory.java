/*
 * Declares one factory method that supplies an IdentifierProvider.
 */
package io.telvirix.identity.spi;

import io.telvirix.identity.IdentifierProvider;

public interface IdentifierProviderFactory {
    IdentifierProvider get();
}
