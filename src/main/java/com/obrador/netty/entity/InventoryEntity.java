/*
 * Reports a cabinet's stock as a count plus a list of per-power-bank entries, and each entry is
 * built through its own nested factory. Both classes hand out clones of a private blank prototype.
 */
package com.obrador.netty.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 上报电池库存信息
 */
@ToString
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@Data
public class InventoryEntity implements Cloneable, Serializable {

    private static InventoryEntity entity = new InventoryEntity();

    @ApiModelProperty("柜机ID和柜身的对应二维码（设备编号）")
    private String boxId;

    /**
     * The count is a separate string and is never derived from or checked against the list size.
     */
    @ApiModelProperty("剩余充电宝个数")
    private String remainNum;

    @ApiModelProperty("剩余充电宝详细信息")
    private List<PowerBankInfo> list;

    /**
     * Object.clone copies fields without copying the list. The prototype's list is never set here,
     * so the copy gets a null list, and callers must assign one before adding entries.
     */
    public static InventoryEntity getOneInventoryEntity() {
        try {
            return (InventoryEntity) entity.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return new InventoryEntity();
        }
    }


    @ToString
    @NoArgsConstructor(access = AccessLevel.PRIVATE)
    @Data
    public static class PowerBankInfo implements Cloneable, Serializable {

        private static PowerBankInfo entity = new PowerBankInfo();

        @ApiModelProperty("柜机ID和柜身的对应二维码（设备编号）")
        private String deviceId;

        private String slot;

        private String terminalId;

        private String level;

        /**
         * Returns a blank entry with all four fields null.
         */
        public static PowerBankInfo getOnePowerBankInfo() {
            try {
                return (PowerBankInfo) entity.clone();
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
                return new PowerBankInfo();
            }
        }

    }

}
