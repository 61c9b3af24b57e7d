/*
 * Holds one String with only a getter; a missing key leaves null.
 */
package cn.liqun.hh.base.net.model;

public class WishEntity {

    private String wishTaskId;

    public String getWishTaskId() {
        return wishTaskId;
    }
}
