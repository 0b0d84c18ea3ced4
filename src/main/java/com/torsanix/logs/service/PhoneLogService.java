package com.torsanix.logs.service;

import com.torsanix.logs.objs.PhoneLog;

import java.util.Map;

import net.jhelp.maas.Service;
import net.jhelp.maas.pager.ListPage;

/**
 * 
 * @className：PhoneLogService
 * @describe：手机验证码持久接口
 */
public interface PhoneLogService extends Service {

	/**
	 * 根据主键id获取验证码实体
	 * 
	 * @param id
	 */
	PhoneLog getByPrimaryKey(String id);

	/**
	 * 根据参数列表分页查询
	 * 
	 * @param params
	 */
	ListPage<PhoneLog> queryByPage(Map<String, Object> params);
}
