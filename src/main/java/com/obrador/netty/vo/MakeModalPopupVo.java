/*
 * Holds the slot, item and device identifiers shown for a forced eject, with Lombok @Data
 * generating accessors, equals, hashCode and toString.
 */
package com.obrador.netty.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "强制弹出小宝显示信息")
public class MakeModalPopupVo implements Serializable {
    @ApiModelProperty(value = "槽位")
    private String slot;
    @ApiModelProperty(value = "小宝编号")
    private String terminalId;
    @ApiModelProperty(value = "设备编号")
    private String deviceId;
}
