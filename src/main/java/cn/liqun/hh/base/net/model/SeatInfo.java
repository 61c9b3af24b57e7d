/*
 * Holds one boxed Integer, so an absent value stays null, not 0.
 */
package cn.liqun.hh.base.net.model;

public class SeatInfo {

    private Integer seatNo;

    public Integer getSeatNo() {
        return seatNo;
    }
}
