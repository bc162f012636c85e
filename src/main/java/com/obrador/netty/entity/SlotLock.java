/*
 * Reports which power banks are locked in one box: boxId, a LockedNum count string, and a list of
 * LockTerminal entries that each pair a slot with a terminalId. The outer class and its nested
 * class are each created only through static getOne methods that clone private prototypes with
 * null fields. The caller builds the list from getOneLockTerminalInfo results and passes it to
 * setList. Outer equality delegates to List.equals, which compares elements in order through
 * LockTerminal.equals. Nothing here keeps LockedNum in step with the list size.
 */
package com.obrador.netty.entity;

import java.io.Serializable;
import java.util.List;

public class SlotLock implements Cloneable, Serializable {

    /**
     * Prototype that is only cloned. Its list is never assigned, so it stays null.
     */
    private static SlotLock entity = new SlotLock();

    private SlotLock() {}

    public static SlotLock getOneSlotLockEntity() {
        try {
            // The shallow clone copies the list reference. Because the prototype's list is null,
            // clones never share a list with each other.
            return (SlotLock) entity.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // Fallback that yields the same empty object as a clone.
        return new SlotLock();
    }

    private String boxId;

    /**
     * 被锁定的充电宝数量
     */
    private String LockedNum;

    /**
     * 被锁定的充电宝列表
     */
    private List<LockTerminal> list;

    public String getBoxId() {
        return boxId;
    }

    public String getLockedNum() {
        return LockedNum;
    }

    /**
     * Returns the stored list, not a copy. Adding to or removing from it changes this object's
     * equals and hashCode.
     */
    public List<LockTerminal> getList() {
        return list;
    }

    public void setBoxId(String boxId) {
        this.boxId = boxId;
    }

    public void setLockedNum(String LockedNum) {
        this.LockedNum = LockedNum;
    }

    /**
     * Keeps the caller's list object, so the caller's later edits are visible through this
     * SlotLock.
     */
    public void setList(List<LockTerminal> list) {
        this.list = list;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SlotLock)) return false;
        final SlotLock other = (SlotLock) o;
        // Symmetry guard for subclasses: both sides must accept each other.
        if (!other.canEqual(this)) return false;
        final Object this$boxId = this.getBoxId();
        final Object other$boxId = other.getBoxId();
        if (this$boxId == null ? other$boxId != null : !this$boxId.equals(other$boxId)) return false;
        final Object this$LockedNum = this.getLockedNum();
        final Object other$LockedNum = other.getLockedNum();
        if (this$LockedNum == null ? other$LockedNum != null : !this$LockedNum.equals(other$LockedNum)) return false;
        final Object this$list = this.getList();
        final Object other$list = other.getList();
        // List.equals requires the same size and equal elements in the same order, so the same two
        // terminals listed in swapped order make the reports unequal.
        if (this$list == null ? other$list != null : !this$list.equals(other$list)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SlotLock;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $boxId = this.getBoxId();
        result = result * PRIME + ($boxId == null ? 43 : $boxId.hashCode());
        final Object $LockedNum = this.getLockedNum();
        result = result * PRIME + ($LockedNum == null ? 43 : $LockedNum.hashCode());
        final Object $list = this.getList();
        // List.hashCode combines the element hashes in order. With all three fields null the fold
        // gives 1 → 102 → 6061 → 357642.
        result = result * PRIME + ($list == null ? 43 : $list.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SlotLock(boxId=" + this.getBoxId() + ", LockedNum=" + this.getLockedNum() + ", list=" + this.getList() + ")";
    }

    /**
     * One locked slot inside a SlotLock report. It has its own prototype, so entries must come
     * from getOneLockTerminalInfo.
     */
    public static class LockTerminal implements Cloneable, Serializable {

        /**
         * Separate prototype from the outer class's. It is only cloned, so its fields stay null.
         */
        private static LockTerminal entity = new LockTerminal();

        private LockTerminal() {}

        public static LockTerminal getOneLockTerminalInfo() {
            try {
                // Shallow copy through Object.clone. It succeeds because this nested class also
                // implements Cloneable.
                return (LockTerminal) entity.clone();
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
            return new LockTerminal();
        }

        /**
         * 槽位号
         */
        private String slot;

        /**
         * 充电宝ID
         */
        private String terminalId;

        public String getSlot() {
            return slot;
        }

        public String getTerminalId() {
            return terminalId;
        }

        public void setSlot(String slot) {
            this.slot = slot;
        }

        public void setTerminalId(String terminalId) {
            this.terminalId = terminalId;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof LockTerminal)) return false;
            final LockTerminal other = (LockTerminal) o;
            // canEqual keeps a.equals(b) and b.equals(a) consistent under subclassing.
            if (!other.canEqual(this)) return false;
            final Object this$slot = this.getSlot();
            final Object other$slot = other.getSlot();
            if (this$slot == null ? other$slot != null : !this$slot.equals(other$slot)) return false;
            final Object this$terminalId = this.getTerminalId();
            final Object other$terminalId = other.getTerminalId();
            // Entries are equal only when both slot and terminalId strings match exactly, with
            // null matching null.
            if (this$terminalId == null ? other$terminalId != null : !this$terminalId.equals(other$terminalId))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof LockTerminal;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $slot = this.getSlot();
            // Two-field fold: with both fields null, 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
            result = result * PRIME + ($slot == null ? 43 : $slot.hashCode());
            final Object $terminalId = this.getTerminalId();
            result = result * PRIME + ($terminalId == null ? 43 : $terminalId.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // The label names the outer class, so list entries read as SlotLock.LockTerminal(...)
            // inside the outer toString.
            return "SlotLock.LockTerminal(slot=" + this.getSlot() + ", terminalId=" + this.getTerminalId() + ")";
        }
    }
}
