/*
 * Holds one int with only a getter; a missing key leaves 0.
 */
package cn.liqun.hh.base.net.model;

public class CountEntity {

    private int count;

    public int getCount() {
        return count;
    }
}
