/*
 * Checks that the PhoneLogService bean from a Spring scan of com.torsanix.logs returns the same
 * PhoneLog instance seeded under key "2" in Dao's static table, both by key and by page.
 */
package com.torsanix.logs.service.impl;

import com.torsanix.logs.objs.PhoneLog;
import com.torsanix.logs.service.PhoneLogService;
import java.util.Map;
import net.jhelp.maas.Dao;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class PhoneLogServiceImplTest {

	PhoneLog log = new PhoneLog();

	PhoneLogService service = new AnnotationConfigApplicationContext("com.torsanix.logs").getBean(PhoneLogService.class);

	public PhoneLogServiceImplTest() {
		Dao.TABLES.put(PhoneLog.class.getName(), Map.of("1", new PhoneLog(), "2", log));
	}

	public void testGetByPrimaryKey() {
		assert service.getByPrimaryKey("2") == log;
	}

	public void testQueryByPage() {
		// Sorted by key, page 2 of size 1 skips "1", leaving log.
		assert service.queryByPage(Map.of("pageNo", 2, "pageSize", 1)).get(0) == log;
	}
}
