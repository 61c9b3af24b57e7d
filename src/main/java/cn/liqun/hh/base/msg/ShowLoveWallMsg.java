/*
 * Holds one Long with only a getter, so reflection must fill it; unset means null.
 */
package cn.liqun.hh.base.msg;

public class ShowLoveWallMsg {

    private Long id;

    public Long getId() {
        return id;
    }
}
