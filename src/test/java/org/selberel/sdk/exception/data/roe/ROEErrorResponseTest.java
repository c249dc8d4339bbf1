/*
 * Checks ROEErrorResponse's builder and its Jackson round trip: copying from an ROE, overriding a
 * copied field, rejecting a null ROE, omitting null fields and keeping the timestamp through
 * serialisation.
 */
package org.selberel.sdk.exception.data.roe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.selberel.sdk.exception.data.roe.client.ROEConflict;

class ROEErrorResponseTest {

    private final ROE conflict = new ROEConflict("EMAIL_TAKEN", "Email in use", Map.of("email", "a@b.c"));

    @Test
    void roeCopiesItsValuesAndLaterSettersOverwrite() {
        // roe copies all three values; a later description call replaces only that one, so the
        // order of builder calls decides which value wins.
        ROEErrorResponse copied = ROEErrorResponse.builder().roe(conflict).build();
        assertEquals("EMAIL_TAKEN", copied.getCode());
        assertEquals("Email in use", copied.getDescription());
        assertEquals(Map.of("email", "a@b.c"), copied.getMeta());

        ROEErrorResponse overwritten = ROEErrorResponse.builder().roe(conflict).description("Taken").build();
        assertEquals("EMAIL_TAKEN", overwritten.getCode());
        assertEquals("Taken", overwritten.getDescription());
    }

    @Test
    void nullRoeThrows() {
        assertThrows(NullPointerException.class, () -> ROEErrorResponse.builder().roe(null));
    }

    @Test
    void jsonLeavesNullsOutAndReadsBack() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        ROEErrorResponse response = ROEErrorResponse.builder().code("EMAIL_TAKEN").meta(Map.of("id", 42)).build();
        // The pause makes a timestamp taken at serialisation or read time differ from one set at
        // build, so the final timestamp check fails unless the value is fixed when build runs.
        Thread.sleep(2);

        String json = mapper.writeValueAsString(response);
        ROEErrorResponse read = mapper.readValue(json, ROEErrorResponse.class);

        // description was never set, so it must be absent from the JSON rather than written as
        // null, and it reads back as null.
        assertFalse(json.contains("description"), json);
        assertEquals("EMAIL_TAKEN", read.getCode());
        assertNull(read.getDescription());
        assertEquals(Map.of("id", 42), read.getMeta());
        assertEquals(response.getTimestamp(), read.getTimestamp());
    }
}
