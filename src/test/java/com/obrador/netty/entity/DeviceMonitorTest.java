/*
 * Tests that DeviceMonitor compares by value. Equal fields give equal objects and hash codes, also
 * after a serialization round trip, while a different or null state breaks equality.
 */
package com.obrador.netty.entity;

import org.junit.jupiter.api.Test;

import java.util.Date;

import static org.junit.jupiter.api.Assertions.*;

public class DeviceMonitorTest {

    private static DeviceMonitor monitor(Integer state) {
        // A fixed timestamp keeps separately built monitors equal; new Date() could differ by
        // milliseconds.
        Date time = new Date(1700000000000L);
        return new DeviceMonitor("BOX001", "127.0.0.1", "8986", "1.0", "12", state,
                "server", "ctx-1", time, time, time, "A6");
    }

    @Test
    public void sameValuesMakeEqualMonitors() throws Exception {
        assertEquals(monitor(1), monitor(1));
        assertEquals(monitor(1).hashCode(), monitor(1).hashCode());
        assertEquals(monitor(1), DeviceEntityTest.serializeAndRead(monitor(1)));
    }

    @Test
    public void anotherStateIsUnequal() {
        assertNotEquals(monitor(1), monitor(0));
        assertNotEquals(monitor(1), monitor(null));
    }
}
