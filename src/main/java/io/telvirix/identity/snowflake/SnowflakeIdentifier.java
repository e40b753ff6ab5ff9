package io.telvirix.identity.snowflake;

import io.telvirix.identity.IdentifierProvider;

class SnowflakeIdentifier implements IdentifierProvider {

    private static final long EPOCH = 1767225600000L;

    private long lastId;

    /**
     * Falling back to lastId + 1 keeps ids strictly rising when the clock steps back.
     */
    @Override
    public synchronized long nextId() {

        // Milliseconds since EPOCH above bit 22, a count within the millisecond below.
        return lastId = Math.max(lastId + 1, (System.currentTimeMillis() - EPOCH) << 22);
    }
}
