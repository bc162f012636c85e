/*
 * Describes the outcome of a borrow or a return at one slot: the cabinet, the slot, the power bank
 * id and a success flag. The private constructor means callers go through the cloning factory.
 */
package com.obrador.netty.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description: 模仿弹窗借用充电宝返回及充电宝归还返回
 */
@ToString
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@Data
public class ModalPopupEntity implements Cloneable, Serializable {

    private static ModalPopupEntity entity = new ModalPopupEntity();

    @ApiModelProperty("设备编号")
    private String boxId;

    @ApiModelProperty("槽位编号")
    private String slot;

    @ApiModelProperty("充电宝 ID")
    private String terminalId;

    @ApiModelProperty("借用结果： 0：失败 1：成功")
    private String result;


    /**
     * Each call yields a distinct object, so setting fields on one result does not affect later
     * ones.
     */
    public static ModalPopupEntity getOneModalPopupEntity() {
        try {
            return (ModalPopupEntity) entity.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return new ModalPopupEntity();
        }
    }

}
