/*
 * Wraps a typed list read from a "list" key; absent means null.
 */
package cn.liqun.hh.base.net.model;

import java.util.List;

public class ListEntity<T> {

    private List<T> list;

    public List<T> getList() {
        return list;
    }
}
