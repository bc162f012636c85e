/*
 * Enumerates the outcome codes for device commands, each constant pairing a six-digit string with
 * a Swagger description of what went wrong. The codes run from success, through missing or
 * out-of-range parameters, to a generic failure, and callers read the string through getCode.
 */
package com.obrador.netty.result;

import io.swagger.annotations.ApiModelProperty;

public enum ErrorCode {

    /**
     * SUCCESS is all zeros, failures count up from 000001, and FAILED at 999999 sits apart as the
     * catch-all.
     */
    @ApiModelProperty(value = "成功无异常")SUCCESS("000000"),
    @ApiModelProperty(value = "命令类型不存在")FAILED_TYPE("000001"),
    @ApiModelProperty(value = "设备编号为空")FAILED_EMPTY_DEVICEID("000002"),

    @ApiModelProperty(value = "设备不在线")FAILED_UNKNOWN_DEVICEID("000003"),
    @ApiModelProperty(value = "本设备服务器通道已断开")FAILED_OFF_CHANNEL("000004"),

    @ApiModelProperty(value = "必须参数服务器地址为空")FAILED_EMPTY_ADDR_PARAM("000005"),
    @ApiModelProperty(value = "非法地址")FAILED_ERROR_ADDR_PARAM("000006"),

    @ApiModelProperty(value = "必须参数服务器端口为空")FAILED_EMPTY_PORT_PARAM("000007"),
    @ApiModelProperty(value = "非法端口（端口参数不正确或不在正常范围内1~65535）")FAILED_ERROR_PORT_PARAM("000008"),

    @ApiModelProperty(value = "必须参数心跳间隔为空")FAILED_EMPTY_HEARTBEAT_PARAM("000009"),
    @ApiModelProperty(value = "必须参数心跳间隔不在范围内（1~255）")FAILED_OUT_HEARTBEAT_PARAM("000010"),

    @ApiModelProperty(value = "必须参数槽位号不能位空")FAILED_EMPTY_SLOT_PARAM("000011"),
    @ApiModelProperty(value = "必须参数槽位号不在范围内（1~48）")FAILED_OUT_SLOT_PARAM("000012"),

    @ApiModelProperty(value = "必须参数FTP 服务器地址为空")FAILED_EMPTY_FTP_ADDR_PARAM("000013"),
    @ApiModelProperty(value = "必须参数FTP 服务器端口为空")FAILED_EMPTY_FTP_PORT_PARAM("000014"),
    @ApiModelProperty(value = "必须参数FTP 服务器端口不在可用范围内")FAILED_OUT_FTP_PORT_PARAM("000015"),

    @ApiModelProperty(value = "必须参数FTP 文件名 为空")FAILED_EMPTY_FILENAME_PARAM("000016"),
    @ApiModelProperty(value = "必须参数FTP 用户名为空")FAILED_EMPTY_USERNAME_PARAM("000017"),
    @ApiModelProperty(value = "必须参数FTP 密码 为空")FAILED_EMPTY_PASSWORD_PARAM("000018"),
    @ApiModelProperty(value = "操作用户ID为空")FAILED_EMPTY_USERID_PARAM("000019"),
    /**
     * Describes a repeated forced eject of the same item from the same device and slot.
     */
    @ApiModelProperty(value = "重复强弹相同设备相同槽位小宝")FAILED_ERROR_MODAL_POPUP("000020"),

    @ApiModelProperty(value = "必须参数子机总数量为空")FAILED_EMPTY_SLAVE_SUM_PARAM("000021"),
    @ApiModelProperty(value = "必须参数子机信息为空")FAILED_EMPTY_SLAVES_PARAM("000022"),
    /**
     * Describes a declared slave count that differs from the number of slave detail entries
     * supplied.
     */
    @ApiModelProperty(value = "必须参数子机数量与子机详情数量不等")FAILED_UNEQUAL_SLAVES_PARAM("000023"),

    @ApiModelProperty(value = "失败")FAILED("999999"),
    /**
     * The lone semicolon ends the constant list so the field and constructor can follow.
     */
    ;

    private String code;

    private ErrorCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Each enum constant is a single shared instance, so a code set here is what every later
     * getCode call on that constant returns.
     */
    public void setCode(String code) {
        this.code = code;
    }

}
