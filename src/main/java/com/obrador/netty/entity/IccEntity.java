/*
 * Pairs a cabinet id with its SIM card ICCID. The private constructor leaves the cloning factory
 * as the only way for other classes to create one.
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
public class IccEntity implements Cloneable, Serializable {

    private static IccEntity entity = new IccEntity();

    @ApiModelProperty("柜机 ID 和柜身的二维码对应")
    private String boxId;

    @ApiModelProperty("SIM 卡的 ICCID")
    private String iccId;

    /**
     * The clone is shallow, but both fields are immutable strings, so copies share nothing
     * mutable.
     */
    public static IccEntity getOneIccEntity() {
        try {
            return (IccEntity) entity.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return new IccEntity();
        }
    }
}
