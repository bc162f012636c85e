/*
 * Holds a device's slave report: a module id, a report or query time, a total count and a list of
 * per-slave entries with number, id length, id data and status. Instances come only from static
 * factories that shallow-clone a private, never-changed prototype, so each copy starts with all
 * fields null. Lombok's @Data supplies accessors, equals, hashCode and toString.
 */
package com.obrador.netty.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 子机信息
 */
@Data
public class DeviceSlaveEntity implements Cloneable,Serializable{

    /**
     * Cloning copies field references, so anything set here would be shared by every copy.
     */
    private static DeviceSlaveEntity deviceSlaveEntity =  new DeviceSlaveEntity();

    @ApiModelProperty(value = "通讯模块编号")
    private String deviceId;

    @ApiModelProperty(value = "上报或查询时间")
    private Date reportTime;

    @ApiModelProperty(value = "子机总数量")
    private String slaveSum;

    @ApiModelProperty(value = "子机信息")
    private List<DeviceSlaveInfo> list;


    private DeviceSlaveEntity(){

    }

    /**
     * Each call yields a separate instance, so filling one report does not affect another.
     */
    public static DeviceSlaveEntity getDeviceSlaveEntity(){
        try {
            return (DeviceSlaveEntity) deviceSlaveEntity.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return new DeviceSlaveEntity();
    }

    @Data
    public static class DeviceSlaveInfo implements Cloneable, Serializable{

        private static DeviceSlaveInfo deviceSlaveInfo =  new DeviceSlaveInfo();

        private String slaveNumber;

        private String slaveIdLength;

        private String slaveIdData;

        private String slaveStatus;

        private DeviceSlaveInfo(){

        }

        /**
         * Gives each list entry its own object; reusing one entry for several slaves would make
         * them alias.
         */
        public static DeviceSlaveInfo getDeviceSlaveInfo(){
            try {
                return (DeviceSlaveInfo) deviceSlaveInfo.clone();
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
            return new DeviceSlaveInfo();
        }
    }
}
