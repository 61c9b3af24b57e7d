/*
 * Holds one Long with only a getter, so reflection must fill it; unset means null.
 */
package cn.liqun.hh.base.msg;

public class ShowLoveGiftMsg {

    private Long giftId;

    public Long getGiftId() {
        return giftId;
    }
}
