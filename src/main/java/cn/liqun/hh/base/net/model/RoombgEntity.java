/*
 * Holds one boxed Integer, so an absent value stays null, not 0.
 */
package cn.liqun.hh.base.net.model;

public class RoombgEntity {

    private Integer backgroundId;

    public Integer getBackgroundId() {
        return backgroundId;
    }
}
