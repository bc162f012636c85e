/*
 * Tests the inventory report of power banks and the report of locked slot terminals. Both are
 * built through factory methods and setters. The helpers inventory, terminal and slotLock each
 * assemble a new, fully filled report, so two calls give separate but equal objects. The tests
 * check that the factories return new blank instances. They also check that equals, hashCode and
 * toString follow the field values, including the contents and order of the nested lists.
 */
package com.obrador.netty.entity;

import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.*;

public class CabinetReportTest {

    private static InventoryEntity inventory() {
        InventoryEntity.PowerBankInfo info = InventoryEntity.PowerBankInfo.getOnePowerBankInfo();
        info.setSlot("1");
        info.setTerminalId("12345678");
        info.setLevel("4");
        InventoryEntity inventory = InventoryEntity.getOneInventoryEntity();
        inventory.setBoxId("BOX001");
        inventory.setRemainNum("1");
        inventory.setList(Arrays.asList(info));
        return inventory;
    }

    private static SlotLock.LockTerminal terminal(String slot, String terminalId) {
        SlotLock.LockTerminal terminal = SlotLock.LockTerminal.getOneLockTerminalInfo();
        terminal.setSlot(slot);
        terminal.setTerminalId(terminalId);
        return terminal;
    }

    private static SlotLock slotLock(SlotLock.LockTerminal... terminals) {
        SlotLock lock = SlotLock.getOneSlotLockEntity();
        lock.setBoxId("BOX001");
        // The locked count is taken from the number of terminals passed in, so two terminals give
        // "2".
        lock.setLockedNum(String.valueOf(terminals.length));
        lock.setList(Arrays.asList(terminals));
        return lock;
    }

    @Test
    public void factoriesGiveSeparateBlankCopies() {
        InventoryEntity first = inventory();
        InventoryEntity next = InventoryEntity.getOneInventoryEntity();
        // Confirms the factory returns a new object and not a shared instance that an earlier
        // report already filled.
        assertNotSame(first, next);
        assertNull(next.getBoxId());
        assertNull(next.getList());

        SlotLock lock = slotLock(terminal("1", "11111111"));
        SlotLock nextLock = SlotLock.getOneSlotLockEntity();
        assertNotSame(lock, nextLock);
        assertNull(nextLock.getBoxId());
        assertNull(nextLock.getList());
    }

    @Test
    public void sameReportsAreEqual() {
        assertEquals(inventory(), inventory());
        assertEquals(inventory().hashCode(), inventory().hashCode());
        assertEquals(inventory().toString(), inventory().toString());

        SlotLock a = slotLock(terminal("1", "11111111"), terminal("2", "22222222"));
        SlotLock b = slotLock(terminal("1", "11111111"), terminal("2", "22222222"));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals(a.toString(), b.toString());
    }

    @Test
    public void reportsDifferingInTheirListAreUnequal() {
        InventoryEntity other = inventory();
        // other has its own PowerBankInfo, so changing its level from 4 to 3 leaves the newly
        // built report it is compared with at level 4.
        other.getList().get(0).setLevel("3");
        assertNotEquals(inventory(), other);

        // The same two terminals in swapped order must compare unequal, so list order counts
        // toward equality.
        assertNotEquals(slotLock(terminal("1", "11111111"), terminal("2", "22222222")),
                slotLock(terminal("2", "22222222"), terminal("1", "11111111")));
    }
}
