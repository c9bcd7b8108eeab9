/*
 * Checks FNConfig4399's committed tag and key, and that a reassigned CLIENT_KEY reads back.
 */
package com.lanvelor.evdevan.platform;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FNConfig4399Test {

    @Test
    public void readsCommittedDefaultsAndLatestReassignment() {
        assertEquals("4399", FNConfig4399.fn_platformTag);
        String committedKey = FNConfig4399.CLIENT_KEY;
        assertEquals("YOUR_CLIENT_KEY", committedKey);
        try {
            FNConfig4399.CLIENT_KEY = "caller-key";
            assertEquals("caller-key", FNConfig4399.CLIENT_KEY);
        } finally {
            // The finally block restores the shared static key for later tests, even after a
            // failed assertion.
            FNConfig4399.CLIENT_KEY = committedKey;
        }
    }
}
