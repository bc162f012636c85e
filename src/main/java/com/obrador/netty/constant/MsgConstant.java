/*
 * Holds the fixed widths of message fields, grouped by command: the outer class has the widths
 * shared by every message plus the packet end marker, and each nested class covers one command's
 * body. The values are only constants, so code that reads or builds a message must step through
 * the fields in protocol order using these widths. A width of -1 sits right after a two-wide
 * length constant, so that field has no fixed size in this class.
 */
package com.obrador.netty.constant;

/**
 * @program: netty
 * @description: 相关命令长度
 **/
public class MsgConstant {
    /**
     * Unlike the other constants, this is the marker text itself rather than a length, so it is
     * compared or appended, not used to count.
     */
    public static final String NEEDLE_END_CH = "BFDF";  //包尾
    /**
     * Width of the data length field itself, not of the data it measures.
     */
    public static final int MESSAGE_LEN = 2;            //数据长度长度
    public static final int ORDER_LEN = 1;              //命令长度
    public static final int VSN_LEN = 1;                //版本长度
    public static final int CRC_LEN = 1;                //CRC长度
    /**
     * The shared widths MESSAGE_LEN, ORDER_LEN, VSN_LEN, CRC_LEN and TOKEN_LEN add up to 2 + 1 + 1
     * + 1 + 4 = 9.
     */
    public static final int TOKEN_LEN = 4;              //密签


    /**
     * @program: login
     * @description: 登陆命令使用的长度
     */
    public static class LoginConstant {
        public static final int LOG_RAND_LEN = 4;       //随机数长度
        public static final int LOG_MAGIC_LEN = 2;

        public static final int LOG_BOXIDLEN_LEN = 2;   //机柜编号长度
        /**
         * Not a usable width: counting with -1 would step backwards, so its size has to be found
         * through LOG_BOXIDLEN_LEN just above.
         */
        public static final int LOG_BOXID_LEN = -1;

        public static final int LOG_REQDATALEN_LEN = 2; //用户自定义长度
        /**
         * Same -1 pairing as the box id, here with LOG_REQDATALEN_LEN.
         */
        public static final int LOG_REQDATA_LEN = -1;

        public static final int LOG_RESULT_LEN = 1;     //登陆结果长度
    }

    /**
     * @program: vsn
     * @description: 获取机柜软件版本号使用的长度
     */
    public static class VSNConstant {
        public static final int VSN_SOFTVERLEN_LEN = 2; //机柜软件版本号长度
        /**
         * Another -1 width, paired with VSN_SOFTVERLEN_LEN, so the version text varies in size.
         */
        public static final int VSN_SOFTVER_LEN = -1;
    }

    /**
     * @program: inventory
     * @description: 查询机柜库存使用的长度
     */
    public static class InventoryConstant {
        public static final int IVT_REMAINNUM_LEN = 1;  //机柜剩余充电宝个数
        public static final int IVT_SLOT_LEN = 1;       //槽位
        /**
         * The terminal id is split into head and tail widths, together 4 + 4 = 8; the same split
         * repeats in the rent, return, lock and popup groups.
         */
        public static final int IVT_TERMINALID_HEAD_LEN = 4;       //终端唯一编号
        public static final int IVT_TERMINALID_TAIL_LEN = 4;
        public static final int IVT_LEVEL_LEN = 1;      //充电宝电量
    }

    /**
     * @program: rent
     * @description: 租借充电宝使用的长度
     */
    public static class RentConstant {
        public static final int RENT_SLOT_LEN = 1;          //打开的槽位号
        public static final int RENT_RESULT_LEN = 1;      //租借结果
        public static final int RENT_TERMINALID_HEAD_LEN = 4;   //终端唯一编号
        public static final int RENT_TERMINALID_TAIL_LEN = 4;
    }

    /**
     * @program: returnBattery
     * @description: 归还充电宝使用的长度
     */
    public static class ReturnConstant {
        public static final int RETURN_SLOT_LEN = 1;            //开启的槽位
        public static final int RETURN_TERMINALID_HEAD_LEN = 4;         //终端唯一编号
        public static final int RETURN_TERMINALID_TAIL_LEN = 4;
        public static final int RETURN_RESULT_LEN = 1;        //归还结果
    }

    /**
     * @program: iccid
     * @description: 获取ICCID使用的长度
     */
    public static class ICCIDConstant {
        public static final int ICCIDLEN_LEN = 2;           //ICCIDLEN长度
        /**
         * The -1 width pairs with ICCIDLEN_LEN, whose width is 2.
         */
        public static final int ICCID_LEN = -1;
    }

    /**
     * Widths for slot locking; the locked terminal id again splits into two halves of 4.
     */
    public static class SlotLockConstant {
        public static final int LOCKED_NUM_LEN = 1;     //锁定的槽位个数
        public static final int LOCKED_SLOT_LEN = 1;       //锁定的槽位
        public static final int LOCKED_TERMINAL_ID_HEAD_LEN = 4;       //锁定的充电宝终端唯一编号
        public static final int LOCKED_TERMINAL_ID_TAIL_LEN = 4;
    }

    /**
     * @program: modalPopup
     * @description: 强制弹出充电宝使用的长度
     */
    public static class ModalPopupConstant {
        public static final int SLOT_LEN = 1;                   //槽位
        public static final int RESULT_LEN = 1;                 //结果的长度
        public static final int TERMINALID_HEAD_LEN = 4;          //终端唯一编号
        public static final int TERMINALID_TAIL_LEN = 4;
    }

    /**
     * @program: networkSignal
     * @description: 查询网络使用的长度
     */
    public static class NetworkConstant {
        public static final int CSQ_LEN = 1;                   //信号强度
        public static final int SER_LEN = 1;                    //是否存在  SIM 卡
        public static final int MODE_LEN = 1;                   //网络模式
    }

    /**
     * @program: Get GetPowerBank
     * @description: 查询机柜库存中所有充电宝使用的长度
     */
    public static class GetPowerBankConstant {
        public static final int TERMINALNUM_LEN = 1; //机柜剩余充电宝个数

    }

    /**
     * @program: GetAddr
     * @description: 查询服务器地址使用的长度
     */
    public static class GetAddrConstant {
        public static final int ADDR_ADDRESSLEN_LEN = 2;
        /**
         * Both the address and the port have a -1 width, each paired with a length field of width
         * 2, so neither has a fixed size.
         */
        public static final int ADDR_ADDRESS_LEN = -1;
        public static final int ADDR_PORTLEN_LEN = 2;
        public static final int ADDR_PORT_LEN = -1;
        public static final int ADDR_HEARTBEAT_LEN = 1;
    }

    /**
     * Shares its first three widths with DeviceSlaveBindingConstant as separate constants, so a
     * change to one group does not reach the other.
     */
    public static class DeviceSlaveConstant {
        public static final int SLAVE_SUM_LEN = 1; //当前机柜连接的子机总数量
        public static final int SLAVE_NUMBER_LEN = 1;//所有已连接的子机编号
        public static final int SLAVE_ID_LENGTH_LEN = 1;
        public static final int SLAVE_STATUS_LEN = 1;

    }


    /**
     * Like DeviceSlaveConstant, but RESULT_LEN replaces SLAVE_STATUS_LEN as the fourth width.
     */
    public static class DeviceSlaveBindingConstant {
        public static final int SLAVE_SUM_LEN = 1; //当前机柜连接的子机总数量 n
        public static final int SLAVE_NUMBER_LEN = 1;//所有已连接的子机编号
        public static final int SLAVE_ID_LENGTH_LEN = 1;//子机ID长度
        public static final int RESULT_LEN = 1;//绑定结果
    }

}
