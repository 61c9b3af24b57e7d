/*
 * Holds one String with only a getter; a missing key leaves null.
 */
package cn.liqun.hh.base.net.model;

public class EmojiEntity {

    private String expId;

    public String getExpId() {
        return expId;
    }
}
