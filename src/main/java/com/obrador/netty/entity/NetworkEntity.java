/*
 * Holds one network status report for a box: a device number, signal strength, error rate and
 * network mode, all kept as strings. Callers get instances only from getOneNetworkEntity, which
 * clones a private prototype whose fields are never set, so each call returns an object with every
 * field null for the caller to fill through the setters. equals, hashCode and toString read the
 * four fields through the getters in the same order, so two reports with identical strings compare
 * equal and hash alike.
 */
package com.obrador.netty.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class NetworkEntity implements Cloneable,Serializable {

    /**
     * Shared prototype. It is only ever read by clone, so its fields stay null and every copy
     * starts empty.
     */
    private static NetworkEntity entity = new NetworkEntity();

    /**
     * Private so that outside code must go through getOneNetworkEntity.
     */
    private NetworkEntity() {}

    public static NetworkEntity getOneNetworkEntity() {
        try {
            // Object.clone makes a shallow field-by-field copy. The class implements Cloneable, so
            // this call does not throw.
            return (NetworkEntity) entity.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // Reached only if clone failed, and gives the same all-null state a clone would.
        return new NetworkEntity();
    }

    /**
     * 设备编号
     */
    @ApiModelProperty("\u8bbe\u5907\u7f16\u53f7")
    private String boxId;

    /**
     * 信号强度（0~31）
     */
    @ApiModelProperty("\u4fe1\u53f7\u5f3a\u5ea6\uff080~31\uff09")
    private String csq;

    /**
     * 误码率
     */
    @ApiModelProperty("\u8bef\u7801\u7387")
    private String ser;

    /**
     * *网络制式：2：GSM/GPRS/EDGE 网络3：WCDMA 网络 4：LTE 网络
     * * 5：WI-FI 网络
     */
    @ApiModelProperty("*\u7f51\u7edc\u5236\u5f0f\uff1a2\uff1aGSM/GPRS/EDGE \u7f51\u7edc3\uff1aWCDMA \u7f51\u7edc 4\uff1aLTE \u7f51\u7edc* 5\uff1aWI-FI \u7f51\u7edc")
    private String mode;

    public String getBoxId() {
        return boxId;
    }

    public String getCsq() {
        return csq;
    }

    public String getSer() {
        return ser;
    }

    public String getMode() {
        return mode;
    }

    public void setBoxId(String boxId) {
        this.boxId = boxId;
    }

    public void setCsq(String csq) {
        this.csq = csq;
    }

    public void setSer(String ser) {
        this.ser = ser;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof NetworkEntity)) return false;
        final NetworkEntity other = (NetworkEntity)o;
        // canEqual lets a subclass refuse equality, so that a.equals(b) and b.equals(a) give the
        // same answer.
        if (!other.canEqual(this)) return false;
        final Object this$boxId = this.getBoxId();
        final Object other$boxId = other.getBoxId();
        // Two nulls match, but null against a value does not. Values compare as exact strings, so
        // a csq of "05" differs from "5".
        if (this$boxId == null ? other$boxId != null : !this$boxId.equals(other$boxId)) return false;
        final Object this$csq = this.getCsq();
        final Object other$csq = other.getCsq();
        if (this$csq == null ? other$csq != null : !this$csq.equals(other$csq)) return false;
        final Object this$ser = this.getSer();
        final Object other$ser = other.getSer();
        if (this$ser == null ? other$ser != null : !this$ser.equals(other$ser)) return false;
        final Object this$mode = this.getMode();
        final Object other$mode = other.getMode();
        if (this$mode == null ? other$mode != null : !this$mode.equals(other$mode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof NetworkEntity;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $boxId = this.getBoxId();
        // Each field folds in as result * 59 plus its hash, and a null field adds 43. With all
        // four fields null: 1 → 102 → 6061 → 357642 → 21100921. Larger values overflow int and
        // wrap silently.
        result = result * PRIME + ($boxId == null ? 43 : $boxId.hashCode());
        final Object $csq = this.getCsq();
        result = result * PRIME + ($csq == null ? 43 : $csq.hashCode());
        final Object $ser = this.getSer();
        result = result * PRIME + ($ser == null ? 43 : $ser.hashCode());
        final Object $mode = this.getMode();
        result = result * PRIME + ($mode == null ? 43 : $mode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null".
        return "NetworkEntity(boxId=" + this.getBoxId() + ", csq=" + this.getCsq() + ", ser=" + this.getSer() + ", mode=" + this.getMode() + ")";
    }
}
