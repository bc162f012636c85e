/*
 * Carries a cabinet's server address, port and heartbeat setting as strings. Because the Lombok
 * no-argument constructor is private, instances come only from the factory, which clones a blank
 * prototype.
 */
package com.obrador.netty.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@ToString
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@Data
public class EqAddressEntity implements Cloneable, Serializable {

    private static EqAddressEntity entity = new EqAddressEntity();

    @ApiModelProperty("柜机 ID 和柜身的对应二维码")
    private String boxId;

    @ApiModelProperty("服务器地址")
    private String address;

    @ApiModelProperty("服务器端口")
    private String port;

    /**
     * The heartbeat is kept as text, so no range check on it happens in this class.
     */
    @ApiModelProperty("心跳间隔(1~255 有效)")
    private String heartbeat;

    public static EqAddressEntity getOneEqAddressEntity() {
        try {
            return (EqAddressEntity) entity.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return new EqAddressEntity();
        }
    }
}
