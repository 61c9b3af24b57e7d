/*
 * Holds one read-only long; a missing key leaves 0.
 */
package cn.liqun.hh.base.net.model;

public class PkTimeEntity {

    private long duration;

    public long getDuration() {
        return duration;
    }
}
