/*
 * Holds one device's monitoring record in twelve mutable fields, filled either by the
 * twelve-argument constructor or by the no-argument constructor followed by setters. Equality,
 * hashing and the text form all read every field through its getter, so two records are equal only
 * when each pair of fields matches, with null matching only null. Dates and strings are stored and
 * returned as the same references, so changing a Date after passing it in also changes this record
 * and its hash code. Serializable, with a fixed version id.
 */
package com.obrador.netty.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 设备监测类
 */
public class DeviceMonitor implements Serializable {
	/**
	 * The fixed id lets Java deserialize stored instances after the class is recompiled; changing
	 * it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 6950258553453359027L;

	/**
	 * 设备编号
	 */
	@ApiModelProperty(value = "设备编号")
	private String deviceId;

	/**
	 * 设备地址IP
	 */
	@ApiModelProperty(value = "设备地址IP")
	private String deviceAddress;

	/**
	 * 设备ICCID号码
	 */
	@ApiModelProperty(value = "设备的ICCID号码")
	private String iccId;

	/**
	 * 设备版本
	 */
	@ApiModelProperty(value = "设备版本")
	private String version;

	/**
	 * 槽位数量
	 */
	@ApiModelProperty(value = "槽位数量")
	private String slot;

	/**
	 * 设备状态（0离线，1在线,-1设备故障）
	 */
	@ApiModelProperty(value = "设备状态（0离线，1在线,-1设备故障）")
	private Integer state;

	/**
	 * 服务器IP
	 */
	@ApiModelProperty(value = "服务器IP")
	private String serverAddress;

	/**
	 * 设备当前通道
	 */
	@ApiModelProperty(value = "设备当前通道")
	private String ctxId;

	/**
	 * 上线或下线时间
	 */
	@ApiModelProperty(value = "上线或下线时间")
	private Date onOrOffTime;

	/**
	 * 设备第一次登陆创建时间
	 */
	@ApiModelProperty(value = "设备第一次登陆创建时间")
	private Date createTime;

	/**
	 * 最后一次跟新时间
	 */
	@ApiModelProperty(value = "最后一次跟新时间")
	private Date updateTime;

	/**
	 * 设备型号
	 */
	@ApiModelProperty(value = "设备型号")
	private String deviceModel;

	public String getDeviceId() {
		return deviceId;
	}

	public String getDeviceAddress() {
		return deviceAddress;
	}

	public String getIccId() {
		return iccId;
	}

	public String getVersion() {
		return version;
	}

	/**
	 * The slot count is kept as a String, so callers must parse it before doing arithmetic.
	 */
	public String getSlot() {
		return slot;
	}

	/**
	 * Returns the boxed Integer as stored, possibly null, so unboxing it into an int can throw
	 * NullPointerException.
	 */
	public Integer getState() {
		return state;
	}

	public String getServerAddress() {
		return serverAddress;
	}

	public String getCtxId() {
		return ctxId;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it also changes this record
	 * and its hash code.
	 */
	public Date getOnOrOffTime() {
		return onOrOffTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public String getDeviceModel() {
		return deviceModel;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setDeviceAddress(String deviceAddress) {
		this.deviceAddress = deviceAddress;
	}

	public void setIccId(String iccId) {
		this.iccId = iccId;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setSlot(String slot) {
		this.slot = slot;
	}

	/**
	 * Stores any Integer, null included; nothing here limits it to the codes listed above the
	 * field.
	 */
	public void setState(Integer state) {
		this.state = state;
	}

	public void setServerAddress(String serverAddress) {
		this.serverAddress = serverAddress;
	}

	public void setCtxId(String ctxId) {
		this.ctxId = ctxId;
	}

	public void setOnOrOffTime(Date onOrOffTime) {
		this.onOrOffTime = onOrOffTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}

	@Override
    public boolean equals(final Object o) {
        // The identity shortcut skips the twelve field comparisons when an object is compared with
        // itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof DeviceMonitor)) return false;
        final DeviceMonitor other = (DeviceMonitor) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain DeviceMonitor, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$deviceId = this.getDeviceId();
        final Object other$deviceId = other.getDeviceId();
        // This null-safe pattern repeats for every field: two nulls match, one null against a
        // value does not, and otherwise the value's own equals decides.
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) return false;
        final Object this$deviceAddress = this.getDeviceAddress();
        final Object other$deviceAddress = other.getDeviceAddress();
        if (this$deviceAddress == null ? other$deviceAddress != null : !this$deviceAddress.equals(other$deviceAddress))
            return false;
        final Object this$iccId = this.getIccId();
        final Object other$iccId = other.getIccId();
        if (this$iccId == null ? other$iccId != null : !this$iccId.equals(other$iccId)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$slot = this.getSlot();
        final Object other$slot = other.getSlot();
        if (this$slot == null ? other$slot != null : !this$slot.equals(other$slot)) return false;
        // Integer.equals compares numeric values, so two separately boxed 1 values still match
        // where == could fail.
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$serverAddress = this.getServerAddress();
        final Object other$serverAddress = other.getServerAddress();
        if (this$serverAddress == null ? other$serverAddress != null : !this$serverAddress.equals(other$serverAddress))
            return false;
        final Object this$ctxId = this.getCtxId();
        final Object other$ctxId = other.getCtxId();
        if (this$ctxId == null ? other$ctxId != null : !this$ctxId.equals(other$ctxId)) return false;
        // Date.equals compares the millisecond time, so two Date objects for the same instant
        // match.
        final Object this$onOrOffTime = this.getOnOrOffTime();
        final Object other$onOrOffTime = other.getOnOrOffTime();
        if (this$onOrOffTime == null ? other$onOrOffTime != null : !this$onOrOffTime.equals(other$onOrOffTime))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$deviceModel = this.getDeviceModel();
        final Object other$deviceModel = other.getDeviceModel();
        if (this$deviceModel == null ? other$deviceModel != null : !this$deviceModel.equals(other$deviceModel))
            return false;
        // Reached only after all twelve fields have matched.
        return true;
    }

	/**
	 * A subclass that adds fields should override this to accept only its own type; otherwise a
	 * subclass and a base record could compare equal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DeviceMonitor;
	}

	@Override
    public int hashCode() {
        // Uses the same fields as equals, so equal records always hash alike. Each step computes
        // result * 59 plus the field's hash, or 43 for null. With deviceId and deviceAddress null:
        // 1*59+43 = 102, then 102*59+43 = 6061. int overflow wraps silently, which is harmless for
        // hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $deviceId = this.getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        final Object $deviceAddress = this.getDeviceAddress();
        result = result * PRIME + ($deviceAddress == null ? 43 : $deviceAddress.hashCode());
        final Object $iccId = this.getIccId();
        result = result * PRIME + ($iccId == null ? 43 : $iccId.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $slot = this.getSlot();
        result = result * PRIME + ($slot == null ? 43 : $slot.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $serverAddress = this.getServerAddress();
        result = result * PRIME + ($serverAddress == null ? 43 : $serverAddress.hashCode());
        final Object $ctxId = this.getCtxId();
        result = result * PRIME + ($ctxId == null ? 43 : $ctxId.hashCode());
        final Object $onOrOffTime = this.getOnOrOffTime();
        result = result * PRIME + ($onOrOffTime == null ? 43 : $onOrOffTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $deviceModel = this.getDeviceModel();
        result = result * PRIME + ($deviceModel == null ? 43 : $deviceModel.hashCode());
        return result;
    }

	@Override
    public String toString() {
        // Null fields print as "null", and dates use Date.toString, so the output depends on the
        // JVM's default time zone.
        return "DeviceMonitor(deviceId=" + this.getDeviceId() + ", deviceAddress=" + this.getDeviceAddress() + ", iccId=" + this.getIccId() + ", version=" + this.getVersion() + ", slot=" + this.getSlot() + ", state=" + this.getState() + ", serverAddress=" + this.getServerAddress() + ", ctxId=" + this.getCtxId() + ", onOrOffTime=" + this.getOnOrOffTime() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", deviceModel=" + this.getDeviceModel() + ")";
    }

	/**
	 * Arguments follow field order. Since most are Strings, swapping two of them still compiles,
	 * so callers must match positions carefully. The references are stored without copying.
	 */
	public DeviceMonitor(final String deviceId, final String deviceAddress, final String iccId, final String version, final String slot, final Integer state, final String serverAddress, final String ctxId, final Date onOrOffTime, final Date createTime, final Date updateTime, final String deviceModel) {
        this.deviceId = deviceId;
        this.deviceAddress = deviceAddress;
        this.iccId = iccId;
        this.version = version;
        this.slot = slot;
        this.state = state;
        this.serverAddress = serverAddress;
        this.ctxId = ctxId;
        this.onOrOffTime = onOrOffTime;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.deviceModel = deviceModel;
    }

	/**
	 * Leaves every field null, including state, until setters run.
	 */
	public DeviceMonitor() {
    }
}
