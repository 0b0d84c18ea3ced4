// Stand-in for the zhidian base service.
package com.zhidian.util.service;

import net.jhelp.maas.Dao;

public abstract class BaseService {

	protected Dao getDao() {
		return new Dao();
	}
}
