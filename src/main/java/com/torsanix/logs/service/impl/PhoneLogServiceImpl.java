/*
 * Reads PhoneLog records through the DAO inherited from BaseService, naming each query by the
 * PhoneLog class plus a statement name and casting the untyped DAO result.
 */
package com.torsanix.logs.service.impl;

import com.zhidian.util.service.BaseService;
import com.torsanix.logs.objs.PhoneLog;
import com.torsanix.logs.service.PhoneLogService;

import java.util.Map;

import net.jhelp.maas.pager.ListPage;
import net.jhelp.mass.utils.StringKit;

import org.springframework.stereotype.Service;

/**
 * 
 * @className：PhoneLogServiceImpl
 * @describe：手机验证码业务实现类
 */
@Service("phoneLogService")
public class PhoneLogServiceImpl extends BaseService implements
		PhoneLogService {

	@Override
	public PhoneLog getByPrimaryKey(String id) {
		// Fetches a single row by id; the cast assumes the named query maps to PhoneLog.
		return (PhoneLog) getDao().get(
				StringKit.formatQueryName(PhoneLog.class, "getByPrimaryKey"),
				id);
	}

	@SuppressWarnings("unchecked")
	@Override
	public ListPage<PhoneLog> queryByPage(Map<String, Object> params) {
		// Runs the "NewPageCmd" command with the params map, so paging keys travel inside params.
		return (ListPage<PhoneLog>) getDao().execute("NewPageCmd",
				StringKit.formatQueryName(PhoneLog.class, "queryByPage"),
				params);
	}

}
