package com.torsanix.logs.objs;

/**
 * 
 * @className：PhoneLog
 * @describe：手机验证码实体
 */
public class PhoneLog {
}
