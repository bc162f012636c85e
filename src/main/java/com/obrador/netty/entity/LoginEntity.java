/*
 * Holds the fields of a cabinet login exchange: the random number, the magic word, the cabinet id,
 * the request data and the result code. Instances come from a factory that clones a blank private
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
public class LoginEntity implements Cloneable, Serializable {

    private static LoginEntity entity = new LoginEntity();

    @ApiModelProperty("随机数")
    private String rand;

    @ApiModelProperty("魔术字")
    private String magic;

    @ApiModelProperty("柜机 ID 和柜身的二维码对应")
    private String boxId;

    @ApiModelProperty("加密的数据体(暂时不知道这个是什么)")
    private String reqData;

    /**
     * The result code is a string, so compare it against "0", "1" or "2" as text.
     */
    @ApiModelProperty("登陆结果 0：失败 1：成功 2：失败，时间错误")
    private String result;

    public static LoginEntity getOneLoginEntity() {
        try {
            return (LoginEntity) entity.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();

            return new LoginEntity();
        }
    }

}
