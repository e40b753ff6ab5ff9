/*
 * Tests that successive provider lookups hand out rising identifiers.
 */
package io.telvirix.identity;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IdentifierProviderTest {

    @Test
    public void idsRiseAcrossLookups() {

        long first = IdentifierProvider.get().nextId();
        // The check is strict, so an equal second value fails.
        assertTrue(IdentifierProvider.get().nextId() > first);
    }
}
