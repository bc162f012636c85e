/*
 * Holds a slave-binding reply: a total count, a result string and a list of per-slave entries,
 * each with its own number, id length, id data and result. Outside code can only obtain instances
 * through static factories, which return a shallow clone of a private prototype. Nothing in the
 * class changes that prototype, so each copy starts with all fields null. Lombok's @Data supplies
 * the accessors, equals, hashCode and toString.
 */
package com.obrador.netty.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 设备子机绑定信息封装类
 */
@Data
public class DeviceSlaveBindingEntity implements Cloneable,Serializable{

    /**
     * A shallow clone would share any List set on this prototype, so the prototype must stay
     * unmodified.
     */
    private static DeviceSlaveBindingEntity deviceSlaveBindingEntity =  new DeviceSlaveBindingEntity();

    @ApiModelProperty(value = "子机总数量")
    private String slaveSum;

    private String result;

    @ApiModelProperty(value = "子机绑定信息")
    private List<SlaveBindingInfo> list;

    private DeviceSlaveBindingEntity(){

    }

    /**
     * Both paths return a new, separate instance, so callers can fill it without affecting the
     * prototype or other copies.
     */
    public static DeviceSlaveBindingEntity getDeviceSlaveBindingEntity(){
        try {
            return (DeviceSlaveBindingEntity) deviceSlaveBindingEntity.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return new DeviceSlaveBindingEntity();
    }

    @Data
    public static class SlaveBindingInfo implements Cloneable,Serializable{

        private static SlaveBindingInfo slaveBindingInfo =  new SlaveBindingInfo();

        private String slaveNumber;

        private String slaveIdLength;

        private String slaveIdData;

        private String result;

        private SlaveBindingInfo(){

        }

        /**
         * Returns a fresh entry copied from the untouched prototype, so each entry added to the
         * outer list is a separate object.
         */
        public static SlaveBindingInfo getSlaveBindingInfo(){
            try {
                return (SlaveBindingInfo) slaveBindingInfo.clone();
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
            return new SlaveBindingInfo();
        }
    }
}
