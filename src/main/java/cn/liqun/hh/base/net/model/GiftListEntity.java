/*
 * Holds one String with only a getter; a missing key leaves null.
 */
package cn.liqun.hh.base.net.model;

public class GiftListEntity {

    private String presentListId;

    public String getPresentListId() {
        return presentListId;
    }
}
