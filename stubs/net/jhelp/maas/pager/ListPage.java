// Stand-in for the maas page of rows.
package net.jhelp.maas.pager;

public class ListPage<T> extends java.util.ArrayList<T> {
}
