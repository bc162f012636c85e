/*
 * Stores one power-bank deploy history row: deployId as key, deviceId, powerBankId,
 * pbDeployOperaType, creation and update time and user, remarks and delFlag. It is a plain mutable
 * bean. Each getter returns the stored reference and each setter replaces it without checks, so
 * any field may be null. pkVal exposes deployId as the row's key. equals and hashCode are not
 * overridden, so two instances compare by identity even when all their fields match.
 */
package com.obrador.netty.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * (PowerBankDeployHis)实体类
 */
public class PowerBankDeployHis {

    private static final long serialVersionUID = -8577075149103264183L;

    /**
     * Long rather than long, so a row that has not been given a key holds null.
     */
    @ApiModelProperty("\u4e3b\u952e")
    private Long deployId;

    @ApiModelProperty("\u8bbe\u5907id")
    private String deviceId;

    @ApiModelProperty("\u5c0f\u5b9did")
    private Long powerBankId;

    @ApiModelProperty("\u5145\u7535\u5b9d\u64cd\u4f5c\u7c7b\u578b")
    private Long pbDeployOperaType;

    @ApiModelProperty("\u521b\u5efa\u65e5\u671f")
    private Date createTime;

    @ApiModelProperty("\u521b\u5efa\u7528\u6237")
    private Long createUser;

    @ApiModelProperty("\u4fee\u6539\u65e5\u671f")
    private Date updateTime;

    @ApiModelProperty("\u4fee\u6539\u7528\u6237")
    private Long updateUser;

    @ApiModelProperty("\u5907\u6ce8")
    private String remarks;

    @ApiModelProperty("\u5220\u9664\u6807\u5fd7")
    private Long delFlag;


    public Long getDeployId() {
        return deployId;
    }

    public void setDeployId(Long deployId) {
        this.deployId = deployId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public Long getPowerBankId() {
        return powerBankId;
    }

    public void setPowerBankId(Long powerBankId) {
        this.powerBankId = powerBankId;
    }

    public Long getPbDeployOperaType() {
        return pbDeployOperaType;
    }

    public void setPbDeployOperaType(Long pbDeployOperaType) {
        this.pbDeployOperaType = pbDeployOperaType;
    }

    /**
     * Returns the stored Date object itself, so changing it changes this record's createTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    /**
     * Same as createTime: the caller receives the held Date reference.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Long getDelFlag() {
        return delFlag;
    }

    /**
     * Stores any Long, including null. Nothing in this class gives its values a meaning.
     */
    public void setDelFlag(Long delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * Returns the deployId Long typed as Serializable. The result is null if setDeployId was never
     * called or was given null.
     */
    protected Serializable pkVal() {
        return this.deployId;
    }

    @Override
    public String toString() {
        // Null fields print as "null". Dates print through Date.toString, which uses the JVM
        // default time zone.
        return "PowerBankDeployHis{" +
                "deployId=" + deployId +
                ", deviceId=" + deviceId +
                ", powerBankId=" + powerBankId +
                ", pbDeployOperaType=" + pbDeployOperaType +
                ", createTime=" + createTime +
                ", createUser=" + createUser +
                ", updateTime=" + updateTime +
                ", updateUser=" + updateUser +
                ", remarks=" + remarks +
                ", delFlag=" + delFlag +
                '}';
    }
}
