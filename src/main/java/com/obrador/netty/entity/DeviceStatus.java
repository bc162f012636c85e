/*
 * Holds one status reading for a device slot. Since the Lombok constructor is private, other
 * classes get instances only from the static factory, which copies a blank prototype.
 */
package com.obrador.netty.entity;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 设备状态点
 */
@Data
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class DeviceStatus implements Cloneable, Serializable {

    private static DeviceStatus entity = new DeviceStatus();

    private String deviceId;

    private String slot;

    private int status;

    private int level;


    /**
     * Returns a shallow clone of the prototype. Shown code never sets the prototype, so each
     * result starts with null ids and zero status and level.
     */
    public static DeviceStatus getOneDeviceStatusEntity() {
        try {
            return (DeviceStatus) entity.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return new DeviceStatus();
        }
    }
}
