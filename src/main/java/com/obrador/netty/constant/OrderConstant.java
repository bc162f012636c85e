/*
 * Lists the order codes as two-character strings of hex digits and checks whether a given code is
 * one of them. The check is a string switch over all 21 constants in the class, so a new code must
 * be added both as a constant and as a case to count as known.
 */
package com.obrador.netty.constant;

/**
 * @program: netty
 * @description: 相关命令码
 **/
public class OrderConstant {
    public static final String LOGIN_ORDER = "60";
    public static final String HEARTBEAT_ORDER = "61";
    public static final String VSN_ORDER = "62";
    public static final String Set_Addr_Order = "63";
    public static final String GET_ADDR_ORDER = "6A";
    public static final String INVENTORY_ORDER = "64";
    public static final String RENT_ORDER = "65";
    public static final String RETURN_ORDER = "66";
    public static final String RESTART_ORDER = "67";
    public static final String UPGRADE_ORDER = "68";
    public static final String ICCID_ORDER = "69";
    public static final String POWER_BANK_ORDER = "6B";
    public static final String MODAL_POPUP_ORDER = "80";
    public static final String NETWORK_ORDER = "71";
    public static final String SLOT_LOCK = "90";
    public static final String DEVICE_STATUS = "A0";
    public static final String AUTO_RENT = "81";

    /**
     * 基站信息上报
     */
    public static final String BASE_STATION = "A1";

    /**
     * 子机心跳上报
     */
    public static final String DEVICE_SLAVE = "B0";

    /**
     * 子机绑定指令
     */
    public static final String DEVICE_SLAVE_BINDING = "B1";

    /**
     * 子机指令上报
     */
    public static final String DEVICE_SLAVE_BINDING_REPORT = "B2";


    /**
     * 判断此指令是否存在
     *
     * @param attribute 命令码
     */
    public static boolean validAttributeIsExist(String attribute) {
        boolean flag = false;
        // Matching uses String.equals, so it is case-sensitive ("6a" gives false even though
        // GET_ADDR_ORDER is "6A"), and a null attribute throws NullPointerException instead of
        // returning false.
        switch (attribute) {
            case LOGIN_ORDER:
            case HEARTBEAT_ORDER:
            case VSN_ORDER:
            case Set_Addr_Order:
            case GET_ADDR_ORDER:
            case INVENTORY_ORDER:
            case RENT_ORDER:
            case RETURN_ORDER:
            case RESTART_ORDER:
            case UPGRADE_ORDER:
            case ICCID_ORDER:
            case POWER_BANK_ORDER:
            case MODAL_POPUP_ORDER:
            case NETWORK_ORDER:
            case SLOT_LOCK:
            case DEVICE_STATUS:
            case AUTO_RENT:
            case BASE_STATION:
            case DEVICE_SLAVE:
            case DEVICE_SLAVE_BINDING:
            case DEVICE_SLAVE_BINDING_REPORT:
                // Every listed code falls through to here; two constants with the same value would
                // fail to compile as duplicate case labels.
                flag = true;
                break;
            // Unknown codes, including the empty string, leave flag false.
            default:
                break;
        }
        return flag;
    }
}
