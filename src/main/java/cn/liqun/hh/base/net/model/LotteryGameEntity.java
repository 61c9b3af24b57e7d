/*
 * Holds one String with only a getter; a missing key leaves null.
 */
package cn.liqun.hh.base.net.model;

public class LotteryGameEntity {

    private String snapId;

    public String getSnapId() {
        return snapId;
    }
}
