/*
 * Carries a box's device number and its terminalNum count, both as strings. Instances come only
 * from getOnePowerBankEntity, which clones a private prototype that keeps null fields, and callers
 * fill them through the setters. equals and hashCode cover both fields, so a changed field changes
 * the hash of an object already stored in a hash-based collection.
 */
package com.obrador.netty.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class PowerBankEntity implements Cloneable,Serializable {

    /**
     * Prototype that is only ever cloned, so its boxId and terminalNum stay null.
     */
    private static PowerBankEntity entity = new PowerBankEntity();

    private PowerBankEntity() {}

    public static PowerBankEntity getOnePowerBankEntity() {
        try {
            // Shallow copy through Object.clone. Cloneable is implemented, so no exception arises
            // here.
            return (PowerBankEntity) entity.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // Fallback that yields the same empty state as a clone.
        return new PowerBankEntity();
    }

    /**
     * 设备编号
     */
    @ApiModelProperty("\u8bbe\u5907\u7f16\u53f7")
    private String boxId;

    /**
     * 终端库存数量（0~255）
     */
    @ApiModelProperty("\u7ec8\u7aef\u5e93\u5b58\u6570\u91cf\uff080~255\uff09")
    private String terminalNum;

    public String getBoxId() {
        return boxId;
    }

    public String getTerminalNum() {
        return terminalNum;
    }

    public void setBoxId(String boxId) {
        this.boxId = boxId;
    }

    /**
     * Stored as given. The 0~255 range is not checked here, and a count such as "7" is text, not a
     * number.
     */
    public void setTerminalNum(String terminalNum) {
        this.terminalNum = terminalNum;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PowerBankEntity)) return false;
        final PowerBankEntity other = (PowerBankEntity)o;
        // Symmetry guard: the other object's canEqual must accept this one too.
        if (!other.canEqual(this)) return false;
        final Object this$boxId = this.getBoxId();
        final Object other$boxId = other.getBoxId();
        if (this$boxId == null ? other$boxId != null : !this$boxId.equals(other$boxId)) return false;
        final Object this$terminalNum = this.getTerminalNum();
        final Object other$terminalNum = other.getTerminalNum();
        if (this$terminalNum == null ? other$terminalNum != null : !this$terminalNum.equals(other$terminalNum))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PowerBankEntity;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $boxId = this.getBoxId();
        // Starts at 1, multiplies by 59 and adds each field's hash, or 43 for null. With both
        // fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        result = result * PRIME + ($boxId == null ? 43 : $boxId.hashCode());
        final Object $terminalNum = this.getTerminalNum();
        result = result * PRIME + ($terminalNum == null ? 43 : $terminalNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PowerBankEntity(boxId=" + this.getBoxId() + ", terminalNum=" + this.getTerminalNum() + ")";
    }
}
