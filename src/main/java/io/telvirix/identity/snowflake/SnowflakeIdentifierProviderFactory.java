/*
 * Supplies a SnowflakeIdentifier as the IdentifierProvider when ServiceLoader discovers this
 * factory.
 */
package io.telvirix.identity.snowflake;

import io.telvirix.identity.IdentifierProvider;
import io.telvirix.identity.spi.IdentifierProviderFactory;

public class SnowflakeIdentifierProviderFactory implements IdentifierProviderFactory {

    /**
     * Created once, so every get call returns this same shared instance.
     */
    private static final SnowflakeIdentifier IDENTIFIER = new SnowflakeIdentifier();

    @Override
    public IdentifierProvider get() {

        return IDENTIFIER;
    }
}
