// Stand-in for the maas data access object, in memory.
package net.jhelp.maas;

import java.util.*;
import net.jhelp.maas.pager.ListPage;

public class Dao {

	public static final Map<String, Map<Object, Object>> TABLES = new HashMap<>();

	public Object get(String queryName, Object key) {
		return table(queryName).get(key);
	}

	public Object execute(String command, String queryName, Map<String, Object> params) {
		int size = Integer.parseInt(params.get("pageSize").toString());
		ListPage<Object> page = new ListPage<>();
		table(queryName).values().stream().skip((Integer.parseInt(params.get("pageNo").toString()) - 1L) * size).limit(size).forEach(page::add);
		return page;
	}

	private TreeMap<Object, Object> table(String queryName) {
		return new TreeMap<>(TABLES.getOrDefault(queryName.substring(0, queryName.lastIndexOf('.')), Map.of()));
	}
}
