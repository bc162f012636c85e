/*
 * Describes the outcome of returning a power bank to a cabinet slot: boxId, slot, terminalId and a
 * result code string, plus returnTime, the only non-String field. Instances come from
 * getOneReturnEntity, which clones a private prototype whose fields are all null, and callers set
 * each field. equals and hashCode include returnTime, so two reports that match in every string
 * but differ by one millisecond in returnTime are unequal and hash apart.
 */
package com.obrador.netty.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class ReturnEntity implements Cloneable,Serializable  {

    /**
     * Prototype that is only cloned. Its returnTime stays null, so clones never share a Date with
     * it.
     */
    private static ReturnEntity entity = new ReturnEntity();

    private ReturnEntity() {}

    public static ReturnEntity getOneReturnEntity() {
        try {
            // Shallow copy through Object.clone. A Date field would be shared by reference, but
            // the prototype's is null.
            return (ReturnEntity) entity.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // Fallback after a clone failure. It gives the same empty state.
        return new ReturnEntity();
    }


    /**
     *  柜机 ID 和柜身的⼆维码对应
     */
    @ApiModelProperty(" \u67dc\u673a ID \u548c\u67dc\u8eab\u7684\u4e8c\u7ef4\u7801\u5bf9\u5e94")
    private String boxId;

    /**
     *  槽位编号
     */
    @ApiModelProperty(" \u69fd\u4f4d\u7f16\u53f7")
    private String slot;

    /**
     *  充电宝 ID
     */
    @ApiModelProperty(" \u5145\u7535\u5b9d ID")
    private String terminalId;

    /**
     *  归还结果
     * 0：归还失败(一般是服务
     * 器状态有错误，比如服务
     * 器访问不了数据库)
     * 1：归还成功
     * 2：充电宝状态异常
     * 3：重复归还
     * 4：非法充电宝 ID
     * 5：归还的槽位不为空
     */
    @ApiModelProperty(" \u5f52\u8fd8\u7ed3\u679c0\uff1a\u5f52\u8fd8\u5931\u8d25(\u4e00\u822c\u662f\u670d\u52a1 \u5668\u72b6\u6001\u6709\u9519\u8bef\uff0c\u6bd4\u5982\u670d\u52a1 \u5668\u8bbf\u95ee\u4e0d\u4e86\u6570\u636e\u5e93) 1\uff1a\u5f52\u8fd8\u6210\u529f 2\uff1a\u5145\u7535\u5b9d\u72b6\u6001\u5f02\u5e38 3\uff1a\u91cd\u590d\u5f52\u8fd8 4\uff1a\u975e\u6cd5\u5145\u7535\u5b9d ID 5\uff1a\u5f52\u8fd8\u7684\u69fd\u4f4d\u4e0d\u4e3a\u7a7a")
    private String result;

    /**
     * Date equality and hashing come from its millisecond instant, so equals depends on exact
     * time, not just the day.
     */
    private Date returnTime;

    public String getBoxId() {
        return boxId;
    }

    public String getSlot() {
        return slot;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public String getResult() {
        return result;
    }

    /**
     * Returns the stored Date itself. Mutating it changes this object's equals and hashCode
     * results.
     */
    public Date getReturnTime() {
        return returnTime;
    }

    public void setBoxId(String boxId) {
        this.boxId = boxId;
    }

    public void setSlot(String slot) {
        this.slot = slot;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    /**
     * Stored as given. The codes 0 to 5 are not checked, and comparisons are on the exact string.
     */
    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to it show up here.
     */
    public void setReturnTime(Date returnTime) {
        this.returnTime = returnTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ReturnEntity)) return false;
        final ReturnEntity other = (ReturnEntity)o;
        // The other side's canEqual must accept this object, which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$boxId = this.getBoxId();
        final Object other$boxId = other.getBoxId();
        if (this$boxId == null ? other$boxId != null : !this$boxId.equals(other$boxId)) return false;
        final Object this$slot = this.getSlot();
        final Object other$slot = other.getSlot();
        if (this$slot == null ? other$slot != null : !this$slot.equals(other$slot)) return false;
        final Object this$terminalId = this.getTerminalId();
        final Object other$terminalId = other.getTerminalId();
        if (this$terminalId == null ? other$terminalId != null : !this$terminalId.equals(other$terminalId))
            return false;
        final Object this$result = this.getResult();
        final Object other$result = other.getResult();
        if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
        final Object this$returnTime = this.getReturnTime();
        final Object other$returnTime = other.getReturnTime();
        // Two null times match. Otherwise Date.equals requires the same millisecond value.
        if (this$returnTime == null ? other$returnTime != null : !this$returnTime.equals(other$returnTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ReturnEntity;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $boxId = this.getBoxId();
        result = result * PRIME + ($boxId == null ? 43 : $boxId.hashCode());
        final Object $slot = this.getSlot();
        result = result * PRIME + ($slot == null ? 43 : $slot.hashCode());
        final Object $terminalId = this.getTerminalId();
        result = result * PRIME + ($terminalId == null ? 43 : $terminalId.hashCode());
        final Object $result = this.getResult();
        result = result * PRIME + ($result == null ? 43 : $result.hashCode());
        final Object $returnTime = this.getReturnTime();
        // Five fields fold as result * 59 plus the field's hash, with null adding 43. All null: 1
        // → 102 → 6061 → 357642 → 21100921 → 21100921 * 59 + 43 = 1244954382, which fits in int.
        // Real hashes overflow and wrap.
        result = result * PRIME + ($returnTime == null ? 43 : $returnTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // returnTime prints through Date.toString in the JVM default time zone, and a null prints
        // as "null".
        return "ReturnEntity(boxId=" + this.getBoxId() + ", slot=" + this.getSlot() + ", terminalId=" + this.getTerminalId() + ", result=" + this.getResult() + ", returnTime=" + this.getReturnTime() + ")";
    }
}
