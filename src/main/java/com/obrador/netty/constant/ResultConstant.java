package com.obrador.netty.constant;

/**
 * @program: netty
 * @description: 结果常量码
 **/
public class ResultConstant {
    //登陆失败
    public static final String LOGIN_FAILED = "0";

    //登陆成功
    public static final String LOGIN_SUCCESS = "1";

    //时间校准失败
    public static final String LOGIN_TIME_ERROR = "2";

}
