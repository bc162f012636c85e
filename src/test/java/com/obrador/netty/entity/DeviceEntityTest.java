/*
 * Tests the device command object. The four-argument constructor turns slot and user into text,
 * and a command with slave entries survives Java serialization unchanged. A null slot or user
 * makes the constructor throw. serializeAndRead is shared with DeviceMonitorTest.
 */
package com.obrador.netty.entity;

import org.junit.jupiter.api.Test;

import java.io.*;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.*;

public class DeviceEntityTest {

    @SuppressWarnings("unchecked")
    static <T> T serializeAndRead(T object) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream before toByteArray ensures every written byte has been flushed
        // into the buffer.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void commandHoldsUserAndSlotAsText() {
        DeviceEntity command = new DeviceEntity("BOX001", "6", 3, -1L);
        assertEquals("-1", command.getUserId());
        assertEquals("3", command.getSlot());
        assertEquals("6", command.getType());
        assertEquals("BOX001", command.getDeviceId());
    }

    @Test
    public void commandWithSlavesSurvivesSerialization() throws Exception {
        DeviceEntity.SlaveInfo slave = new DeviceEntity.SlaveInfo();
        slave.setSlaveNumber("1");
        slave.setSlaveIdData("A1B2");
        // This three-argument form takes a type and a user but no slot.
        DeviceEntity command = new DeviceEntity("BOX001", "16", -1L);
        command.setSlaveSum("1");
        command.setSlaves(Collections.singletonList(slave));

        // Passing needs both the command and its SlaveInfo list to be serializable and to compare
        // by value.
        assertEquals(command, serializeAndRead(command));
    }

    @Test
    public void nullUserOrSlotIsRefused() {
        assertThrows(NullPointerException.class, () -> new DeviceEntity("BOX001", "6", 3, null));
        assertThrows(NullPointerException.class, () -> new DeviceEntity("BOX001", "6", null, -1L));
    }
}
