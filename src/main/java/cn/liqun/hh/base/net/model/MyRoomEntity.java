/*
 * Holds one String with only a getter; a missing key leaves null.
 */
package cn.liqun.hh.base.net.model;

public class MyRoomEntity {

    private String roomId;

    public String getRoomId() {
        return roomId;
    }
}
