/*
 * Holds one String with only a getter; a missing key leaves null.
 */
package cn.liqun.hh.base.net.model;

public class HeartRateEntity {

    private String userId;

    public String getUserId() {
        return userId;
    }
}
