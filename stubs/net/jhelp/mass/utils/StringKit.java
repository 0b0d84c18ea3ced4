// Stand-in for the maas query names.
package net.jhelp.mass.utils;

public class StringKit {

	public static String formatQueryName(Class<?> entity, String query) {
		return entity.getName() + "." + query;
	}
}
