/*
 * Checks that JSInterface hands each receivedConfig call's arguments, including a null settings
 * string, to the constructor's callback in call order.
 */
package com.tealium.library;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JSInterfaceTest {
    @Test
    public void forwardsEachConfigAndDropsItWithoutACallback() {
        StringBuilder calls = new StringBuilder();
        JSInterface bridge = new JSInterface((tagCount, published, settings) ->
                calls.append(tagCount).append(' ').append(published).append(' ').append(settings).append(';'));
        bridge.receivedConfig(3, 1700000000000L, "{\"a\":1}");
        bridge.receivedConfig(0, 5L, null);
        assertEquals("3 1700000000000 {\"a\":1};0 5 null;", calls.toString());
        // There is no assertion here: the test passes only if this call with a null callback does
        // not throw.
        new JSInterface(null).receivedConfig(1, 2L, "x");
    }
}
