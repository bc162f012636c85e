/*
 * Describes the outcome of one rent request: the cabinet boxId, the slot, a result flag and the
 * terminalId of the power bank handed out. getOneRentEntity clones a private prototype whose
 * fields stay null, and callers fill the four strings through the setters. equals, hashCode and
 * toString all visit the fields in the order boxId, slot, result, terminalId, so two outcomes are
 * equal only when all four strings match exactly.
 */
package com.obrador.netty.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class RentEntity implements Cloneable,Serializable {

    /**
     * Prototype used only as a clone source. It is never modified, so copies start with null
     * fields.
     */
    private static RentEntity entity = new RentEntity();

    /**
     * Private constructor. The only outside way to get an instance is getOneRentEntity.
     */
    private RentEntity() {}

    public static  RentEntity getOneRentEntity() {
        try {
            // Shallow copy through Object.clone. It cannot fail while the class implements
            // Cloneable.
            return (RentEntity) entity.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // Reached only after a clone failure, and returns an equally empty object.
        return new RentEntity();
    }

    /**
     * 柜机 ID 和柜身的⼆维码对应
     */
    @ApiModelProperty("\u67dc\u673a ID \u548c\u67dc\u8eab\u7684\u4e8c\u7ef4\u7801\u5bf9\u5e94")
    private String boxId;

    /**
     * 槽位编号
     */
    @ApiModelProperty("\u69fd\u4f4d\u7f16\u53f7")
    private String slot;

    /**
     * 借用结果
     * 0：失败
     * 1：成功
     */
    @ApiModelProperty("\u501f\u7528\u7ed3\u679c 0\uff1a\u5931\u8d251\uff1a\u6210\u529f")
    private String result;

    /**
     * 充电宝 ID
     */
    @ApiModelProperty("\u5145\u7535\u5b9d ID")
    private String terminalId;


    public String getBoxId() {
        return boxId;
    }

    public String getSlot() {
        return slot;
    }

    public String getResult() {
        return result;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setBoxId(String boxId) {
        this.boxId = boxId;
    }

    public void setSlot(String slot) {
        this.slot = slot;
    }

    /**
     * Stored unchecked. The documented 0/1 outcomes travel as strings, so "1" is not the number 1,
     * and any other text is accepted too.
     */
    public void setResult(String result) {
        this.result = result;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RentEntity)) return false;
        final RentEntity other = (RentEntity)o;
        // canEqual keeps equality symmetric if a subclass overrides it.
        if (!other.canEqual(this)) return false;
        final Object this$boxId = this.getBoxId();
        final Object other$boxId = other.getBoxId();
        // Null-safe string comparison: slot "3" and "03" count as different slots.
        if (this$boxId == null ? other$boxId != null : !this$boxId.equals(other$boxId)) return false;
        final Object this$slot = this.getSlot();
        final Object other$slot = other.getSlot();
        if (this$slot == null ? other$slot != null : !this$slot.equals(other$slot)) return false;
        final Object this$result = this.getResult();
        final Object other$result = other.getResult();
        if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
        final Object this$terminalId = this.getTerminalId();
        final Object other$terminalId = other.getTerminalId();
        if (this$terminalId == null ? other$terminalId != null : !this$terminalId.equals(other$terminalId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RentEntity;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $boxId = this.getBoxId();
        // Fold: result * 59 plus the field's hash, or 43 for null. Four nulls give 1 → 102 → 6061
        // → 357642 → 21100921. Overflow wraps within int.
        result = result * PRIME + ($boxId == null ? 43 : $boxId.hashCode());
        final Object $slot = this.getSlot();
        result = result * PRIME + ($slot == null ? 43 : $slot.hashCode());
        final Object $result = this.getResult();
        result = result * PRIME + ($result == null ? 43 : $result.hashCode());
        final Object $terminalId = this.getTerminalId();
        result = result * PRIME + ($terminalId == null ? 43 : $terminalId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null" in the output.
        return "RentEntity(boxId=" + this.getBoxId() + ", slot=" + this.getSlot() + ", result=" + this.getResult() + ", terminalId=" + this.getTerminalId() + ")";
    }
}
