/*
 * Carries one device command and its parameters as strings, with type selecting the operation from
 * the numbered list in its annotation. Lombok generates accessors, equals, hashCode, toString and
 * a constructor over all 15 fields, while two shorter constructors fill only the device id, type,
 * user and optionally the slot.
 */
package com.obrador.netty.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
public class DeviceEntity implements Serializable{
	private static final long serialVersionUID = 1367507354858347736L;
	@ApiModelProperty("命令发出者Id(userId = -1 表示为系统发出)")
	private String userId;
	@ApiModelProperty("接收到命令时间（服务器检测到命令时间）")
	private String sendTime;
	@ApiModelProperty("接口调用类型： 0：初始化设备及小宝本地内存，1：查询机柜软件版本号 2：设置服务器地址 " +
			"3：查询服务器地址 4：查询机柜库存充电宝数量 5：查询机柜库存所有充电宝，包含槽位、小宝编号、电量 " +
			"6：借充电宝 7：远程重启机柜 8：远程升级 9：查询 ICCID 10：强制弹出充电宝 " +
			"11：查询网络信号" +
			"  12：查询机柜状态 13：自动租借，由机柜控制弹出最高电量充电宝  14：基站查询" +
			"15：叠层机柜子机查询  16：叠层机柜子机绑定")
	private String type;
	@ApiModelProperty("设备id（设备编号）")
	private String deviceId;
	@ApiModelProperty("服务器地址")
	private String address;
	@ApiModelProperty("端口号")
	private String port;
	@ApiModelProperty("心跳频率（S")
	private String heartBeat;
	@ApiModelProperty("槽位")
	private String slot;
	@ApiModelProperty("FTP地址")
	private String ftpAddress;
	@ApiModelProperty("FTP端口")
	private String ftpPort;
	@ApiModelProperty("文件名")
	private String fileName;
	@ApiModelProperty("用户名")
	private String username;
	@ApiModelProperty("密码")
	private String password;
	@ApiModelProperty("子机总数量")
	private String slaveSum;
	@ApiModelProperty("子机信息")
	private List<SlaveInfo> slaves;

	/**
	 * Needed because declaring any constructor removes Java's implicit no-argument one; it leaves
	 * every field null.
	 */
	public DeviceEntity() {

	}

	/**
	 * The userId is converted with toString, so a null Long throws NullPointerException; every
	 * field other than these three stays null.
	 */
	public DeviceEntity(String deviceId, String type,Long userId) {
		this.userId = userId.toString();
		this.type = type;
		this.deviceId = deviceId;
	}

	/**
	 * Same as above, plus the slot as text, so slot 3 becomes "3"; a null slot or userId throws.
	 */
	public DeviceEntity(String deviceId, String type,Integer slot,Long userId) {
		this.userId = userId.toString();
		this.type = type;
		this.deviceId = deviceId;
		this.slot = slot.toString();
	}

	/**
	 * Static, so it can be built without a DeviceEntity; it is Serializable so entries in slaves
	 * do not stop the owner from serializing.
	 */
	@Data
	public static class SlaveInfo implements Serializable{
		@ApiModelProperty("子机编号")
		private String slaveNumber;
		@ApiModelProperty("子机id")
		private String slaveIdData;
	}
}
